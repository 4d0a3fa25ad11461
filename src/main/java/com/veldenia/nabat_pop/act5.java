/*
 * Initializes StartApp on every create, lets StartApp act on Back before the screen finishes, and
 * from the act6 handler starts act6 and then asks its StartAppAd field to show an ad.
 */
package com.veldenia.nabat_pop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * Reached from act4. The act6 button opens act6 and then shows a StartApp ad.
 */
public class act5 extends AppCompatActivity {
    /**
     * Built while the activity is constructed, with the activity as context, so it already exists
     * before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act5);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
    }

    @Override
    public void onBackPressed() {
        // Show an ad on finishing activity, if an ad already loaded.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    public void act6(View v) {
        // Any view whose id is not R.id.act6 falls through the switch and does nothing.
        switch (v.getId()) {
            case R.id.act6:
                Intent act6 = new Intent(this, act6.class);
                startActivity(act6);
                startAppAd.showAd();
        }
    }
}
