/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the view of a native ad's image or video. It draws a plain placeholder (light-grey box
 * with a small "Ad" label), at least 150 dp high.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The media slot of a native ad template.
 */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
        Placeholder.fill(this);
        setMinimumHeight(Placeholder.dp(this, 150));
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Placeholder.fill(this);
        setMinimumHeight(Placeholder.dp(this, 150));
    }
}
