/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): the
 * banner view. A load fetches nothing; it succeeds on the main thread and the view then draws a
 * plain placeholder (light-grey box with a small "Ad" label) at its size's height.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A banner of a fixed {@link AdSize}; the placeholder appears once loadAd has succeeded.
 */
public class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(this::showPlaceholder);
    }

    private void showPlaceholder() {
        setBackgroundColor(Color.rgb(224, 224, 224));
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        label.setTextColor(Color.DKGRAY);
        int padding = Math.round(4 * getResources().getDisplayMetrics().density);
        label.setPadding(padding, padding, padding, padding);
        removeAllViews();
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    /**
     * Only the size's height is used here; the SDK's banner also takes the size's width.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is the ad size's, whatever the parent offers
        int height = Math.round(adSize.height * getResources().getDisplayMetrics().density);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
