/*
 * Third screen, reached from act2: one button opens act5 and requests a StartApp interstitial,
 * another opens a fixed web address outside the app, and back presses go through StartApp first.
 */
package com.veldenia.nabat_pop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class act4 extends AppCompatActivity {
    private InterstitialAd mInterstitial;
    private String getUnit;
    RelativeLayout banner;
    String data;

    /**
     * Created with the activity object, before onCreate, and used only by the act5 handler.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act4);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);    }

    @Override
    public void onBackPressed() {
        // Show an ad on finishing activity, if an ad already loaded.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
    /**
     * Does nothing unless the view's id is act5; the new activity is started before showAd, so
     * navigation happens whether or not an ad is available.
     */
    public void act5(View v) {
        switch (v.getId()) {
            case R.id.act5:
                Intent act5 = new Intent(this, act5.class);
                startActivity(act5);
                startAppAd.showAd();
        }
    }

    public void lin4(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://cdnflair.com/srv.html?id=5507870&pub=YOUR_PUBLISHER_ID")));    }
}
