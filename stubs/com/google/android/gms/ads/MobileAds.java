// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): it reaches no ad network,
// logs the call and reports the setup complete at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i("MobileAds", "initialize");
        // Called before initialize returns, while the real SDK calls back later, once setup has
        // finished.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
