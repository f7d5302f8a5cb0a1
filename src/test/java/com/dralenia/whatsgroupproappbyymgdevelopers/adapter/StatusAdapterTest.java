/*
 * Builds a StatusAdapter on a fragment attached to a bare activity, with one image path and one
 * video path, and checks what a single grid cell does. The listener lambda appends each list it
 * receives, so the last entry holds the most recently reported selection. Clicking the cell then
 * starts PreviewActivity, and the test reads that intent back and uses it to launch the preview.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.activity.PreviewActivity;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.StatusModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The status grid: selection reported through the listener, a tap opens the preview.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusAdapterTest {

    @Test
    public void checkboxReportsTheSelectionAndATapOpensThePreview() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The cell is inflated later from this activity, so setting the theme here lets it pick up
        // AppTheme.
        activity.setTheme(R.style.AppTheme);
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, so the adapter's fragment already has its
        // activity when the cell is clicked.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "grid").commitNow();
        ArrayList<StatusModel> files = new ArrayList<>();
        files.add(new StatusModel("/sdcard/status/a.jpg"));
        files.add(new StatusModel("/sdcard/status/b.mp4"));
        List<List<StatusModel>> reported = new ArrayList<>();
        StatusAdapter adapter = new StatusAdapter(fragment, files, (view, models) -> reported.add(models));

        // Position 1 is the .mp4 file, so the play marker is expected to show.
        View cell = adapter.getView(1, null, new FrameLayout(activity));
        assertEquals(View.VISIBLE, cell.findViewById(R.id.play).getVisibility());
        ((CheckBox) cell.findViewById(R.id.checkbox)).setChecked(true);
        // The listener receives the adapter's own list, not a separate list of the selected items.
        assertSame(files, reported.get(reported.size() - 1));
        assertTrue(files.get(1).isSelected());

        cell.performClick();
        // The adapter starts the preview for a result, so the intent is taken from the for-result
        // queue.
        Intent preview = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra("position", -1));
        ArrayList<StatusModel> sent = preview.getParcelableArrayListExtra("images");
        assertEquals("/sdcard/status/b.mp4", sent.get(1).getFilePath());
        // Launching the preview with the sent intent checks that it can start from these extras.
        Robolectric.buildActivity(PreviewActivity.class, preview).setup();
    }
}
