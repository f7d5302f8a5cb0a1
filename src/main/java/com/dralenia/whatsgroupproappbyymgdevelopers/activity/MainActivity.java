package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.fragment.FragmentCategory;
import com.dralenia.whatsgroupproappbyymgdevelopers.fragment.FragmentHome;
import com.dralenia.whatsgroupproappbyymgdevelopers.fragment.FragmentJobPost;
import com.dralenia.whatsgroupproappbyymgdevelopers.fragment.FragmentSettings;

/**
 * Main screen. The "fragment_to_open" extra names the section to show: "home" (also when the
 * extra is absent or unknown), "category", "job_post" or "settings".
 */
public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A missing extra gives null, and "x".equals(null) is false, so it falls through to home.
        String section = getIntent().getStringExtra("fragment_to_open");
        Fragment fragment;
        // The title comes from the intent every time, so after a recreation it still matches the
        // restored fragment.
        if ("category".equals(section)) {
            setTitle("Categories");
            fragment = new FragmentCategory();
        } else if ("job_post".equals(section)) {
            setTitle("Post a Job");
            fragment = new FragmentJobPost();
        } else if ("settings".equals(section)) {
            setTitle("Settings");
            fragment = new FragmentSettings();
        } else {
            setTitle("Jobs");
            fragment = new FragmentHome();
        }

        // After a recreation (e.g. the dark-mode switch) the fragment manager restores the
        // fragment itself.
        if (savedInstanceState == null) {
            // replace empties the container first. Without the check above, a recreated activity
            // would stack a new fragment over the restored one.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .commit();
        }
    }
}
