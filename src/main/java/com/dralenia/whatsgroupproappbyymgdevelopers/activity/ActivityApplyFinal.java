/*
 * Shows the second application form for the group received through the intent. It uses the same
 * two-colour heading and ad loading as the first form, then hands the same Quotes on to
 * Summary_Activity. Submitting overwrites the four MY_PREFS keys the first form wrote with this
 * form's field values, then closes this screen. A config flag decides between a Facebook native
 * banner, itself gated by a second flag, and a large AdMob banner. Back and Up share the
 * interstitial logic in onBackPressed, and onDestroy releases the native ad if one was created.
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

public class ActivityApplyFinal extends AppCompatActivity {
    Toolbar toolbar;
    EditText myname, myEducation, myContacts, aboutme;
    DatabaseHandlerFavorite databaseHandler;
    Button applybtn;
    String ujumbe;
    String ujumbe1;
    TextView apply_for_tittle;
    /**
     * Placement index passed to every AdNetwork call on this screen.
     */
    int adPlacement = 1;
    SharedPref sharedPref;
    /**
     * Stays null unless the Facebook native banner branch in onCreate runs loadNativeBannerAds.
     */
    private NativeBannerAd nativeBannerAd;
    AdsPref adsPref;
    AdNetwork adNetwork;

    private Quotes groups;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_final);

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

        // The same preferences file as the first form, so the keys written below replace the
        // earlier values.
        SharedPreferences spref = getSharedPreferences("MY_PREFS", MODE_PRIVATE);

        // A Quotes under "key.EXTRA_OBJC" must be present, because getGroup_name is called on it
        // directly.
        groups = (Quotes) getIntent().getSerializableExtra("key.EXTRA_OBJC");

        databaseHandler = new DatabaseHandlerFavorite(getApplicationContext());


        String group_name = groups.getGroup_name();


        ujumbe1 = "You are Applying for: ";
        ujumbe = ujumbe1 + group_name;

        SpannableString spannableString = new SpannableString(ujumbe);
        ForegroundColorSpan foregroundColorSpanb = new ForegroundColorSpan(Color.BLACK);
        // With the 22-character prefix and a group named "Maths", black covers characters 0 to 22
        // and green covers 22 to 27.
        spannableString.setSpan(foregroundColorSpanb, 0, ujumbe1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpang = new ForegroundColorSpan(Color.parseColor("#026e02"));
        spannableString.setSpan(foregroundColorSpang, ujumbe1.length(), ujumbe.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        apply_for_tittle.setText(spannableString);

        sharedPref = new SharedPref(this);

        adsPref = new AdsPref(this);
        adNetwork = new AdNetwork(this);


        // A null or any other id than "big" takes the regular banner path.
        if (Objects.equals(adsPref.getUnityGameId(), "big")) {
            adNetwork.loadBannerAdNetworkWithBigFB(adPlacement);
        } else {
            adNetwork.loadBannerAdNetwork(adPlacement);
        }

        // These flags are specific to this screen and are independent of the ones used by
        // ActivityApply.
        if (AppConfig.enable_interstitial_Ad_on_ApplyActivityFinal) {
            if (AppConfig.show_ADMOB_interstitial_over_FB_on_ApplyActivityFinal) {
                adNetwork.loadAdmobInterstitialAdNetwork(adPlacement);
            } else {
                adNetwork.loadInterstitialAdNetwork(adPlacement);

            }
        }


        applybtn = findViewById(R.id.submitnow);

        applybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Empty fields are stored as empty strings, because getText().toString() is never
                // null here.
                SharedPreferences.Editor editor = spref.edit();
                editor.putString("myname", myname.getText().toString());
                editor.putString("myeducation", myEducation.getText().toString());
                editor.putString("myContacts", myContacts.getText().toString());
                editor.putString("aboutme", aboutme.getText().toString());
                editor.apply();

                Intent intent = new Intent(ActivityApplyFinal.this, Summary_Activity.class);
                // CLEAR_TOP reuses an existing Summary_Activity in the task by removing the
                // activities above it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("key.EXTRA_OBJC", groups);

                startActivity(intent);

                // Finishing drops this form from the back stack before the interstitial is
                // requested.
                ActivityApplyFinal.this.finish();
                if (AppConfig.enable_interstitial_Ad_on_ApplyActivityFinal) {
                    if (AppConfig.show_ADMOB_interstitial_over_FB_on_ApplyActivityFinal) {
                        adNetwork.showAdmobInterstitialAdNetwork(adPlacement, 1);
                    } else {
                        adNetwork.showInterstitialAdNetwork(adPlacement, 1);

                    }
                }

            }
        });
        // When this flag is false, the large AdMob banner is loaded instead, and the visibility of
        // native_banner_ll is left as the layout defines it.
        if (AppConfig.show_FB_nativeBanner_ad_OVER_ADMOB_ON_applyactivities){
            LinearLayout native_banner_ll = findViewById(R.id.native_banner_ll);

            // The container is shown only when the Facebook native banner is actually requested.
            if (AppConfig.enable_nativeBanner_ad_applyactivities) {
                loadNativeBannerAds();
                native_banner_ll.setVisibility(View.VISIBLE);
            } else {
                native_banner_ll.setVisibility(View.GONE);

            }
        }else{
            adNetwork.loadBigAdmobBannerAdNetwork(adPlacement);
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
        // Repeated calls would stack further ad views in the same container, since nothing is
        // removed first.
        nativeAdLayout.addView(adView);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up is treated exactly like Back, so both paths run the interstitial block in
        // onBackPressed.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes the activity before the interstitial show is requested.
        super.onBackPressed();

        // The interstitial is gated by the same two ApplyActivityFinal flags used when it was
        // loaded in onCreate.
        if (AppConfig.enable_interstitial_Ad_on_ApplyActivityFinal) {
            if (AppConfig.show_ADMOB_interstitial_over_FB_on_ApplyActivityFinal) {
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
        // nativeBannerAd is null when the AdMob branch was taken or native banners were disabled.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }
}
