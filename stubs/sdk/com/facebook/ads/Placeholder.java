/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the plain look of this stand-in's ad views (not an SDK class).
 */
package com.facebook.ads;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Turns a view into a light-grey box with a small "Ad" label in its corner.
 */
final class Placeholder {

    private Placeholder() {
    }

    static void fill(FrameLayout view) {
        view.setBackgroundColor(Color.rgb(224, 224, 224));
        TextView label = new TextView(view.getContext());
        label.setText("Ad");
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        label.setTextColor(Color.DKGRAY);
        int padding = dp(view, 4);
        label.setPadding(padding, padding, padding, padding);
        view.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    static int dp(FrameLayout view, int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
