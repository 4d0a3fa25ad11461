// Stand-in for the StartApp ad SDK (an ad service, not rebuilt): no ad is ever loaded, so none shows;
// each call only logs itself.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    private static final String TAG = "StartAppAd";

    public StartAppAd(Context context) {
    }

    public void showAd() {
        Log.i(TAG, "showAd");
    }

    public static void onBackPressed(Context context) {
        Log.i(TAG, "onBackPressed");
    }

    public static void disableSplash() {
        Log.i(TAG, "disableSplash");
    }
}
