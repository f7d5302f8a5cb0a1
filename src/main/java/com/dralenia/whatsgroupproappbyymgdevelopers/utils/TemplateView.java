/*
 * Shows a native ad as a vertical stack of three TextViews built in code, with no layout
 * inflation. Both constructors call initView, which creates the stack and keeps the three views in
 * fields. setNativeAd copies the ad's headline, body and call-to-action text into those views, and
 * calling it again replaces the previous ad's text.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows an AdMob native ad as three plain lines, built in code: headline, body and call to action.
 * The lines stay empty until setNativeAd is called.
 */
public class TemplateView extends FrameLayout {

    private TextView headlineView;
    private TextView bodyView;
    private TextView callToActionView;

    public TemplateView(Context context) {
        super(context);
        initView(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        LinearLayout lines = new LinearLayout(context);
        lines.setOrientation(LinearLayout.VERTICAL);

        headlineView = new TextView(context);
        // The headline is bold; the body and call-to-action lines keep the default TextView style.
        headlineView.setTypeface(Typeface.DEFAULT_BOLD);
        bodyView = new TextView(context);
        callToActionView = new TextView(context);

        lines.addView(headlineView);
        lines.addView(bodyView);
        lines.addView(callToActionView);
        // The stack fills the frame's width and is only as tall as its three lines.
        addView(lines, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setNativeAd(NativeAd nativeAd) {
        headlineView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody());
        callToActionView.setText(nativeAd.getCallToAction());
    }
}
