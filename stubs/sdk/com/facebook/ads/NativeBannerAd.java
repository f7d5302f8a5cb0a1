/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the native banner ad, drawn by NativeBannerAdView.render.
 */
package com.facebook.ads;

import android.content.Context;

/**
 * A native banner ad for one placement.
 */
public class NativeBannerAd extends NativeAdBase {

    /**
     * The placement id is ignored here.
     */
    public NativeBannerAd(Context context, String placementId) {
    }
}
