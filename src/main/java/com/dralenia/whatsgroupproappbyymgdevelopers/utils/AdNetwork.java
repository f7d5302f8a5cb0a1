/*
 * Loads and shows banner, interstitial and native ads for one Activity, reading the network choice
 * and unit ids from AdsPref on every call. Every public method first passes isAdEnabled. It then
 * either switches on the ad type, doing nothing for any value other than "admob" or "fan", or goes
 * straight to AdMob. Interstitials are loaded into fields ahead of time and shown later by the
 * show methods, which share one call counter. Banners and native ads go into containers found with
 * activity.findViewById, and the methods return quietly when a container is missing.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.utils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Places one screen's ads by the stored ad settings: nothing unless ad_status is "on" and the
 * placement is not 0; ad_type "admob" or "fan" picks the network. Each ad goes into its container
 * on the screen; a screen without that container does not carry that ad.
 */
public class AdNetwork {

    /**
     * Every container is looked up in this activity's view hierarchy.
     */
    private final Activity activity;
    private final AdsPref adsPref;

    /**
     * Holds a loaded AdMob interstitial until it is shown; null before the first load completes
     * and right after each show.
     */
    private InterstitialAd adMobInterstitialAd;
    /**
     * Replaced by a new object on every FAN interstitial load; showInterstitialAdNetwork shows it
     * only once it reports loaded.
     */
    private com.facebook.ads.InterstitialAd fanInterstitialAd;
    // Show calls since the last shown interstitial
    private int counter = 0;

    public AdNetwork(Activity activity) {
        this.activity = activity;
        this.adsPref = new AdsPref(activity);
    }

    private boolean isAdEnabled(int ad_placement) {
        // The stored status is "" until AdsPref.saveAds has run, so ads stay off until then; a
        // placement of 0 turns off just that call.
        return adsPref.getAdStatus().equals("on") && ad_placement != 0;
    }

    public void loadBannerAdNetwork(int ad_placement) {
        loadBanner(ad_placement, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
    }

    /**
     * Same as loadBannerAdNetwork, with the taller FAN banner.
     */
    public void loadBannerAdNetworkWithBigFB(int ad_placement) {
        loadBanner(ad_placement, com.facebook.ads.AdSize.BANNER_HEIGHT_90);
    }

    private void loadBanner(int ad_placement, com.facebook.ads.AdSize fanAdSize) {
        if (!isAdEnabled(ad_placement)) {
            return;
        }
        // An unknown or empty ad type matches no case and loads nothing.
        switch (adsPref.getAdType()) {
            case "admob":
                loadAdmobBanner(R.id.admob_banner_view_container, AdSize.BANNER);
                break;
            case "fan":
                LinearLayout fanBannerContainer = activity.findViewById(R.id.fan_banner_view_container);
                if (fanBannerContainer == null) {
                    return;
                }
                com.facebook.ads.AdView fanAdView = new com.facebook.ads.AdView(activity, adsPref.getFanBannerUnitId(), fanAdSize);
                // Clearing first makes a repeated call replace the banner instead of stacking a
                // second one.
                fanBannerContainer.removeAllViews();
                fanBannerContainer.addView(fanAdView);
                fanBannerContainer.setVisibility(View.VISIBLE);
                fanAdView.loadAd();
                break;
        }
    }

    /**
     * A medium rectangle AdMob banner in the big banner container, whatever the ad type.
     */
    public void loadBigAdmobBannerAdNetwork(int ad_placement) {
        if (!isAdEnabled(ad_placement)) {
            return;
        }
        loadAdmobBanner(R.id.admob_big_banner_view_container, AdSize.MEDIUM_RECTANGLE);
    }

    private void loadAdmobBanner(int containerId, AdSize adSize) {
        FrameLayout adContainerView = activity.findViewById(containerId);
        if (adContainerView == null) {
            return;
        }
        // A new AdView is made on every call; unit id and size are set before loadAd, as the AdMob
        // SDK requires, and removeAllViews drops any earlier one.
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adsPref.getAdMobBannerId());
        adView.setAdSize(adSize);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        adContainerView.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void loadInterstitialAdNetwork(int ad_placement) {
        if (!isAdEnabled(ad_placement)) {
            return;
        }
        switch (adsPref.getAdType()) {
            case "admob":
                loadAdmobInterstitial();
                break;
            case "fan":
                // The listener does nothing, so a load error shows up only later as isAdLoaded()
                // being false.
                fanInterstitialAd = new com.facebook.ads.InterstitialAd(activity, adsPref.getFanInterstitialUnitId());
                fanInterstitialAd.loadAd(fanInterstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                }).build());
                break;
        }
    }

    /**
     * Loads an AdMob interstitial, whatever the ad type.
     */
    public void loadAdmobInterstitialAdNetwork(int ad_placement) {
        if (!isAdEnabled(ad_placement)) {
            return;
        }
        loadAdmobInterstitial();
    }

    private void loadAdmobInterstitial() {
        // Only success is handled; after a failed load the field keeps its old value, null after a
        // show, so show calls find nothing until another load succeeds.
        InterstitialAd.load(activity, adsPref.getAdMobInterstitialId(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                adMobInterstitialAd = interstitialAd;
            }
        });
    }

    /**
     * Counts the call; on the interval-th call since the last one shown, shows the loaded
     * interstitial of the ad type and loads the next. An interval of 1 shows on every call.
     */
    public void showInterstitialAdNetwork(int ad_placement, int interval) {
        if (!isAdEnabled(ad_placement)) {
            return;
        }
        // The counter belongs to this instance and is shared with showAdmobInterstitialAdNetwork,
        // so calls to either method advance it. With interval 3, the first and second calls return
        // here, and the third resets the counter to 0 and tries to show. An interval of 0 or 1
        // shows on every call.
        counter++;
        if (counter < interval) {
            return;
        }
        // Reset even when no ad is ready, so that turn passes without an ad.
        counter = 0;
        switch (adsPref.getAdType()) {
            case "admob":
                showAdmobInterstitial();
                break;
            case "fan":
                // An ad that is not ready is neither shown nor reloaded here.
                if (fanInterstitialAd != null && fanInterstitialAd.isAdLoaded()) {
                    fanInterstitialAd.show();
                    // Builds and loads a fresh FAN interstitial object for the next turn.
                    loadInterstitialAdNetwork(ad_placement);
                }
                break;
        }
    }

    /**
     * Same as showInterstitialAdNetwork, with the AdMob interstitial whatever the ad type.
     */
    public void showAdmobInterstitialAdNetwork(int ad_placement, int interval) {
        if (!isAdEnabled(ad_placement)) {
            return;
        }
        counter++;
        if (counter < interval) {
            return;
        }
        counter = 0;
        showAdmobInterstitial();
    }

    private void showAdmobInterstitial() {
        if (adMobInterstitialAd != null) {
            adMobInterstitialAd.show(activity);
            // Cleared before the next load, so the same ad object is never shown twice and the
            // next show waits until the new load's callback fills the field.
            adMobInterstitialAd = null;
            loadAdmobInterstitial();
        }
    }

    /**
     * The large native ad: AdMob's in the AdMob container, FAN's in the large call-to-action
     * template.
     */
    public void loadNativeAdNetwork(int ad_placement) {
        loadNative(ad_placement, R.layout.gnt_fan_medium_template_large_cta);
    }

    /**
     * Same as loadNativeAdNetwork, with FAN's medium template.
     */
    public void loadNativeAdNetworkAD2MediumFAN(int ad_placement) {
        loadNative(ad_placement, R.layout.gnt_fan_medium_template);
    }

    private void loadNative(int ad_placement, int fanTemplate) {
        if (!isAdEnabled(ad_placement)) {
            return;
        }
        switch (adsPref.getAdType()) {
            case "admob":
                // Resolved before loading, so a screen without this container skips the request
                // entirely.
                TemplateView admobNativeAd = activity.findViewById(R.id.admob_native_ad_container);
                if (admobNativeAd == null) {
                    return;
                }
                AdLoader adLoader = new AdLoader.Builder(activity, adsPref.getAdMobNativeId())
                        .forNativeAd(nativeAd -> {
                            admobNativeAd.setNativeAd(nativeAd);
                            admobNativeAd.setVisibility(View.VISIBLE);
                        })
                        .build();
                adLoader.loadAd(new AdRequest.Builder().build());
                break;
            case "fan":
                NativeAdLayout fanNativeAd = activity.findViewById(R.id.fan_native_ad_container);
                if (fanNativeAd == null) {
                    return;
                }
                com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(activity, adsPref.getFanNativeUnitId());
                nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                    @Override
                    public void onMediaDownloaded(Ad ad) {
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Errors go to the empty onError, so after a failed load the container
                        // stays as it was.
                        showFanNativeAd(nativeAd, fanNativeAd, fanTemplate);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                }).build());
                break;
        }
    }

    /**
     * Inflates the template into the container and fills it from the ad, as the details screen
     * does.
     */
    private void showFanNativeAd(com.facebook.ads.NativeAd nativeAd, NativeAdLayout nativeAdLayout, int fanTemplate) {
        // Detaches the ad from any views it was registered with before the new layout is
        // registered at the end of this method.
        nativeAd.unregisterView();

        // Inflated without attaching so it can be added after the container's old children are
        // removed.
        View nativeAdView = LayoutInflater.from(activity).inflate(fanTemplate, nativeAdLayout, false);
        nativeAdLayout.removeAllViews();
        nativeAdLayout.addView(nativeAdView);
        nativeAdLayout.setVisibility(View.VISIBLE);

        LinearLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        // Index 0 puts the AdChoices view first in its container.
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Title, call to action and media take the ad's clicks
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        clickableViews.add(nativeAdMedia);
        // The media view is passed as the ad's media target as well as in the clickable list.
        nativeAd.registerViewForInteraction(nativeAdView, nativeAdMedia, clickableViews);
    }
}
