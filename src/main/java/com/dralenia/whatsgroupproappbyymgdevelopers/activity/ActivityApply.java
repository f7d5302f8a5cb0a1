/*
 * Shows an application form for the group passed in through the intent, with a heading that names
 * the group, and surrounds it with banner, interstitial and optional native banner ads. onCreate
 * reads the Quotes extra, builds the heading, starts ad loading and wires the submit button.
 * Submitting stores the four form fields in the MY_PREFS preferences, forwards the same Quotes to
 * ActivityApplyFinal and closes this screen. Back and toolbar Up both go through onBackPressed,
 * which shows the interstitial when enabled, and onDestroy releases the native banner ad.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Quotes;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.AdNetwork;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.AdsPref;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.DatabaseHandlerFavorite;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.SharedPref;

import java.util.Objects;

public class ActivityApply extends AppCompatActivity {
    Toolbar toolbar;
    EditText myname, myEducation, myContacts, aboutme;
    DatabaseHandlerFavorite databaseHandler;
    Button applybtn;

    /**
     * Full heading text, built in onCreate as the fixed prefix in ujumbe1 followed by the group
     * name.
     */
    String ujumbe;
    String ujumbe1;
    TextView apply_for_tittle;
    /**
     * Placement index passed to every AdNetwork load and show call on this screen.
     */
    int adPlacement = 1;
    SharedPref sharedPref;
    private Quotes groups;

    /**
     * Assigned only in loadNativeBannerAds, so it stays null when native banners are disabled.
     */
    private NativeBannerAd nativeBannerAd;

    AdsPref adsPref;
    AdNetwork adNetwork;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        this.setTitle("Apply");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        myname = findViewById(R.id.myusername);
        myEducation = findViewById(R.id.myeducation);
        myContacts = findViewById(R.id.mycontact);
        aboutme = findViewById(R.id.mymoredetails);
        apply_for_tittle = findViewById(R.id.apply_for_tittle);

        // Private preferences file that the submit handler writes the form fields into.
        SharedPreferences spref = getSharedPreferences("MY_PREFS", MODE_PRIVATE);

        // The caller must put a Quotes object under "key.EXTRA_OBJC", because its group name is
        // read right away without a check.
        groups = (Quotes) getIntent().getSerializableExtra("key.EXTRA_OBJC");

        databaseHandler = new DatabaseHandlerFavorite(getApplicationContext());


        String group_name = groups.getGroup_name();


        ujumbe1 = "You are Applying for: ";
        ujumbe = ujumbe1 + group_name;

        SpannableString spannableString = new SpannableString(ujumbe);
        ForegroundColorSpan foregroundColorSpanb = new ForegroundColorSpan(Color.BLACK);
        // The prefix is 22 characters long, so for a group named "Maths" the 27-character heading
        // gets black over 0 to 22 and green over 22 to 27. Exclusive-exclusive means text inserted
        // at either edge takes neither colour.
        spannableString.setSpan(foregroundColorSpanb, 0, ujumbe1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpang = new ForegroundColorSpan(Color.parseColor("#026e02"));
        spannableString.setSpan(foregroundColorSpang, ujumbe1.length(), ujumbe.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        apply_for_tittle.setText(spannableString);

        sharedPref = new SharedPref(this);

        adsPref = new AdsPref(this);
        adNetwork = new AdNetwork(this);

        // Objects.equals tolerates a null id, and any value other than "big" falls back to the
        // normal banner.
        if (Objects.equals(adsPref.getUnityGameId(), "big")) {
            adNetwork.loadBannerAdNetworkWithBigFB(adPlacement);
        } else {
            adNetwork.loadBannerAdNetwork(adPlacement);
        }

        // The interstitial is loaded here so it has time to be ready before the submit or back
        // handlers try to show it.
        if (AppConfig.enable_interstitial_Ad_on_ApplyActivity) {
            if (AppConfig.show_ADMOB_interstitial_over_FB_on_ApplyActivity) {
                adNetwork.loadAdmobInterstitialAdNetwork(adPlacement);
            } else {
                adNetwork.loadInterstitialAdNetwork(adPlacement);

            }
        }


        applybtn = findViewById(R.id.submitnow);

        applybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the next screen can already read these four keys.
                SharedPreferences.Editor editor = spref.edit();
                editor.putString("myname", myname.getText().toString());
                editor.putString("myeducation", myEducation.getText().toString());
                editor.putString("myContacts", myContacts.getText().toString());
                editor.putString("aboutme", aboutme.getText().toString());
                editor.apply();

                Intent intent = new Intent(ActivityApply.this, ActivityApplyFinal.class);
                // CLEAR_TOP removes any activities above an existing ActivityApplyFinal in the
                // task instead of stacking a second one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The same Quotes object travels on under the same key, so the next screen can
                // read it the same way.
                intent.putExtra("key.EXTRA_OBJC", groups);

                startActivity(intent);

                // Finishing removes the form from the back stack, so Back on the next screen does
                // not return here.
                ActivityApply.this.finish();

                // The interstitial is shown only after the next screen has been launched and this
                // one asked to finish.
                if (AppConfig.enable_interstitial_Ad_on_ApplyActivity) {
                    if (AppConfig.show_ADMOB_interstitial_over_FB_on_ApplyActivity) {
                        adNetwork.showAdmobInterstitialAdNetwork(adPlacement, 1);
                    } else {
                        adNetwork.showInterstitialAdNetwork(adPlacement, 1);

                    }
                }
            }
        });

        LinearLayout native_banner_ll = findViewById(R.id.native_banner_ll);

        // When native banners are off, the container is hidden, and no NativeBannerAd is created.
        if (AppConfig.enable_nativeBanner_ad_applyactivities) {
            loadNativeBannerAds();
            native_banner_ll.setVisibility(View.VISIBLE);
        } else {
            native_banner_ll.setVisibility(View.GONE);

        }


    }

    private void loadNativeBannerAds() {
        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, adsPref.getFanNativeBannerUnitId());

        NativeAdListener nativeBannerAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed; ignore callbacks for other ads.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };

        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeBannerAdListener)
                        .build());
    }

    /**
     * Populates a {@link NativeAdLayout} with the data from a {@link NativeBannerAd}.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        NativeAdLayout nativeAdLayout = findViewById(R.id.native_banner_ad_container);

        // Inflate the Ad view.
        View adView = NativeBannerAdView.render(this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
        // Each call appends a new view to the container without clearing it first.
        nativeAdLayout.addView(adView);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Toolbar Up is routed through onBackPressed so it triggers the same interstitial as the
        // system Back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes the screen first, and the interstitial is requested
        // afterwards.
        super.onBackPressed();

        if (AppConfig.enable_interstitial_Ad_on_ApplyActivity) {
            if (AppConfig.show_ADMOB_interstitial_over_FB_on_ApplyActivity) {
                adNetwork.showAdmobInterstitialAdNetwork(adPlacement, 1);
            } else {
                adNetwork.showInterstitialAdNetwork(adPlacement, 1);

            }
        }

    }

    /**
     * Releases the native banner ad, so its listener no longer holds this screen.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where native banners were disabled and no ad was ever
        // created.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
