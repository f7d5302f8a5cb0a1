/*
 * Shows the splash logo with a zoom animation while two network tasks run: a Retrofit request for
 * ad settings, which are stored through AdsPref, and a Firebase Remote Config fetch, whose values
 * are copied into AppConfigExt. The ads request drives navigation. When it answers or fails,
 * onSplashFinished waits 3 seconds and then, on the UI thread, either shows the app open ad
 * through MyApplication or goes straight to a getting-started screen or MainActivity, and
 * finishes. Without a connection the ads request is skipped, and launchMainScreen takes the same
 * timed route. Remote config fetches retry on their own, then fall back to a dialog, sharing
 * remoteConfigPending and retryCount across calls; the timed navigation does not wait for them.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.MyApplication;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.callbacks.CallbackAds;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Ads;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.RestAdapter;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.AdsPref;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.AppConfigExt;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.SharedPref;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.Tools;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {

    public static Context context1;
    // ads and sharedPref
    Ads ads;
    SharedPref sharedPref;
    /**
     * Built in onCreate before requestAds is issued; the response callback stores the fetched ad
     * settings through it.
     */
    AdsPref adsPref;

    ImageView img_splash;
    private View root;
    String id = "0";
    String url = "";

    /**
     * Counts failed remote config fetches over the activity's whole life; nothing in this class
     * resets it.
     */
    private int retryCount = 0;
    // True from a remote config fetch until one succeeds, through its retries and failure dialog.
    private boolean remoteConfigPending = false;

    private final AppOpenAd appOpenAd = null;
    private final boolean isLoadingAd = false;
    private final boolean isShowingAd = false;
    private final long loadTime = 0L;
    Call<CallbackAds> callbackCall = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        root = findViewById(android.R.id.content);
        // Started first and independently of the ads request; its result is applied whenever it
        // arrives, even after the splash has moved on.
        requestRemoteConfig();
        // Must exist before the ads response arrives, since the callback in requestAds writes
        // through it.
        adsPref = new AdsPref(this);

        // Loading Ads
        if (Tools.isConnect(this)) {
            // Online, navigation waits for this request to answer or fail, and either outcome
            // starts the 3-second timer.
            requestAds(AppConfig.ads_api_url);
        } else {
            // Offline, no ads request is made and the timed launch starts at once with whatever ad
            // settings were stored earlier.
            launchMainScreen();
        }

        // animate the logo
        ImageView img_logo = findViewById(R.id.imglogo);
        Animation zoomin_anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoomin);
        img_logo.startAnimation(zoomin_anim);
    }

    /**
     * Retrofit's enqueue runs the call asynchronously and delivers its result through the
     * callbacks, so onCreate returns before any ad data arrives.
     */
    private void requestAds(String url) {
        callbackCall = RestAdapter.createAPI(url).getAds("API_KEY_PLACEHOLDER");
        callbackCall.enqueue(new Callback<CallbackAds>() {
            @Override
            public void onResponse(Call<CallbackAds> call, Response<CallbackAds> response) {
                CallbackAds resp = response.body();
                // Only a body whose status is "ok" is stored; an empty body, another status or an
                // HTTP error still moves on to onSplashFinished, just without fresh settings.
                if (resp != null && resp.status.equals("ok")) {
                    ads = resp.ads;
                    // Arguments are positional, so their order must match the saveAds parameter
                    // list; the empty string fills one slot with no value taken from the response.
                    adsPref.saveAds(
                            ads.ad_status,
                            ads.ad_type,

                            ads.admob_publisher_id,
                            ads.admob_app_id,
                            ads.admob_banner_unit_id,
                            ads.admob_interstitial_unit_id,
                            ads.admob_native_unit_id,
                            ads.admob_app_open_ad_unit_id,

                            ads.fan_banner_unit_id,
                            ads.fan_interstitial_unit_id,
                            ads.fan_native_unit_id,
                            ads.fan_native_banner_unit_id,

                            ads.startapp_app_id,

                            ads.unity_game_id,
                            ads.unity_banner_placement_id,
                            ads.unity_interstitial_placement_id,

                            ads.applovin_banner_ad_unit_id,
                            ads.applovin_interstitial_ad_unit_id,
                            ads.applovin_native_ad_unit_id,

                            ads.native_ad_position_post_details,
                            ads.interstitial_ad_interval,
                            ads.native_ad_interval,
                            ads.native_ad_index,
                            ads.date_time,
                            "",
                            ads.activity_before_post_details,
                            ads.native_ad_post_details,
                            ads.native_ad_position,
                            ads.native_ad_size
                    );
                    onSplashFinished();
                } else {
                    onSplashFinished();
                }

            }

            @Override
            public void onFailure(Call<CallbackAds> call, Throwable t) {
                // getMessage() may return null; appending "" turns that into the text "null", so
                // Log.e always gets a string.
                Log.e("onFailure", t.getMessage() + "");
                // A failed request is not fatal: navigation still starts after the usual delay,
                // using previously stored ad settings.
                onSplashFinished();
                // Another fetch starts only when none is pending, so one chain uses retryCount.
                if (!remoteConfigPending) {
                    requestRemoteConfig();
                }

            }
        });

    }

    /**
     * Each failed fetch raises retryCount and calls this method again, while remoteConfigPending
     * stays true until one fetch succeeds.
     */
    private void requestRemoteConfig() {
        Log.d("ActivitySplash", "requestRemoteConfig");
        remoteConfigPending = true;
        FirebaseRemoteConfig firebaseRemoteConfig = MyApplication.getInstance().getFirebaseRemoteConfig();
        // Passing the activity scopes the listener to it; the Tasks API drops an activity-scoped
        // listener when the activity stops, so a result arriving after that is not handled here.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this, task -> {
            if (task.isSuccessful()) {
                remoteConfigPending = false;
                // getResult() returns whether new values were activated; the value is ignored, and
                // the active values are applied either way.
                task.getResult();
                // Copies the now-active remote values into the settings held by AppConfigExt.
                AppConfigExt.setFromRemoteConfig(firebaseRemoteConfig);
            } else {
                ++retryCount;
                // Trace: the first attempt and four retries fail, taking retryCount from 1 to 5,
                // and each failure calls again; the sixth failed attempt makes it 6, which is over
                // 5, so the dialog shows instead.
                if (retryCount > 5) {
                    dialogFailed(getString(R.string.failed_text_remote_config));
                } else {
                    requestRemoteConfig();
                }
            }
        });
    }

    /**
     * Not cancelable, so Back or a tap outside cannot close it: the user must choose Retry, which
     * starts a new fetch, or Cancel, which closes the splash. A non-empty msg is added after a
     * blank line below the standard message.
     */
    public void dialogFailed(String msg) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(R.string.title_failed_connect);
        String text = getString(R.string.message_failed_connect);
        if (!TextUtils.isEmpty(msg)) {
            text += "\n\n" + msg;
        }
        builder.setCancelable(false);
        builder.setMessage(text);
        builder.setPositiveButton(R.string.RETRY, (dialogInterface, i) -> {
            dialogInterface.dismiss();
            Snackbar.make(root, R.string.message_load_retry, Snackbar.LENGTH_SHORT).show();
            // retryCount is still above 5 here, so if this fetch fails the dialog returns at once
            // without automatic retries.
            requestRemoteConfig();
        });
        builder.setNegativeButton(R.string.CANCEL, (dialogInterface, i) -> finish());
        builder.show();
    }

    /**
     * Waits 3 seconds on a Timer, then routes to the next screen: through
     * MyApplication.showAdIfAvailable and its completion callback when the app open ad is enabled,
     * otherwise directly.
     */
    private void onSplashFinished() {
        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // This Timer holds only this one task, so cancelling it on the first run ends its
                // background thread.
                timer.cancel();
                // A TimerTask runs on the Timer's own thread, so starting activities is posted to
                // the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Application application = getApplication();
                        // If the application is not an instance of MyApplication, log an error message and
                        // start the next screen without showing the app open ad.
                        if (!(application instanceof MyApplication)) {
                            Log.e("NetworkTester", "Failed to cast application to MyApplication.");
                            // The same choice repeats in every branch below: both getting-started
                            // flags true gives GetstartedNativeActivity, only
                            // enable_getStartedActivity gives GetStartedActivity, and with it
                            // false MainActivity opens whatever the native flag says.
                            if (AppConfig.enable_getStartedActivity) {
                                if (AppConfig.enable_getStartedActivity_with_nativeAd) {
                                    startActivity(new Intent(SplashActivity.this, GetstartedNativeActivity.class));
                                } else {
                                    startActivity(new Intent(SplashActivity.this, GetStartedActivity.class));
                                }
                            } else {
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                            }
                            // Finishing removes the splash from the back stack, so Back from the
                            // next screen does not return here.
                            finish();
                            return;
                        }

                        // With this flag on, nothing starts until MyApplication calls
                        // onShowAdComplete, and the splash stays on screen until then.
                        if (AppConfig.ad_enable_app_open_on_start) {
                            // Show the app open ad.
                            ((MyApplication) application)
                                    .showAdIfAvailable(
                                            SplashActivity.this,
                                            new MyApplication.OnShowAdCompleteListener() {
                                                @Override
                                                public void onShowAdComplete() {
                                                    if (AppConfig.enable_getStartedActivity) {
                                                        if (AppConfig.enable_getStartedActivity_with_nativeAd) {
                                                            startActivity(new Intent(SplashActivity.this, GetstartedNativeActivity.class));
                                                        } else {
                                                            startActivity(new Intent(SplashActivity.this, GetStartedActivity.class));
                                                        }
                                                    } else {
                                                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                                    }
                                                    finish();
                                                }
                                            });
                        } else {
                            if (AppConfig.enable_getStartedActivity) {
                                if (AppConfig.enable_getStartedActivity_with_nativeAd) {
                                    startActivity(new Intent(SplashActivity.this, GetstartedNativeActivity.class));
                                } else {
                                    startActivity(new Intent(SplashActivity.this, GetStartedActivity.class));
                                }
                            } else {
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                            }
                            finish();
                        }
                    }
                });
            }
        };

        // 3 seconds delay after splash screen
        timer.schedule(task, 3000);
    }

    /**
     * Same delayed routing as onSplashFinished, used only on the offline path from onCreate, where
     * no ads request is made.
     */
    private void launchMainScreen() {
        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Application application = getApplication();
                        // If the application is not an instance of MyApplication, log an error message and
                        // start the next screen without showing the app open ad.
                        if (!(application instanceof MyApplication)) {
                            Log.e("NetworkTester", "Failed to cast application to MyApplication.");
                            if (AppConfig.enable_getStartedActivity) {
                                if (AppConfig.enable_getStartedActivity_with_nativeAd) {
                                    startActivity(new Intent(SplashActivity.this, GetstartedNativeActivity.class));
                                } else {
                                    startActivity(new Intent(SplashActivity.this, GetStartedActivity.class));
                                }
                            } else {
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                            }
                            finish();
                            return;
                        }

                        if (AppConfig.ad_enable_app_open_on_start) {
                            // Show the app open ad.
                            ((MyApplication) application)
                                    .showAdIfAvailable(
                                            SplashActivity.this,
                                            new MyApplication.OnShowAdCompleteListener() {
                                                @Override
                                                public void onShowAdComplete() {
                                                    if (AppConfig.enable_getStartedActivity) {
                                                        if (AppConfig.enable_getStartedActivity_with_nativeAd) {
                                                            startActivity(new Intent(SplashActivity.this, GetstartedNativeActivity.class));
                                                        } else {
                                                            startActivity(new Intent(SplashActivity.this, GetStartedActivity.class));
                                                        }
                                                    } else {
                                                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                                    }
                                                    finish();
                                                }
                                            });
                        } else {
                            if (AppConfig.enable_getStartedActivity) {
                                if (AppConfig.enable_getStartedActivity_with_nativeAd) {
                                    startActivity(new Intent(SplashActivity.this, GetstartedNativeActivity.class));
                                } else {
                                    startActivity(new Intent(SplashActivity.this, GetStartedActivity.class));
                                }
                            } else {
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                            }
                            finish();
                        }
                    }
                });
            }
        };

        // 3 seconds delay after splash screen
        timer.schedule(task, 3000);
    }

}
