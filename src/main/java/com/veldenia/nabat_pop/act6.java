/*
 * Screen with six buttons that all lead to act7, each also requesting a StartApp interstitial,
 * plus a Google banner loaded in onCreate. It initialises both ad SDKs on create and routes back
 * presses through StartApp before the activity closes.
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

public class act6 extends AppCompatActivity {
    /**
     * Shared by all six click handlers, so every click reuses the same StartApp ad object, created
     * at construction before onCreate.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    private AdView mAdView;


    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act6);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // The completion listener is empty and the banner load below does not wait for it; the
        // request is issued straight after initialize is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete( InitializationStatus initializationStatus) {            }
        });
        // activity_act6 must hold an AdView with id adView: findViewById gives null if the id is
        // absent, making loadAd throw a NullPointerException, and a different view type fails with
        // ClassCastException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * StartAppAd.onBackPressed runs before super so an already loaded ad can show before super
     * finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // Show an ad on finishing activity, if an ad already loaded.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    /**
     * Each of these six handlers checks its own id, so a handler attached to a different view
     * ignores the click; all of them open act7 first and then ask StartApp to show an ad.
     */
    public void act71(View v) {
        switch (v.getId()) {
            case R.id.act71:
                Intent act7 = new Intent(this, act7.class);
                startActivity(act7);
                startAppAd.showAd();
        }    }
    public void act72(View v) {
        switch (v.getId()) {
            case R.id.act72:
                Intent act7 = new Intent(this, act7.class);
                startActivity(act7);
                startAppAd.showAd();
        }    }
    public void act73(View v) {
        switch (v.getId()) {
            case R.id.act73:
                Intent act7 = new Intent(this, act7.class);
                startActivity(act7);
                startAppAd.showAd();
        }    }
    public void act74(View v) {
        switch (v.getId()) {
            case R.id.act74:
                Intent act7 = new Intent(this, act7.class);
                startActivity(act7);
                startAppAd.showAd();
        }    }
    public void act75(View v) {
        switch (v.getId()) {
            case R.id.act75:
                Intent act7 = new Intent(this, act7.class);
                startActivity(act7);
                startAppAd.showAd();
        }    }
    public void act76(View v) {
        switch (v.getId()) {
            case R.id.act76:
                Intent act7 = new Intent(this, act7.class);
                startActivity(act7);
                startAppAd.showAd();
        }    }

}
