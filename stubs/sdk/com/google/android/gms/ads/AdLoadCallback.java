/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): the
 * callback of a full-screen ad's load. The stand-in loads always succeed.
 */
package com.google.android.gms.ads;

/**
 * Told on the main thread when a load ends.
 */
public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
