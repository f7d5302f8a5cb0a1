/*
 * Runs the launch screens under Robolectric against the local test backend that setUp starts
 * before each test. After a SplashActivity is built, nextStarted idles until the splash records
 * which activity it starts, so the asserts read that intent only after the splash's asynchronous
 * requests have finished. Before building an activity, tests change static AppConfig fields, the
 * network state or the remote_config_url property. The property is put back in a finally block.
 * The screens after the splash are built directly and driven by clicks.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.TestBackend;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.AdsPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Start, get started and the start menu: the screens the launcher leads through.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /**
     * Base URL returned by TestBackend.start(); the ad test appends a path to it that the backend
     * does not serve.
     */
    private String backend;

    @Before
    public void setUp() {
        backend = TestBackend.start();
    }

    /**
     * Polls through TestBackend.idleUntil for up to millis until the activity has recorded a
     * started intent, and returns that intent, or null if the last poll saw none.
     */
    private static Intent nextStarted(Activity from, long millis) {
        // A one-element array lets the lambda store the intent, since a lambda cannot assign a
        // local variable.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns from Robolectric's queue, so the
        // value is kept in the same step that tests it; a second call would not see it.
        TestBackend.idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null, millis);
        return next[0];
    }

    @Test
    public void startSavesAdSettingsAndOpensGetStartedByRemoteConfig() {
        // Preset to values other than those the backend's Remote Config holds, so the asserts
        // below show that the fetched values replaced them.
        AppConfig.enable_getStartedActivity = false;
        AppConfig.getStarted_tittle_text = "";
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = nextStarted(splash, 10000);

        // Remote Config of the backend turns the get-started screen on and sets its title.
        assertEquals(GetStartedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Find Your Next Job", AppConfig.getStarted_tittle_text);
        // The status and the interval of 3 come from the backend's ad settings, which the splash
        // saves into AdsPref.
        assertEquals("on", new AdsPref(splash).getAdStatus());
        assertEquals(3, new AdsPref(splash).getInterstitialAdInterval());
        // The splash finishes itself once it has opened the next screen.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void nonOkAdAnswerLeavesTheAdSettingsAlone() {
        // Pointing the ad URL at an unserved path makes the ad request fail, yet the splash is
        // still expected to move on.
        AppConfig.ads_api_url = backend + "missing/";
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNotNull(nextStarted(splash, 10000));
        // An empty status shows that nothing was written to AdsPref.
        assertEquals("", new AdsPref(splash).getAdStatus());
    }

    @Test
    public void offlineStartRetriesRemoteConfigThenShowsTheDialogAndGoesOn() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see itself as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        // clearProperty returns the old value, which the finally block puts back for later tests.
        String url = System.clearProperty("remote_config_url");
        try {
            // With this flag set, the splash is expected to open GetstartedNativeActivity instead
            // of GetStartedActivity.
            AppConfig.enable_getStartedActivity_with_nativeAd = true;
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

            // The sixth failed fetch shows the dialog; the next screen still follows by the flags.
            TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null, 10000);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            Intent next = nextStarted(splash, 10000);
            assertEquals(GetstartedNativeActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            System.setProperty("remote_config_url", url);
        }
    }

    @Test
    public void getStartedOpensTheStartMenuAndRateUsTheStorePage() {
        GetStartedActivity activity = Robolectric.buildActivity(GetStartedActivity.class).setup().get();
        // The title view shows whatever AppConfig holds when the activity is built.
        assertEquals(AppConfig.getStarted_tittle_text, ((TextView) activity.findViewById(R.id.textsuper)).getText().toString());

        activity.findViewById(R.id.getstarted_btn).performClick();
        // Each getNextStartedActivity call takes one intent off the queue, so the rate-us intent
        // below is the next one.
        assertEquals(HomeStartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.rateus_btn).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The store intent's URI ends with id=<package name>, which points at the app's own page.
        assertTrue(store.getData().toString().endsWith("id=" + activity.getPackageName()));
    }

    @Test
    public void startMenuEntriesOpenTheirSections() {
        HomeStartActivity activity = Robolectric.buildActivity(HomeStartActivity.class).setup().get();
        // entries and sections are parallel arrays: clicking entries[i] must open MainActivity
        // with sections[i] as fragment_to_open.
        int[] entries = {R.id.homeTextView, R.id.categoryTextView, R.id.jobPostTextView, R.id.settingsTextView};
        String[] sections = {"home", "category", "job_post", "settings"};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(sections[i], intent.getStringExtra("fragment_to_open"));
        }
    }
}
