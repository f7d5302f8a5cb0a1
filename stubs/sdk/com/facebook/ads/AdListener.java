/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the listener of an ad's load and use.
 */
package com.facebook.ads;

/**
 * Told on the main thread about an ad.
 */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
