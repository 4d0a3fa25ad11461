/*
 * Mirrors act6 one step further along: it initialises StartApp and Google Mobile Ads, loads a
 * banner into the layout's adView, and offers four buttons that each open act8 and then request a
 * StartApp interstitial.
 */
package com.veldenia.nabat_pop;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class act7 extends AppCompatActivity {
    /**
     * One instance, created at construction before onCreate, serves all four handlers.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    private AdView mAdView;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act7);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Initialisation runs with an empty callback, and the banner load right after it does not
        // wait for completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete( InitializationStatus initializationStatus) {            }
        });
        // Requires an AdView with id adView in activity_act7; without one findViewById returns
        // null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * StartAppAd.onBackPressed goes before super so a loaded ad gets its chance before the
     * activity finishes.
     */
    @Override
    public void onBackPressed() {
        // Show an ad on finishing activity, if an ad already loaded.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    /**
     * The four handlers differ only in the id they accept: a click from a view with any other id
     * does nothing, and a matching click opens act8 before showAd is called.
     */
    public void act8(View v) {
        switch (v.getId()) {
            case R.id.act8:
                Intent act8 = new Intent(this, act8.class);
                startActivity(act8);
                startAppAd.showAd();
        }    }

    public void act81(View v) {
        switch (v.getId()) {
            case R.id.act81:
                Intent act8 = new Intent(this, act8.class);
                startActivity(act8);
                startAppAd.showAd();
        }    }

    public void act82(View v) {
        switch (v.getId()) {
            case R.id.act82:
                Intent act8 = new Intent(this, act8.class);
                startActivity(act8);
                startAppAd.showAd();
        }    }

    public void act83(View v) {
        switch (v.getId()) {
            case R.id.act83:
                Intent act8 = new Intent(this, act8.class);
                startActivity(act8);
                startAppAd.showAd();
        }    }
}
