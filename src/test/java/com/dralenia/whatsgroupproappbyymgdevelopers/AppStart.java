/*
 * Drives the app under Robolectric from its launch activity to a filled job list, using the local
 * server and address settings that TestBackend.start prepares. start walks the screens in a fixed
 * order. At each step, next picks up the intent the current screen fires and builds that activity
 * from it. show then settles the main looper, prints the visible texts and writes a PNG of the
 * window. The only state the steps share is the main looper and the output directory.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralenia.whatsgroupproappbyymgdevelopers.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start command: runs it from its launcher with Robolectric as the host, against the
 * backend stand-in, and follows the screens the app opens up to the job list. For each screen it
 * prints the activity's name and texts and saves a screenshot under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // This must run before any activity is built, so the app's address settings already point
        // at the local server.
        System.out.println("backend stand-in at " + TestBackend.start());
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(splash);
        // The splash screen moves on by itself, so its next intent gets up to ten seconds. The
        // later screens move only after a click and get one second each.
        Activity getStarted = next(splash, 10000);
        show(getStarted);
        getStarted.findViewById(R.id.getstarted_btn).performClick();
        Activity startMenu = next(getStarted, 1000);
        show(startMenu);
        startMenu.findViewById(R.id.homeTextView).performClick();
        Activity main = next(startMenu, 1000);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // The job list fills in asynchronously from the network, so the screenshot waits until an
        // adapter is set and holds at least one item.
        TestBackend.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 10000);
        show(main);
    }

    private static Activity next(Activity from, long millis) {
        List<Intent> started = new ArrayList<>();
        TestBackend.idleUntil(() -> {
            Intent intent = shadowOf(from).getNextStartedActivity();
            // getNextStartedActivity consumes the intent, so it is stored inside the condition
            // itself. add always returns true, which ends the wait on the first intent seen.
            return intent != null && started.add(intent);
        }, millis);
        Intent intent = started.get(0);
        try {
            // The activity class is resolved from the intent's component name and built with that
            // same intent, so it receives the extras the app sent.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void show(Activity activity) throws Exception {
        // Pending main-looper work runs first, so layout passes and posted updates are included in
        // the texts and the drawing.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + String.join(" | ", texts));
        // Width and height are raised to at least 1 because createBitmap rejects a zero size,
        // which a view that was never laid out would report.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, activity.getClass().getSimpleName() + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, List<String> texts) {
        // An invisible or gone view is skipped together with its whole subtree, so only text a
        // user could see is listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
