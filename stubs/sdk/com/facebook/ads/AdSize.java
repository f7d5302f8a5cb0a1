/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the banner heights in dp that AdView takes.
 */
package com.facebook.ads;

/**
 * A full-width banner height.
 */
public final class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
    public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
