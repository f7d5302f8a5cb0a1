/*
 * Builds the welcome screen with an optional native ad. onCreate fills both texts from AppConfig,
 * starts the ad load when the flag allows, and sends Get started to HomeStartActivity. It either
 * wires Rate us to GetStartedActivity.openStorePage or hides it.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.databinding.ActivityGetstartedNativeBinding;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.AdNetwork;

/**
 * Welcome screen like GetStartedActivity, with a native ad when
 * AppConfig.enable_nativeAd_on_getStartedActivity_with_nativeAd is set. The "Rate us" button
 * shows only when AppConfig.show_rateUs_button_on_getStartedActivity_with_nativeAd is set.
 */
public class GetstartedNativeActivity extends AppCompatActivity {

    private ActivityGetstartedNativeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGetstartedNativeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.textsuper.setText(AppConfig.getStarted_tittle_text);
        binding.textsuper2.setText(AppConfig.getStarted_subTittle_text);

        // The ad goes into the native ad view included in native_ad_getStarted_rl.
        if (AppConfig.enable_nativeAd_on_getStartedActivity_with_nativeAd) {
            // A new AdNetwork is created just for this call and not kept. The flag is read only
            // here, so a later change does not affect a screen already created.
            new AdNetwork(this).loadNativeAdNetwork(1);
        }

        binding.getstartedBtn.setOnClickListener(v ->
                startActivity(new Intent(GetstartedNativeActivity.this, HomeStartActivity.class)));

        if (AppConfig.show_rateUs_button_on_getStartedActivity_with_nativeAd) {
            binding.rateusBtn.setVisibility(View.VISIBLE);
            binding.rateusBtn.setOnClickListener(v -> GetStartedActivity.openStorePage(this));
        } else {
            // GONE rather than INVISIBLE lets the layout close the gap, and this branch sets no
            // click listener.
            binding.rateusBtn.setVisibility(View.GONE);
        }
    }
}
