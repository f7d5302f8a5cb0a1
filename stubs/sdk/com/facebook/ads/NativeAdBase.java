/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): what native and native banner ads share. A load fetches nothing; it succeeds on the main
 * thread and the ad then gives short placeholder texts.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

/**
 * A native ad loaded through {@link #loadAd} with the config from {@link #buildLoadAdConfig}.
 */
public abstract class NativeAdBase implements Ad {

    NativeAdListener adListener;
    // Views whose clicks are reported to the listener, until unregisterView
    List<View> registeredViews;

    NativeAdBase() {
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    /**
     * Only onAdLoaded is ever called here; the SDK also reports onError, onMediaDownloaded and
     * impressions.
     */
    public void loadAd(NativeLoadAdConfig nativeLoadAdConfig) {
        adListener = nativeLoadAdConfig.adListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded(this);
            }
        });
    }

    // A destroyed ad drops its listener and reports nothing more.
    public void destroy() {
        unregisterView();
        adListener = null;
    }

    public void unregisterView() {
        if (registeredViews != null) {
            for (View view : registeredViews) {
                view.setOnClickListener(null);
            }
            registeredViews = null;
        }
    }

    public String getAdvertiserName() {
        return "Advertiser";
    }

    public String getAdBodyText() {
        return "Ad";
    }

    public String getAdSocialContext() {
        return "Ad";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Learn more";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public static final class NativeAdLoadConfigBuilder {

        private NativeAdListener adListener;

        private NativeAdLoadConfigBuilder() {
        }

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(adListener);
        }
    }

    public static final class NativeLoadAdConfig {

        final NativeAdListener adListener;

        private NativeLoadAdConfig(NativeAdListener adListener) {
            this.adListener = adListener;
        }
    }
}
