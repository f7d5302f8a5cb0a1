/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): the
 * callback of a shown full-screen ad.
 */
package com.google.android.gms.ads;

/**
 * Told on the main thread when the shown ad is closed.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
