/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the native ad, laid out by the app. Clicks on the registered views are reported to its
 * listener.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * A native ad for one placement.
 */
public class NativeAd extends NativeAdBase {

    /**
     * The placement id is ignored here.
     */
    public NativeAd(Context context, String placementId) {
    }

    public void registerViewForInteraction(View view, MediaView mediaView, List<View> clickableViews) {
        unregisterView();
        registeredViews = clickableViews;
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(v -> adListener.onAdClicked(this));
        }
    }
}
