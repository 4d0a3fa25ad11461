// Stand-in for the Google Mobile Ads interstitial (an ad service, not rebuilt): no ad network is
// reached, so every load fails.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Fails before load returns, while the real SDK calls back later.
        callback.onAdFailedToLoad(new LoadAdError());
    }
}
