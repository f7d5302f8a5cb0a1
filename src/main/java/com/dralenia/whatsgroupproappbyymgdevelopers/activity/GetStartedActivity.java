package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.databinding.ActivityGetStartedBinding;

/**
 * Welcome screen with the title and subtitle from AppConfig. "Get started" opens the start menu,
 * "Rate us" the app's store page.
 */
public class GetStartedActivity extends AppCompatActivity {

    private ActivityGetStartedBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGetStartedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.textsuper.setText(AppConfig.getStarted_tittle_text);
        binding.textsuper2.setText(AppConfig.getStarted_subTittle_text);

        // This screen is not finished, so Back from HomeStartActivity returns here.
        binding.getstartedBtn.setOnClickListener(v ->
                startActivity(new Intent(GetStartedActivity.this, HomeStartActivity.class)));
        binding.rateusBtn.setOnClickListener(v -> openStorePage(this));
    }

    /**
     * Opens the store app on this app's page, or the store web page when no store app is
     * installed. GetstartedNativeActivity's button does the same.
     */
    static void openStorePage(Activity activity) {
        // Package-private and static so that GetstartedNativeActivity in the same package can use
        // it. The market: link fails with ActivityNotFoundException when no app handles it.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // Same package name as above, passed through the web address instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
