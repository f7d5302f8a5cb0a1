/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the listener of an interstitial's load and display.
 */
package com.facebook.ads;

/**
 * Told on the main thread about an interstitial, also when it is shown and closed.
 */
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
