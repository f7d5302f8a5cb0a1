/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the interstitial. A load fetches nothing and succeeds on the main thread; show puts up a
 * plain cancelable dialog reading "Ad" in place of the full-screen ad and reports its dismissal to
 * the listener.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenPlaceholder;

/**
 * An interstitial for one placement, shown once per load. The context it is made with must be an
 * Activity, which show puts the dialog on.
 */
public class InterstitialAd implements Ad {

    private final Context context;
    private InterstitialAdListener adListener;
    private boolean adLoaded;

    /**
     * The placement id is ignored here; the SDK requests its interstitial for it.
     */
    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig interstitialLoadAdConfig) {
        adListener = interstitialLoadAdConfig.adListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            adLoaded = true;
            adListener.onAdLoaded(this);
        });
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    /**
     * Shows the loaded ad; false when none is loaded.
     */
    public boolean show() {
        if (!adLoaded) {
            return false;
        }
        adLoaded = false;
        FullScreenPlaceholder.show(context, d -> adListener.onInterstitialDismissed(this));
        adListener.onInterstitialDisplayed(this);
        return true;
    }

    public static final class InterstitialAdLoadConfigBuilder {

        private InterstitialAdListener adListener;

        private InterstitialAdLoadConfigBuilder() {
        }

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(adListener);
        }
    }

    public static final class InterstitialLoadAdConfig {

        final InterstitialAdListener adListener;

        private InterstitialLoadAdConfig(InterstitialAdListener adListener) {
            this.adListener = adListener;
        }
    }
}
