/*
 * Shows one Quotes record from the starting intent as a details screen: name, category, link, view
 * count, HTML description and an optional image. Its buttons open the link in WebviewActivity, the
 * image in ImageDetailsActivity or the record in ActivityApply. AppConfig flags pick the layout,
 * which widgets are visible and where ads go. AdNetwork and AdsPref drive banner, interstitial and
 * some native ads, while FAN native and native banner ads are built here in loadNativeAdBottom and
 * inflateAd. The options menu adds or removes the record in DatabaseHandlerFavorite and keeps its
 * first icon in step, onCreate sends a background request for the record's id through MyTask, and
 * onDestroy releases the FAN ads.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Quotes;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.AdNetwork;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.AdsPref;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.DatabaseHandlerFavorite;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DetailsActivity extends AppCompatActivity {

    TextView image_text_zoom;
    TextView advertisement_text;
    TextView advertisement;
    ImageView groupImage;
    TextView groupName;
    TextView groupLink;
    TextView groupCategory;
    TextView groupDesc;
    TextView groupJoin;
    TextView groupViews;
    TextView applyNowButton;
    AdsPref adsPref;
    AdNetwork adNetwork;
    LinearLayout nativeAdTop_ll;
    /**
     * The record on screen, read once in onCreate and used afterwards by every click handler, the
     * menu and loadViewed.
     */
    private Quotes groups;
    private NativeAdLayout fan_native_ad;
    private NativeAd nativeAd;
    /**
     * Starts as the top ad view from the layout; once a bottom FAN native ad loads, it is replaced
     * by the inflated template that was added to fan_native_ad.
     */
    private LinearLayout nativeAdView;
    private NativeBannerAd nativeBannerAd;

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    DatabaseHandlerFavorite databaseHandler;
    /**
     * Held from onCreateOptionsMenu so onOptionsItemSelected can swap the favorite icon; it stays
     * null until the menu is created.
     */
    private Menu mMenu;

    Toolbar toolbar;
    /**
     * Length of the group link, computed once in onCreate and reused for both the join button's
     * visibility and the link label.
     */
    int Urefu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both layouts must contain every id looked up below, since each result is used without a
        // null check.
        if (AppConfig.change_postDetailsActivity) {
            setContentView(R.layout.activity_details_newold);
        }else {
            setContentView(R.layout.activity_details);
        }

        image_text_zoom = findViewById(R.id.image_text_zoom);

        groupImage = findViewById(R.id.groupImage);
        groupName = findViewById(R.id.groupName);
        groupLink = findViewById(R.id.groupLink);
        groupCategory = findViewById(R.id.groupCategory);
        groupViews = findViewById(R.id.groupViews);
        groupJoin = findViewById(R.id.groupJoin);
        applyNowButton = findViewById(R.id.applyNowButton);
        advertisement_text = findViewById(R.id.advertisement2);
        advertisement = findViewById(R.id.advertisement);

        nativeAdTop_ll = findViewById(R.id.nativeAdTop_ll);
        nativeAdView = findViewById(R.id.nativeAdTop);
        fan_native_ad = findViewById(R.id.fan_native_ad_container2);

        // Everything below dereferences groups at once, so the launching intent must carry a
        // Quotes under this key, and its group link must be non-null for the length check.
        groups = (Quotes) getIntent().getSerializableExtra("key.EXTRA_OBJC");

        Urefu = groups.getGroup_link().length();
        TextView ujoin = findViewById(R.id.groupJoin);
        // Example: a 16-character link shows the join button and later the label "Source - " plus
        // the link; a 15-character link hides the button and shows the link bare.
        if (Urefu > 15) {
            ujoin.setVisibility(View.VISIBLE);
        } else {
            ujoin.setVisibility(View.GONE);
        }

        toolbar = findViewById(R.id.toolbar);
        setTitle("Job Details");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        databaseHandler = new DatabaseHandlerFavorite(getApplicationContext());

        // Runs before the ad setup and needs only groups to be set, because it builds the request
        // URL from the record's id.
        loadViewed();

        adsPref = new AdsPref(this);
        adNetwork = new AdNetwork(this);

        adNetwork.loadBannerAdNetwork(1);

        // Only one interstitial kind is loaded here, chosen by the same AdMob flag that the apply
        // handler checks when it shows one.
        if (AppConfig.enable_interstitial_Ad_on_PostDetailsActivity) {
            if (AppConfig.show_ADMOB_interstitial_over_FB_on_DetailsActivity) {
                adNetwork.loadAdmobInterstitialAdNetwork(1);
            } else {
                adNetwork.loadInterstitialAdNetwork(1);
            }

        }

        if (AppConfig.enable_native_ad_PostDetails) {

            // Three cases decide where the native ad goes. The image-mode flag wins and forces the
            // bottom FAN ad; otherwise position "top" hands loading to AdNetwork and shows the top
            // strip; any other value, including null, also uses the bottom FAN ad.
            if (AppConfig.enable_ads_mode_for_if_image_available_in_PostDetails) {

                loadNativeAdBottom();
                nativeAdTop_ll.setVisibility(View.GONE);

            } else if (Objects.equals(AppConfig.native_ad_position_PostDetails, "top")) {

                adNetwork.loadNativeAdNetwork(1);
                nativeAdTop_ll.setVisibility(View.VISIBLE);

            } else {

                loadNativeAdBottom();
                nativeAdTop_ll.setVisibility(View.GONE);
            }

        }

        groupDesc = findViewById(R.id.groupDesc);

        if (AppConfig.show_image_if_available_in_PostDetails) {

            String imageUrl = groups.getGroup_image();

            // A null or empty image name counts as no image, so both the picture and the zoom hint
            // are hidden.
            if (imageUrl != null && !imageUrl.isEmpty()) {

                image_text_zoom.setVisibility(View.VISIBLE);
                Glide.with(DetailsActivity.this).load(AppConfig.portal_url + "images/" + imageUrl).into(groupImage);
                groupImage.setVisibility(View.VISIBLE);

            } else {

                image_text_zoom.setVisibility(View.GONE);
                groupImage.setVisibility(View.GONE);

            }

        } else {

            image_text_zoom.setVisibility(View.GONE);
            // With the image flag off, the picture is still requested by Glide but kept GONE. A
            // GONE view receives no clicks, so the image listener below cannot fire.
            Glide.with(DetailsActivity.this).load(AppConfig.portal_url + "images/" + groups.getGroup_image()).into(groupImage);
            groupImage.setVisibility(View.GONE);

        }

        groupImage.setOnClickListener(v -> {

            Intent intent = new Intent(getApplicationContext(), ImageDetailsActivity.class);

            intent.putExtra("image_url", AppConfig.portal_url + "images/" + groups.getGroup_image());
            startActivity(intent);

            if (AppConfig.enable_interstitial_Ad_on_PostDetailsActivity) {

                // Clicks are counted in NumberY, and an interstitial shows on multiples of the
                // interval. Example: with interval 3, counts 0, 1, 2, 3 show the ad at 0 and 3.
                // With an interval of 1 or less, the ad shows on every even count instead, which
                // also avoids taking a remainder by zero.
                if (adsPref.getInterstitialAdInterval() > 1) {

                    if (adsPref.getNumberY() % adsPref.getInterstitialAdInterval() == 0) {

                        adNetwork.showInterstitialAdNetwork(1, 1);

                    }

                } else {

                    if (adsPref.getNumberY() % 2 == 0) {

                        adNetwork.showInterstitialAdNetwork(1, 1);
                    }

                }

                // The count grows on every click, whether or not an ad was shown.
                adsPref.saveNumberY(adsPref.getNumberY() + 1);
            }

        });

        groupName.setText(groups.getGroup_name());
        groupCategory.setText(groups.getCategory_name());

        if (Urefu > 15) {

            groupLink.setText("Source - " + groups.getGroup_link());

        } else {

            groupLink.setText(groups.getGroup_link());

        }

        groupDesc.setText(Html.fromHtml(groups.getGroup_desc()));

        groupViews.setText("Views - " + groups.getGroup_views());


        groupJoin.setOnClickListener(v -> {

            final String group_link = groups.getGroup_link();

            Intent intent = new Intent(DetailsActivity.this, WebviewActivity.class);

            intent.putExtra("url", group_link);
            intent.putExtra("title", groups.getGroup_name());
            startActivity(intent);

            if (AppConfig.enable_interstitial_Ad_on_PostDetailsActivity) {

                // Unlike the image click, the join click keeps no count. With an interval above 1,
                // showInterstitialAdNetwork runs on every click; otherwise the AdMob flag picks
                // which kind is shown.
                if (adsPref.getInterstitialAdInterval() > 1) {

                    adNetwork.showInterstitialAdNetwork(1, 1);

                } else {

                    if (AppConfig.show_ADMOB_interstitial_over_FB_on_DetailsActivity) {
                        adNetwork.showAdmobInterstitialAdNetwork(1, 1);
                    } else {
                        adNetwork.showInterstitialAdNetwork(1, 1);
                    }

                }

            }

        });

        // The apply button shows when its flag is on and either the image flag is off or the
        // record has no image; a record with an image hides it while the image flag is on.
        if (AppConfig.show_ApplyNowButton_in_PostDetails) {

            if (AppConfig.show_image_if_available_in_PostDetails) {

                String imageUrl = groups.getGroup_image();
                if (imageUrl != null && !imageUrl.isEmpty()) {
                    applyNowButton.setVisibility(View.GONE);
                } else {
                    applyNowButton.setVisibility(View.VISIBLE);
                }

            } else {

                applyNowButton.setVisibility(View.VISIBLE);
            }

        } else {

            applyNowButton.setVisibility(View.GONE);

        }

        applyNowButton.setOnClickListener(v -> {

            Intent intent = new Intent(DetailsActivity.this, ActivityApply.class);
            //clears the activities above an existing ActivityApply instance
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("key.EXTRA_OBJC", groups);
            startActivity(intent);

            if (AppConfig.enable_interstitial_Ad_on_PostDetailsActivity) {

                if (AppConfig.show_ADMOB_interstitial_over_FB_on_DetailsActivity) {
                    adNetwork.showAdmobInterstitialAdNetwork(1, 1);
                } else {
                    adNetwork.showInterstitialAdNetwork(1, 1);
                }

            }

        });

        // Check the condition to set the visibility of advertisement_text
        if (adsPref.getFanNativeBannerUnitId().length() <= 5 && Objects.equals(AppConfig.native_ad_position_PostDetails, "top")) {

            // The label is hidden only when the FAN native banner unit id has five characters or
            // fewer and the native position is "top". Example: a 3-character id with "top" hides
            // it, while a longer id or another position shows it.
            advertisement_text.setVisibility(View.GONE);

        } else {

            advertisement_text.setVisibility(View.VISIBLE);

        }

        // Initialize Facebook native banner ads
        if (AppConfig.enable_nativeBanner_ad_PostDetails) {

            // The banner is requested with the unit id from AdsPref; its listener ignores errors
            // and clicks and reacts only to a loaded ad.
            nativeBannerAd = new NativeBannerAd(this, adsPref.getFanNativeBannerUnitId());

            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {

                    // Only handle the ad this activity requested
                    if (nativeBannerAd == null || nativeBannerAd != ad) {
                        return;
                    }

                    inflateAd(nativeBannerAd);

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };

            // Request an ad
            nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

        }

    }

    /**
     * Requests a FAN native ad for the bottom container. When it loads, one of several templates
     * is inflated into fan_native_ad, filled from the ad's metadata, and its title, call-to-action
     * and media views are registered for clicks. A visible container is taken to already hold an
     * ad, so the request is skipped and only logged.
     */
    private void loadNativeAdBottom() {

        if (fan_native_ad.getVisibility() != View.VISIBLE) {

            nativeAd = new NativeAd(this, adsPref.getFanNativeUnitId());

            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {

                    fan_native_ad.setVisibility(View.VISIBLE);

                    // Only handle the ad this activity requested
                    if (nativeAd == null || nativeAd != ad) {
                        return;
                    }

                    // Unregister last ad
                    nativeAd.unregisterView();

                    LayoutInflater inflater = LayoutInflater.from(DetailsActivity.this);

                    // Add the Ad view into the ad container.
                    String nativeTemplateSize = adsPref.getUnityInterstitialPlacementId();
                    // The string from getUnityInterstitialPlacementId chooses the template:
                    // "large", any unknown value or null use the large call-to-action layout;
                    // "large2" uses the medium template, "medium" the new home template and
                    // "small" the small one.
                    if (Objects.equals(nativeTemplateSize, "large")) {

                        nativeAdView = (LinearLayout) inflater.inflate(R.layout.gnt_fan_medium_template_large_cta, fan_native_ad, false);

                    } else if (Objects.equals(nativeTemplateSize, "large2")) {

                        nativeAdView = (LinearLayout) inflater.inflate(R.layout.gnt_fan_medium_template, fan_native_ad, false);

                    } else if (Objects.equals(nativeTemplateSize, "medium")) {

                        nativeAdView = (LinearLayout) inflater.inflate(R.layout.gnt_fan_new_home_template, fan_native_ad, false);

                    } else if (Objects.equals(nativeTemplateSize, "small")) {

                        nativeAdView = (LinearLayout) inflater.inflate(R.layout.gnt_fan_small_template, fan_native_ad, false);

                    } else {

                        nativeAdView = (LinearLayout) inflater.inflate(R.layout.gnt_fan_medium_template_large_cta, fan_native_ad, false);

                    }

                    fan_native_ad.addView(nativeAdView);

                    // Add the AdOptionsView
                    LinearLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
                    // The ad choices slot is emptied before adding the view, so it holds exactly
                    // one AdOptionsView.
                    AdOptionsView adOptionsView = new AdOptionsView(DetailsActivity.this, nativeAd, fan_native_ad);
                    adChoicesContainer.removeAllViews();
                    adChoicesContainer.addView(adOptionsView, 0);

                    // Create native UI using the ad metadata.
                    TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
                    MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
                    TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
                    TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
                    TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
                    Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

                    LinearLayout cardView = nativeAdView.findViewById(R.id.fan_unit);
                    cardView.setBackgroundResource(R.color.colorBackgroundLight);

                    // Set the Text.
                    nativeAdTitle.setText(nativeAd.getAdvertiserName());
                    nativeAdBody.setText(nativeAd.getAdBodyText());
                    nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                    // INVISIBLE rather than GONE keeps the button's space in the layout when the
                    // ad has no call to action.
                    nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                    nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                    sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                    // Create a list of clickable views
                    List<View> clickableViews = new ArrayList<>();
                    clickableViews.add(nativeAdTitle);
                    clickableViews.add(nativeAdCallToAction);
                    clickableViews.add(nativeAdMedia);

                    // Registration ties clicks on the listed views and the media view to this ad;
                    // the earlier unregisterView drops any previous registration first.
                    nativeAd.registerViewForInteraction(nativeAdView, nativeAdMedia, clickableViews);

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };

            // Set a listener to get notified on changes or when the user interact with the ad.
            NativeAdBase.NativeLoadAdConfig nativeLoadAdConfig = nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build();
            // Loading is asynchronous; all the template work above runs only inside onAdLoaded.
            nativeAd.loadAd(nativeLoadAdConfig);

        } else {

            Log.d("NATIVE_AD", "FAN native ads has been loaded");
        }

    }

    /**
     * Renders the loaded native banner at the library's 120-height type and adds it to a container
     * chosen like the native ad. Image mode or position "top" use the top container and reveal the
     * top strip; anything else uses the bottom container.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        nativeBannerAd.unregisterView();

        View adView = NativeBannerAdView.render(this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);

        NativeAdLayout nativeBannerAdContainer;

        if (AppConfig.enable_ads_mode_for_if_image_available_in_PostDetails) {

            nativeAdTop_ll.setVisibility(View.VISIBLE);
            nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container_top);

        } else if (Objects.equals(AppConfig.nativeBanner_ad_position_PostDetails, "top")) {

            nativeAdTop_ll.setVisibility(View.VISIBLE);
            nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container_top);

        } else {

            nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        }

        nativeBannerAdContainer.addView(adView);
    }

    /**
     * Inflates the details menu and sets item 0's icon from the favorites table: a filled heart
     * when a row exists for this record's id, and the white one when the lookup returns an empty
     * list.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.details, menu);

        mMenu = menu;
        // mMenu is kept so the toggle below can change the icon after the menu is built.
        List<Quotes> checkfavrow = databaseHandler.getFavRow(groups.getQid());

        if (checkfavrow.size() == 0) {

            mMenu.getItem(0).setIcon(R.drawable.ic_baseline_favorite_white);

        } else {
            if (checkfavrow.get(0).getQid().equals(groups.getQid())) {
                mMenu.getItem(0).setIcon(R.drawable.ic_baseline_favorite);
            }
            mMenu.getItem(0).setIcon(R.drawable.ic_baseline_favorite);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (item.getItemId() == android.R.id.home) {

            // For the Up arrow, the back handling runs first, so its interstitial rule applies,
            // and finish then closes the screen.
            onBackPressed();
            finish();

        }

        if (id == R.id.action_settings) {

            // The favorites lookup is repeated at click time, so the toggle follows the stored
            // state rather than the icon. No row adds a full copy of the record; an existing row
            // is removed by id; the toast and icon follow either way.
            List<Quotes> checkfavrow = databaseHandler.getFavRow(groups.getQid());

            if (checkfavrow.size() == 0) {

                databaseHandler.AddtoFavorite(new Quotes(groups.qid, groups.cat_id, groups.category_name, groups.group_name, groups.group_image, groups.group_link, groups.group_views, groups.group_desc, groups.group_date));

                Toast.makeText(DetailsActivity.this, getString(R.string.added), Toast.LENGTH_SHORT).show();
                mMenu.getItem(0).setIcon(R.drawable.ic_baseline_favorite);

            } else {

                databaseHandler.RemoveFav(new Quotes(groups.getQid()));
                Toast.makeText(DetailsActivity.this, getString(R.string.remove), Toast.LENGTH_SHORT).show();
                mMenu.getItem(0).setIcon(R.drawable.ic_baseline_favorite_white);

            }

        }

        // Every item, handled or not, is still passed to the superclass.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Fetches a URL's text on a background thread and parses it in onPostExecute on the main
     * thread. Being static, it holds no reference to the activity.
     */
    static class MyTask extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            // Only the first argument is used as the URL.
            return Tools.getJSONString(strings[0]);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            try {
                // A null or empty body is logged and ends the task before parsing. Malformed JSON
                // or a missing "result" array throws JSONException, which is caught and printed.
                if (s == null || s.length() == 0) {
                    Log.d("TAG", "no data found!");
                    return;
                }

                JSONObject jsonObject = new JSONObject(s);
                JSONArray jsonArray = jsonObject.getJSONArray("result");

                for (int i = 0; i < jsonArray.length(); i++) {
                    jsonArray.getJSONObject(i);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reports whether a package named by uri exists on the device. When the lookup throws
     * NameNotFoundException, a short toast names app and false is returned.
     */
    public boolean isAppInstalled(String uri, String app) {

        try {
            getPackageManager().getPackageInfo("" + uri, PackageManager.GET_META_DATA);
            return true;

        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Your device has not installed " + app, Toast.LENGTH_SHORT).show();
            return false;
        }

    }

    private void loadViewed() {

        // The record's id goes into the query string of the views endpoint under portal_url.
        String SERVER_URL = AppConfig.portal_url + "/api/get_total_views/?id=" + groups.getQid();

        MyTask task = new MyTask();
        task.execute(SERVER_URL);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // The base back handling runs first; an interstitial then follows every back press, but
        // only when the interval is above 1.
        if (adsPref.getInterstitialAdInterval() > 1) {

            adNetwork.showInterstitialAdNetwork(1, 1);

        }

    }

    /**
     * Releases the native and native banner ads, so their listeners no longer hold this screen.
     */
    @Override
    protected void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        super.onDestroy();
    }

}
