/*
 * Entry screen of a chain of activities. It sets up the StartApp SDK with the splash turned off.
 * Its start button opens act2 and then asks StartApp for an interstitial, and back presses let
 * StartApp act before the activity closes.
 */
package com.veldenia.nabat_pop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Built when the activity object is constructed, before onCreate runs, and used by the start
     * handler.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        StartAppAd.disableSplash();
        //Start App Id Key
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
    }

    @Override
    public void onBackPressed() {
        // Show an ad on finishing activity, if an ad already loaded.
        StartAppAd.onBackPressed(this);

        super.onBackPressed();
    }
    public void start(View v) {
        switch (v.getId()) {
            case R.id.start:
                Intent start = new Intent(this, act2.class);
                startActivity(start);
                startAppAd.showAd();
        }
    }

}
