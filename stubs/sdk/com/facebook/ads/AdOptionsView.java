/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the ad choices view of a native ad. It stays empty here.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The ad choices slot of a native ad.
 */
public class AdOptionsView extends LinearLayout {

    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
