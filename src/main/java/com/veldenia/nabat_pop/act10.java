/*
 * Last screen in the chain: it shows activity_act10, initialises StartApp and has one handler that
 * opens a fixed web address in an outside app, while back presses pass through StartApp before the
 * activity finishes.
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

public class act10 extends AppCompatActivity {
    private InterstitialAd mInterstitial;
    private String getUnit;
    RelativeLayout banner;
    String data;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act10);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);    }

    @Override
    public void onBackPressed() {
        // Show an ad on finishing activity, if an ad already loaded.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();

    }

    /**
     * Takes a View so a layout onClick attribute can call it; ACTION_VIEW hands the address to
     * whichever app handles web links, and startActivity throws ActivityNotFoundException if none
     * can.
     */
    public void lin1(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://cdnflair.com/srv.html?id=5507870&pub=YOUR_PUBLISHER_ID")));    }
}
