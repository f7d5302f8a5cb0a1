/*
 * Holds the app's settings as mutable public static fields that screens and adapters read directly
 * when they need them. A value changed at run time therefore takes effect the next time a screen
 * reads it, not on screens already built. The three backend addresses come from system properties
 * once, when the class is first loaded. Every other field starts from the literal written here.
 * Field names describe screens, ad placements and an update dialog.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers;

/**
 * App-wide settings. The compiled-in values below are the defaults; AppConfigExt overwrites them
 * from Remote Config, and the backend addresses may be set by system property.
 */
public class AppConfig {

    // Backend addresses; a system property of the same name points them elsewhere.
    public static String ads_api_url = System.getProperty("ads_api_url", "https://api.jobs.example/");
    /**
     * System.getProperty runs in the static initializer, so a property set after AppConfig is
     * first touched does not change these three values. To point them elsewhere later, assign the
     * field itself.
     */
    public static String api_base_url = System.getProperty("api_base_url", "https://app-backend.example/");
    /**
     * Both list adapters build image addresses as portal_url + "images/" + file name, so this
     * value must end with a slash. For example, a category image "x.png" loads from portal_url
     * followed by "images/x.png".
     */
    public static String portal_url = System.getProperty("portal_url", "https://portal.example/");

    public static boolean enable_analytics = false;
    /**
     * GetstartedNativeActivity reads this in onCreate. True shows the Rate us button and wires it
     * to the store page. False sets it to GONE, so it takes no space and gets no click listener.
     */
    public static boolean show_rateUs_button_on_getStartedActivity_with_nativeAd = true;
    public static boolean enable_getStartedActivity = true;
    public static boolean enable_Activity_beforePostDetails = false;
    public static boolean show_ApplyNowButton_in_beforePostDetails = true;
    /**
     * When true, GetstartedNativeActivity calls AdNetwork.loadNativeAdNetwork(1) in onCreate; when
     * false, that call is skipped entirely.
     */
    public static boolean enable_nativeAd_on_getStartedActivity_with_nativeAd = true;
    public static boolean change_admob_NativeAd_in_getStartedActivity_with_nativeAd = false;
    public static boolean show_ApplyNowButton_in_PostDetails = true;
    public static boolean show_image_if_available_in_PostDetails = false;
    public static boolean change_beforePostDetailsActivity = false;
    public static boolean change_postDetailsActivity = false;
    public static boolean enable_ads_mode_for_if_image_available_in_PostDetails = false;
    public static boolean enable_nativeBanner_ad_applyactivities = false;
    public static boolean show_medium_FAN_native_ad_OVER_Large_on_summaryActivity = false;
    public static boolean show_ADMOB_COLLAPSING_banner_ad_GetStartedActivity_after_AppLaunch = false;
    public static boolean enable_ADMOB_interstitial_on_GetstartedActivity = false;
    public static boolean show_FB_nativeBanner_ad_OVER_ADMOB_ON_applyactivities = false;
    public static boolean show_ADMOB_interstitial_over_FB_on_ApplyActivityFinal = false;
    public static boolean enable_ADMOB_interstitial_Ad_on_getStartedActivity = false;
    public static boolean enable_interstitial_Ad_on_beforePostDetailsActivity = false;
    public static boolean enable_interstitial_Ad_on_PostDetailsActivity = false;
    public static boolean enable_interstitial_Ad_on_ApplyActivityFinal = false;
    public static boolean enable_interstitial_Ad_on_ApplyActivity = false;
    public static boolean show_ADMOB_interstitial_over_FB_on_ApplyActivity = false;
    public static boolean enable_native_ad_beforePostDetails = false;
    public static boolean native_ad_position_beforePostDetails_TOP = false;
    public static boolean enable_native_ad_PostDetails = false;
    public static boolean enable_nativeBanner_ad_beforePostDetails = false;
    public static boolean enable_nativeBanner_ad_PostDetails = false;
    public static boolean show_admob_bigBanner_MediumRectangle_over_FBNative_on_summaryActivity = false;
    public static boolean show_admob_interstitial_over_FB_on_viewJobDetails_button = false;
    public static String native_ad_position_PostDetails = "bottom";
    public static String nativeBanner_ad_position_beforePostDetails = "bottom";
    public static String nativeBanner_ad_position_PostDetails = "bottom";
    /**
     * Both welcome screens copy this and the subtitle into their text views in onCreate, so a
     * change shows only on a screen created afterwards.
     */
    public static String getStarted_tittle_text = "Find Your Next Job";
    public static String getStarted_subTittle_text = "Browse, save and apply for jobs in a few taps";
    public static boolean ad_enable_app_open_on_start = false;
    public static boolean ad_enable_app_open_on_resume = false;
    public static boolean enable_banner_ad_GetStartedActivity_after_AppLaunch = false;
    public static String ad_app_open_admob_id = "";
    public static String rateUs_body_text = "Enjoying the app? Please rate us.";
    public static boolean show_job_home_without_image_with_button = false;
    public static boolean show_admob_Native_in_getStartedActivity_with_nativeAd = false;
    public static boolean enable_getStartedActivity_with_nativeAd = false;
    public static int alert_Version = 1;
    public static String alert_Version_Name = "1.0";
    public static String alert_Link = "";
    public static String alert_descrption = "";
    public static String alert_descrption_1 = "";
    public static String alert_descrption_2 = "";
    public static String alert_tittle = "Update available";
    public static String alert_button1_text = "Update";
    public static String alert_button2_text = "Later";
    public static boolean alert_enable_textCancel_button_overX = false;
    public static boolean alert_show_Version = false;
    public static boolean alert_show_Version_Name = false;
    public static boolean alert_show_descrption_1 = false;
    public static boolean alert_show_descrption_2 = false;
    public static boolean alert_force_to_update = false;
    public static String rateUs_tittle_text = "Rate Us";
    public static boolean shareButton_show_on_ExitRateAppDialog = false;
    public static boolean shareButton_show_Bottom_Of_ExitRateAppDialog = false;
    public static boolean rateUs_buttons_show_RateToRight_ExitToLeft = false;
    public static boolean show_ADMOB_interstitial_over_FB_on_DetailsActivity = false;
}
