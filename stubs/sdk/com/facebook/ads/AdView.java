/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the banner view. A load fetches nothing; it succeeds on the main thread and the view then
 * draws a plain placeholder (light-grey box with a small "Ad" label) at its size's height.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * A full-width banner for one placement; the placeholder appears once loadAd has succeeded.
 */
public class AdView extends FrameLayout {

    private final AdSize adSize;

    /**
     * The placement id is ignored here; the SDK loads ads for it.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            removeAllViews();
            Placeholder.fill(this);
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is the ad size's, whatever the parent offers
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Placeholder.dp(this, adSize.height), MeasureSpec.EXACTLY));
    }
}
