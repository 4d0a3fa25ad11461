/*
 * Screen after act8: one button opens act10 and requests a StartApp interstitial, another opens a
 * fixed web address outside the app, and back presses go through StartApp.
 */
package com.veldenia.nabat_pop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class act9 extends AppCompatActivity {
    private AdView mAdView;
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act9);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);    }

    @Override
    public void onBackPressed() {
        // Show an ad on finishing activity, if an ad already loaded.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
    /**
     * Ignores views whose id is not act10; for a match, act10 is started first and showAd follows.
     */
    public void act10(View v) {
        switch (v.getId()) {
            case R.id.act10:
                Intent act10 = new Intent(this, act10.class);
                startActivity(act10);
                startAppAd.showAd();
        }    }

    /**
     * Runs for any view it is attached to, with no id check, and throws ActivityNotFoundException
     * if no app can open web links.
     */
    public void lin2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://cdnflair.com/srv.html?id=5507837&pub=YOUR_PUBLISHER_ID")));    }
}
