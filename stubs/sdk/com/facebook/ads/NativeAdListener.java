/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the listener of a native ad's load.
 */
package com.facebook.ads;

/**
 * Told on the main thread about a native or native banner ad.
 */
public interface NativeAdListener extends AdListener {

    void onMediaDownloaded(Ad ad);
}
