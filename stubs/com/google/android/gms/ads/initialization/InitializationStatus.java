// Stand-in for the Google Mobile Ads setup status (an ad service, not rebuilt).
package com.google.android.gms.ads.initialization;

/**
 * Declares no getAdapterStatusMap, which the real interface has.
 */
public interface InitializationStatus {
}
