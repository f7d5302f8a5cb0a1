/*
 * Opens Summary_Activity, a screen with admob and fan banner and native containers, and checks
 * which containers AdNetwork fills for the ad network each test switches on. summaryWithAds turns
 * ads on through TestBackend.adsOn before the activity is built, then idles the main looper so
 * posted ad work finishes before the asserts. The last test drives AdNetwork directly to check
 * when the interstitial dialog appears.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.TestBackend;
import com.dralenia.whatsgroupproappbyymgdevelopers.activity.Summary_Activity;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Quotes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Ads placed through AdNetwork on a screen that carries banner and native containers.
 */
@RunWith(RobolectricTestRunner.class)
public class AdNetworkTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    private static Activity summaryWithAds(String type) {
        // The ad settings are written before the activity is built, because the screen places its
        // ads during setup.
        TestBackend.adsOn(RuntimeEnvironment.getApplication(), type);
        // Summary_Activity expects a Quotes object under this extra key.
        Intent intent = new Intent().putExtra("key.EXTRA_OBJC", new Quotes("1"));
        Activity activity = Robolectric.buildActivity(Summary_Activity.class, intent).setup().get();
        // Runs work posted to the main thread, such as ad loads, so the containers are filled
        // before the activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void admobPlacesTheBannerAndFillsTheNativeTemplate() {
        Activity activity = summaryWithAds("admob");
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.admob_banner_view_container)).getChildCount());
        assertTrue(((ViewGroup) activity.findViewById(R.id.admob_native_ad_container)).getChildCount() > 0);
        // Only the chosen network's container is filled; the fan banner stays empty.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.fan_banner_view_container)).getChildCount());
    }

    @Test
    public void fanPlacesTheBannerAndInflatesTheNativeTemplate() {
        Activity activity = summaryWithAds("fan");
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.fan_banner_view_container)).getChildCount());
        ViewGroup nativeAd = activity.findViewById(R.id.fan_native_ad_container);
        assertTrue(((TextView) nativeAd.findViewById(R.id.native_ad_title)).getText().length() > 0);
    }

    @Test
    public void adsOffPlacesNothing() {
        Intent intent = new Intent().putExtra("key.EXTRA_OBJC", new Quotes("1"));
        Activity activity = Robolectric.buildActivity(Summary_Activity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.admob_banner_view_container)).getChildCount());
    }

    @Test
    public void interstitialIsShownWhenTheCounterMeetsTheInterval() {
        Activity activity = summaryWithAds("admob");
        AdNetwork adNetwork = new AdNetwork(activity);
        adNetwork.loadInterstitialAdNetwork(1);
        shadowOf(Looper.getMainLooper()).idle();

        // Two identical calls are made: the first must leave no dialog, and the second must show
        // the interstitial, once the call count reaches 2.
        adNetwork.showInterstitialAdNetwork(1, 2);
        assertNull(ShadowDialog.getLatestDialog());
        adNetwork.showInterstitialAdNetwork(1, 2);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
