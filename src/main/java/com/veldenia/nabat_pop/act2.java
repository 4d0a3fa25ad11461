/*
 * Second screen, opened from MainActivity: its button leads to act4, another handler opens a fixed
 * web address in an outside app, and a private helper can load a Google interstitial into
 * mInterstitial. StartApp is initialised on create and consulted on back press.
 */
package com.veldenia.nabat_pop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class act2 extends AppCompatActivity {
    private InterstitialAd mInterstitial;
    private String getUnit;
    String data;

    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act2);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
    }

    @Override
    public void onBackPressed() {
        // Show an ad on finishing activity, if an ad already loaded.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
    /**
     * Acts only when the clicked view has id act3, and any other view passed in does nothing;
     * unlike MainActivity it starts act4 without asking StartApp for an ad.
     */
    public void act3(View v) {
        switch (v.getId()) {
            case R.id.act3:
                Intent act4 = new Intent(this, act4.class);
                startActivity(act4);
        }
    }

    /**
     * Loading is asynchronous, so mInterstitial is still unchanged when this returns; the callback
     * later stores the ad, or null on failure, so a null field means no ad is ready to show.
     */
    private void fireAds(String adKey) {
        InterstitialAd.load(this, adKey, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded( InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mInterstitial = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad( LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                mInterstitial = null;
            }
        });
    }


    public void lin5(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://cdnflair.com/srv.html?id=5507863&pub=YOUR_PUBLISHER_ID")));    }
}
