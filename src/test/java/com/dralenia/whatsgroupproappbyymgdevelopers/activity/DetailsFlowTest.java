/*
 * Tests the job details screen against the local backend. Opening it must record one view and show
 * the job's name and link, and its join, image and apply controls must start the right activities.
 * Further tests cover the favourite toggle, the display rules for short links and image mode, the
 * interstitial click counter, and the apply forms through the summary back to the main screen.
 * Each test builds activities from an intent carrying a Quotes under key.EXTRA_OBJC and reads the
 * next started intent from the activity's shadow. setUp restores AppConfig and the server
 * addresses, so a flag one test sets does not carry over into the next.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.TestBackend;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Quotes;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiClient;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiInterface;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.AdsPref;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.DatabaseHandlerFavorite;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job details and the apply steps that follow it.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsFlowTest {

    /**
     * This job has a full https link and an image name, unlike the short-link and no-image jobs
     * built in the tests below. Its qid of "1" is the key the favourite test looks up.
     */
    private static final Quotes JOB = new Quotes("1", "1", "Engineering", "Android Developer", "job1.png",
            "https://jobs.example.org/apply/1", "10", "<b>Build apps</b>", "2026-12-01");

    @Before
    public void setUp() {
        TestBackend.start();
    }

    private static DetailsActivity open(Quotes job) {
        // This is the same extra key that MainScreenTest finds on the intent started when a job
        // row is tapped.
        Intent intent = new Intent().putExtra("key.EXTRA_OBJC", job);
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    @Test
    public void detailsShowTheJobCountAViewAndLeadToLinkImageAndApply() throws Exception {
        ApiInterface api = ApiClient.getApiClient().create(ApiInterface.class);
        // The first post in qid order is taken as JOB. Its view count, read before the screen
        // opens, is the baseline that opening the details must raise by exactly one.
        int views = Integer.parseInt(api.getVideos(1, 1, "qid ASC", "").execute().body().posts.get(0).getGroup_views());
        DetailsActivity activity = open(JOB);
        // The increment reaches the backend asynchronously, so the count is polled. An IOException
        // while polling counts as not yet.
        TestBackend.idleUntil(() -> {
            try {
                return Integer.parseInt(api.getVideos(1, 1, "qid ASC", "").execute().body().posts.get(0).getGroup_views()) == views + 1;
            } catch (java.io.IOException e) {
                return false;
            }
        }, 10000);
        assertEquals("Android Developer", ((TextView) activity.findViewById(R.id.groupName)).getText().toString());
        assertEquals("Source - " + JOB.group_link, ((TextView) activity.findViewById(R.id.groupLink)).getText().toString());

        activity.findViewById(R.id.groupJoin).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(JOB.group_link, web.getStringExtra("url"));
        WebviewActivity page = Robolectric.buildActivity(WebviewActivity.class, web).setup().get();
        // The web page must load exactly the link that was passed in the url extra.
        assertEquals(JOB.group_link, shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        activity.findViewById(R.id.groupImage).performClick();
        Intent image = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageDetailsActivity.class.getName(), image.getComponent().getClassName());
        // Worked example: group_image "job1.png" becomes portal_url followed by "images/job1.png".
        assertEquals(AppConfig.portal_url + "images/job1.png", image.getStringExtra("image_url"));

        activity.findViewById(R.id.applyNowButton).performClick();
        assertEquals(ActivityApply.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favouriteToggleAddsThenRemovesTheJob() {
        DetailsActivity activity = open(JOB);
        DatabaseHandlerFavorite db = new DatabaseHandlerFavorite(activity);

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        // Here action_settings acts as the favourite toggle. The first selection stores the job,
        // so getFavRow("1") returns its row; the second selection deletes it again.
        assertEquals("Android Developer", db.getFavRow("1").get(0).getGroup_name());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        assertTrue(db.getFavRow("1").isEmpty());
    }

    @Test
    public void shortLinkHidesJoinAndShowsTheLinkAsItIs() {
        // A link with no scheme, such as t.example/2, hides the join button. It is shown as typed,
        // without the "Source - " prefix that a full link gets.
        Quotes job = new Quotes("2", "1", "Engineering", "Tester", "", "t.example/2", "0", "Test", "2026-12-01");
        DetailsActivity activity = open(job);
        assertEquals(View.GONE, activity.findViewById(R.id.groupJoin).getVisibility());
        assertEquals("t.example/2", ((TextView) activity.findViewById(R.id.groupLink)).getText().toString());
    }

    @Test
    public void imageModeHidesTheApplyButtonForAJobWithAnImage() {
        // AppConfig fields are static. TestBackend.start in setUp resets them before every test,
        // so setting this flag affects only this test.
        AppConfig.show_image_if_available_in_PostDetails = true;
        // In image mode, the apply button is hidden only for a job that has an image, as the
        // no-image job on the next lines shows.
        assertEquals(View.GONE, open(JOB).findViewById(R.id.applyNowButton).getVisibility());
        Quotes noImage = new Quotes("3", "1", "Engineering", "Designer", "", JOB.group_link, "0", "x", "2026-12-01");
        assertEquals(View.VISIBLE, open(noImage).findViewById(R.id.applyNowButton).getVisibility());
    }

    @Test
    public void imageClicksShowTheInterstitialOnTheInterval() {
        AppConfig.enable_interstitial_Ad_on_PostDetailsActivity = true;
        TestBackend.adsOn(RuntimeEnvironment.getApplication(), "fan");
        DetailsActivity activity = open(JOB);
        AdsPref adsPref = new AdsPref(activity);
        // The click counter starts at 1 and each image click adds one, so two clicks leave it at
        // 3.
        adsPref.saveNumberY(1);
        // Pending work from setup runs before the first click, so it cannot show a dialog that
        // would be mistaken for the click's result.
        shadowOf(Looper.getMainLooper()).idle();

        // Interval 0 in fresh settings falls back to every second click: counter 1 shows nothing.
        activity.findViewById(R.id.groupImage).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        activity.findViewById(R.id.groupImage).performClick();
        // The second click falls on the interval and the interstitial appears as a dialog,
        // possibly only after some looper turns, so the test waits for it.
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null, 5000);
        assertEquals(3, adsPref.getNumberY());
    }

    @Test
    public void applyStepsLeadToTheSummaryGreetingAndBackToMain() {
        // The apply form receives the job under the same extra key that the details screen uses.
        Intent intent = new Intent().putExtra("key.EXTRA_OBJC", JOB);
        ActivityApply apply = Robolectric.buildActivity(ActivityApply.class, intent).setup().get();
        ((EditText) apply.findViewById(R.id.myusername)).setText("Amina");
        apply.findViewById(R.id.submitnow).performClick();
        // Submitting the first form after entering a name moves on to the final form.
        Intent toFinal = shadowOf(apply).getNextStartedActivity();
        assertEquals(ActivityApplyFinal.class.getName(), toFinal.getComponent().getClassName());

        ActivityApplyFinal last = Robolectric.buildActivity(ActivityApplyFinal.class, toFinal).setup().get();
        ((EditText) last.findViewById(R.id.myusername)).setText("Amina");
        last.findViewById(R.id.submitnow).performClick();
        Intent toSummary = shadowOf(last).getNextStartedActivity();
        assertEquals(Summary_Activity.class.getName(), toSummary.getComponent().getClassName());

        Summary_Activity summary = Robolectric.buildActivity(Summary_Activity.class, toSummary).setup().get();
        // The greeting shows the entered name in upper case.
        assertTrue(((TextView) summary.findViewById(R.id.helltotxt)).getText().toString().startsWith("Hello AMINA ,"));
        summary.findViewById(R.id.continuebtn4).performClick();
        // Continue from the summary returns to MainActivity, which ends the apply flow.
        assertEquals(MainActivity.class.getName(), shadowOf(summary).getNextStartedActivity().getComponent().getClassName());
    }
}
