/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): the
 * banner sizes in dp that AdView takes.
 */
package com.google.android.gms.ads;

/**
 * A banner size; {@link AdView} takes its height.
 */
public final class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
