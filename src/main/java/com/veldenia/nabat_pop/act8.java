/*
 * Branching screen after act7: one handler moves forward to act9 and another opens act6, neither
 * requesting a StartApp interstitial, while back presses still pass through StartApp.
 */
package com.veldenia.nabat_pop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class act8 extends AppCompatActivity {
    private AdView mAdView;
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act8);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);    }

    @Override
    public void onBackPressed() {
        // Show an ad on finishing activity, if an ad already loaded.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
    /**
     * Only a view with id act9 triggers the launch; other ids fall through with no effect.
     */
    public void act9(View v) {
        switch (v.getId()) {
            case R.id.act9:
                Intent act9 = new Intent(this, act9.class);
                startActivity(act9);
        }    }

    /**
     * Same id check, here against act66; the target is act6, from which act7 and then this screen
     * can be reached again.
     */
    public void act66(View v) {
        switch (v.getId()) {
            case R.id.act66:
                Intent act6 = new Intent(this, act6.class);
                startActivity(act6);
        }    }
}
