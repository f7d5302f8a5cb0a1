/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the interstitial. A load fetches nothing and succeeds on the main thread; show puts up a
 * plain cancelable dialog reading "Ad" in place of the full-screen ad and reports its dismissal to
 * the listener.
 */
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * An interstitial for one placement, shown once per load. The context it is made with must be an
 * Activity, which show puts the dialog on.
 */
public class InterstitialAd implements Ad {

    private final Context context;
    private InterstitialAdListener adListener;
    private boolean adLoaded;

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
        TextView content = new TextView(context);
        content.setText("Ad");
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(Color.rgb(224, 224, 224));
        int height = Math.round(240 * context.getResources().getDisplayMetrics().density);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        dialog.setCancelable(true);
        dialog.setOnDismissListener(d -> adListener.onInterstitialDismissed(this));
        dialog.show();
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
