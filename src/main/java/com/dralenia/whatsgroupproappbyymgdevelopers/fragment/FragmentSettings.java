/*
 * Fills the settings screen each time the view is created. It shows the app's version name from
 * the package manager, a privacy-policy row and a dark-mode switch backed by SharedPref. The
 * privacy-policy row fetches the text and shows it in a dialog on every click. The switch's stored
 * value is restored before its listener is attached, and the listener stores the choice before
 * applying it. onDestroyView nulls the binding, and the policy callback checks it before building
 * the dialog.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.fragment;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.dralenia.whatsgroupproappbyymgdevelopers.databinding.ActivitySettingsBinding;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Setting;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiClient;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiInterface;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.SharedPref;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Settings section: current version, the privacy policy in a dialog and the dark-mode switch,
 * kept in SharedPref and applied at once. The notification switch, save location, about and
 * more-apps rows stay as laid out: the app has none of those features.
 */
public class FragmentSettings extends Fragment {

    private ActivitySettingsBinding binding;
    private SharedPref sharedPref;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivitySettingsBinding.inflate(inflater, container, false);
        sharedPref = new SharedPref(requireContext());

        // Looking up the app's own package is not expected to fail; if it does, the version text
        // keeps whatever the layout sets.
        try {
            String versionName = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
            binding.tvCurrentVersion.setText(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("FragmentSettings", e.getMessage() + "");
        }

        // Nothing is cached: each click sends a new request and, on success, opens a new dialog.
        binding.linearLayoutPolicyPrivacy.setOnClickListener(v -> requestPrivacyPolicy());

        // Set before the listener, so restoring the stored value does not fire it.
        binding.switchDarkMode.setChecked(sharedPref.getIsDarkTheme());
        binding.switchDarkMode.setOnCheckedChangeListener((compoundButton, b) -> {
            // The choice is stored before the mode change because setDefaultNightMode recreates
            // started activities, and the rebuilt switch reads its state back from SharedPref.
            sharedPref.setIsDarkTheme(b);
            AppCompatDelegate.setDefaultNightMode(b ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        });

        return binding.getRoot();
    }

    private void requestPrivacyPolicy() {
        ApiInterface apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        apiInterface.getPrivacyPolicy("API_KEY_PLACEHOLDER").enqueue(new Callback<Setting>() {
            @Override
            public void onResponse(Call<Setting> call, Response<Setting> response) {
                Setting setting = response.body();
                if (binding == null || setting == null) {
                    return;
                }
                // Html.fromHtml turns the policy's HTML tags into styled text for the dialog
                // message.
                new AlertDialog.Builder(requireContext())
                        .setTitle("Privacy Policy")
                        .setMessage(Html.fromHtml(setting.getPrivacy_policy()))
                        .setPositiveButton("OK", null)
                        .show();
            }

            @Override
            public void onFailure(Call<Setting> call, Throwable t) {
                // A failed request only logs, so the user sees neither a dialog nor a message.
                Log.e("FragmentSettings", t.getMessage() + "");
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A policy answer that arrives after the view is gone then returns without building a
        // dialog.
        binding = null;
    }
}
