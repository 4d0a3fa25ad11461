// Stand-in for the Google Mobile Ads load error (an ad service, not rebuilt).
package com.google.android.gms.ads;

/**
 * Holds no code, message or domain, unlike the real LoadAdError.
 */
public class LoadAdError {
}
