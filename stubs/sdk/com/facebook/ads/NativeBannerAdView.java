/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the template renderer of native banner ads. The rendered view is a plain placeholder
 * (light-grey box with a small "Ad" label) of the type's height.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Renders a loaded native banner ad.
 */
public class NativeBannerAdView {

    private NativeBannerAdView() {
    }

    /**
     * The ad is ignored here; the SDK renders its content.
     */
    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        FrameLayout view = new FrameLayout(context);
        Placeholder.fill(view);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Placeholder.dp(view, type.height)));
        return view;
    }

    /**
     * The template heights, in dp.
     */
    public enum Type {
        HEIGHT_120(120);

        final int height;

        Type(int height) {
            this.height = height;
        }
    }
}
