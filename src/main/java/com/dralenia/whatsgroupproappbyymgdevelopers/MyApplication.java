package com.dralenia.whatsgroupproappbyymgdevelopers;

import android.app.Activity;
import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.SharedPref;

/**
 * The app's Application: gives access to Remote Config and shows the AdMob app-open ad on start.
 */
public class MyApplication extends Application {

    /**
     * Set in onCreate, so getInstance returns null until the Application has been created.
     */
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The dark-mode choice of the settings section holds from the start.
        AppCompatDelegate.setDefaultNightMode(new SharedPref(this).getIsDarkTheme() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public FirebaseRemoteConfig getFirebaseRemoteConfig() {
        // Returns the shared default instance on every call; this class keeps no copy of its own.
        return FirebaseRemoteConfig.getInstance();
    }

    /**
     * Loads an app-open ad with AppConfig.ad_app_open_admob_id and shows it on activity; the
     * listener is told once it is dismissed. Without an id, or when the load fails, the listener
     * is told at once.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        // An empty id means no app-open ad, and the caller goes on without waiting.
        if (AppConfig.ad_app_open_admob_id.isEmpty()) {
            onShowAdCompleteListener.onShowAdComplete();
            return;
        }
        // Nothing is cached, so every call starts a new network load and the listener waits for
        // it.
        AppOpenAd.load(activity, AppConfig.ad_app_open_admob_id, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd appOpenAd) {
                        // Set before show() so that the dismissal reaches the listener.
                        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                onShowAdCompleteListener.onShowAdComplete();
                            }
                        });
                        appOpenAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load releases the caller just as a dismissal does, so the
                        // caller is never left waiting on a failed load.
                        onShowAdCompleteListener.onShowAdComplete();
                    }
                });
    }

    /**
     * Told when the app-open ad is done with, shown or not.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }
}
