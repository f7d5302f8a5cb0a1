/*
 * Tests MainActivity's home, category, job post and settings sections, chosen through the
 * fragment_to_open extra, plus the category details screen, all against the local backend that
 * setUp points the app at. List data arrives asynchronously, so loadedList polls the main looper
 * until the adapter holds items and the RecyclerView has rows laid out. Taps are checked by
 * reading the next started intent from the activity's shadow; where a flow continues, the next
 * activity is built from that same intent. Data the app sends out, such as a posted job, is read
 * back through the same API client the app uses.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.TestBackend;
import com.dralenia.whatsgroupproappbyymgdevelopers.callbacks.CallbackListVideo;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Category;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Quotes;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiClient;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiInterface;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.SharedPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

/**
 * The main screen's four sections and the category screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    private static MainActivity open(String section) {
        // This extra selects which section MainActivity shows. The home test builds the activity
        // with no extra at all and still gets the job list.
        Intent intent = new Intent().putExtra("fragment_to_open", section);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static RecyclerView loadedList(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Both counts are checked because the tests read and click child views, which exist only
        // after layout and not merely once the adapter has data.
        TestBackend.idleUntil(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0, 10000);
        return list;
    }

    @Test
    public void homeListsJobsAndATapOpensTheirDetails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = loadedList(activity);
        String first = ((TextView) list.getChildAt(0).findViewById(R.id.groupName)).getText().toString();

        list.getChildAt(0).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        // The name on the tapped row must match the job carried in the intent, which ties the
        // extra to the row that was visible.
        assertEquals(first, ((Quotes) details.getSerializableExtra("key.EXTRA_OBJC")).getGroup_name());
    }

    @Test
    public void failedListShowsRetryAndRetryReloads() {
        // A one-element array lets the lambda hand the activity out, since a captured local
        // variable must be effectively final.
        MainActivity[] activity = new MainActivity[1];
        // The activity opens and its failure view is awaited while the server is stopped.
        // whileDown restarts the server on the same port before the retry click, so the retry
        // reaches a live server.
        TestBackend.whileDown(() -> {
            activity[0] = open("home");
            View failed = activity[0].findViewById(R.id.lyt_failed_category);
            TestBackend.idleUntil(() -> failed.getVisibility() == View.VISIBLE, 10000);
        });
        activity[0].findViewById(R.id.failed_retry).performClick();
        loadedList(activity[0]);
        // A successful reload must hide the failure view again.
        assertEquals(View.GONE, activity[0].findViewById(R.id.lyt_failed_category).getVisibility());
    }

    @Test
    public void categoryLeadsToItsJobsAndTheirDetails() {
        MainActivity activity = open("category");
        RecyclerView categories = loadedList(activity);
        categories.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The tapped category travels under the same key that jobs use, and the details screen
        // below is built from this very intent.
        Category category = (Category) intent.getSerializableExtra("key.EXTRA_OBJC");

        ActivityCategoryDetails details = Robolectric.buildActivity(ActivityCategoryDetails.class, intent).setup().get();
        RecyclerView jobs = loadedList(details);
        // Every job shown must carry the tapped category's name in its category label.
        for (int i = 0; i < jobs.getAdapter().getItemCount(); i++) {
            assertEquals(category.category_name, ((TextView) jobs.getChildAt(i).findViewById(R.id.groupCategory)).getText().toString());
        }
        jobs.getChildAt(0).performClick();
        assertEquals(DetailsActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyCategoryShowsNoItem() {
        Category none = new Category();
        // The test expects the backend to have no jobs for cid 99, so the empty-state view should
        // appear.
        none.cid = 99;
        none.category_name = "None";
        Intent intent = new Intent().putExtra("key.EXTRA_OBJC", none);
        ActivityCategoryDetails details = Robolectric.buildActivity(ActivityCategoryDetails.class, intent).setup().get();
        View noItem = details.findViewById(R.id.lyt_no_item_home);
        TestBackend.idleUntil(() -> noItem.getVisibility() == View.VISIBLE, 10000);
    }

    @Test
    public void jobPostIsStoredWithItsImageAndListed() throws Exception {
        MainActivity activity = open("job_post");
        ((EditText) activity.findViewById(R.id.groupName)).setText("Warehouse Picker");
        ((EditText) activity.findViewById(R.id.groupLink)).setText("https://jobs.example.org/picker");
        activity.findViewById(R.id.chooseImage).performClick();
        // The image picker is never really shown. The test registers a three-byte stream for a
        // content uri and returns that uri as the result of the pick intent the activity started.
        Uri image = Uri.parse("content://picker/image.png");
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(image));

        activity.findViewById(R.id.groupSubmit).performClick();
        // Posting goes over the network, so the test waits for the success toast before querying.
        TestBackend.idleUntil(() -> "Job posted".equals(ShadowToast.getTextOfLatestToast()), 10000);

        ApiInterface api = ApiClient.getApiClient().create(ApiInterface.class);
        // The new job is found by name through the search endpoint. A non-empty image field shows
        // the picked image was stored with the job.
        CallbackListVideo found = api.getSearchPosts("Warehouse Picker", 5, "API_KEY_PLACEHOLDER").execute().body();
        Quotes job = found.posts.get(0);
        assertEquals("https://jobs.example.org/picker", job.getGroup_link());
        assertFalse(job.getGroup_image().isEmpty());
    }

    @Test
    public void jobPostWithoutANameIsRefused() throws Exception {
        MainActivity activity = open("job_post");
        ((EditText) activity.findViewById(R.id.groupLink)).setText("https://jobs.example.org/x");
        activity.findViewById(R.id.groupSubmit).performClick();
        // The refusal toast is checked at once, without idling the looper.
        assertEquals("Please enter the job name and link", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsShowThePrivacyPolicyAndKeepDarkMode() {
        MainActivity activity = open("settings");
        assertEquals("1.0", ((TextView) activity.findViewById(R.id.tvCurrentVersion)).getText().toString());

        activity.findViewById(R.id.linearLayoutPolicyPrivacy).performClick();
        // The policy dialog appears only after some looper turns, so the test polls for it.
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null, 10000);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        ((Switch) activity.findViewById(R.id.switchDarkMode)).setChecked(true);
        // Checking the switch both stores the dark-mode preference and sets the app-wide night
        // mode immediately.
        assertTrue(new SharedPref(activity).getIsDarkTheme());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
