/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): a
 * loaded native ad's texts, as AdLoader hands it over.
 */
package com.google.android.gms.ads.nativead;

/**
 * The texts of a native ad.
 */
public abstract class NativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    /**
     * Told on the main thread with each loaded ad.
     */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
