/*
 * Copies Firebase Remote Config values onto static fields of AppConfig, one key at a time, so ad
 * placement switches, screen variants, rate-us texts and update-alert settings can change without
 * a new build. Each key is spelled exactly like the AppConfig field it writes. A key with an empty
 * value leaves its field as it was. Other values are parsed to boolean or int, or kept as a
 * String, to match the field's type. The method keeps no state of its own and returns nothing, and
 * callers read the results from AppConfig afterwards.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.utils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;

/**
 * Has no fields, and its only member is static.
 */
public class AppConfigExt {
    /**
     * getString reads the activated value, or else the in-app default, so this gives the fetched
     * values only when called after a fetch has been activated; called earlier, it applies
     * whatever is active at that moment. Running it again just rewrites the same fields from the
     * current values. A null argument throws NullPointerException at the first getString.
     */
    public static void setFromRemoteConfig(FirebaseRemoteConfig mFirebaseRemoteConfig) {
        // getString returns an empty string for a key with no remote or default value, so this
        // test skips unset keys and the AppConfig field keeps the value it already has. It also
        // means a remote empty value can never clear a field. Each key is read twice, once for the
        // test and once for the assignment.
        if(!mFirebaseRemoteConfig.getString("enable_analytics").isEmpty() ) {
            // Boolean.parseBoolean gives true only for "true" in any letter case. Any other
            // non-empty text turns the flag off instead of leaving it unchanged: "TRUE" sets
            // enable_analytics to true, while "1" or "yes" sets it to false.
            AppConfig.enable_analytics = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_analytics"));
        }if(!mFirebaseRemoteConfig.getString("show_rateUs_button_on_getStartedActivity_with_nativeAd").isEmpty() ) {
            AppConfig.show_rateUs_button_on_getStartedActivity_with_nativeAd = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_rateUs_button_on_getStartedActivity_with_nativeAd"));
        }if(!mFirebaseRemoteConfig.getString("enable_getStartedActivity").isEmpty() ) {
            AppConfig.enable_getStartedActivity = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_getStartedActivity"));
        }if(!mFirebaseRemoteConfig.getString("enable_Activity_beforePostDetails").isEmpty() ) {
            AppConfig.enable_Activity_beforePostDetails = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_Activity_beforePostDetails"));
        }if(!mFirebaseRemoteConfig.getString("show_ApplyNowButton_in_beforePostDetails").isEmpty() ) {
            AppConfig.show_ApplyNowButton_in_beforePostDetails = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_ApplyNowButton_in_beforePostDetails"));
        }if(!mFirebaseRemoteConfig.getString("enable_nativeAd_on_getStartedActivity_with_nativeAd").isEmpty() ) {
            AppConfig.enable_nativeAd_on_getStartedActivity_with_nativeAd = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_nativeAd_on_getStartedActivity_with_nativeAd"));
        }if(!mFirebaseRemoteConfig.getString("change_admob_NativeAd_in_getStartedActivity_with_nativeAd").isEmpty() ) {
            AppConfig.change_admob_NativeAd_in_getStartedActivity_with_nativeAd = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("change_admob_NativeAd_in_getStartedActivity_with_nativeAd"));
        }if(!mFirebaseRemoteConfig.getString("show_ApplyNowButton_in_PostDetails").isEmpty() ) {
            AppConfig.show_ApplyNowButton_in_PostDetails = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_ApplyNowButton_in_PostDetails"));
        }if(!mFirebaseRemoteConfig.getString("show_image_if_available_in_PostDetails").isEmpty() ) {
            AppConfig.show_image_if_available_in_PostDetails = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_image_if_available_in_PostDetails"));
        }if(!mFirebaseRemoteConfig.getString("change_beforePostDetailsActivity").isEmpty() ) {
            AppConfig.change_beforePostDetailsActivity = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("change_beforePostDetailsActivity"));
        }if(!mFirebaseRemoteConfig.getString("change_postDetailsActivity").isEmpty() ) {
            AppConfig.change_postDetailsActivity = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("change_postDetailsActivity"));
        }if(!mFirebaseRemoteConfig.getString("enable_ads_mode_for_if_image_available_in_PostDetails").isEmpty() ) {
            AppConfig.enable_ads_mode_for_if_image_available_in_PostDetails = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_ads_mode_for_if_image_available_in_PostDetails"));
        }if(!mFirebaseRemoteConfig.getString("enable_nativeBanner_ad_applyactivities").isEmpty() ) {
            AppConfig.enable_nativeBanner_ad_applyactivities = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_nativeBanner_ad_applyactivities"));
        }if(!mFirebaseRemoteConfig.getString("show_medium_FAN_native_ad_OVER_Large_on_summaryActivity").isEmpty() ) {
            AppConfig.show_medium_FAN_native_ad_OVER_Large_on_summaryActivity = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_medium_FAN_native_ad_OVER_Large_on_summaryActivity"));
        }if(!mFirebaseRemoteConfig.getString("show_ADMOB_COLLAPSING_banner_ad_GetStartedActivity_after_AppLaunch").isEmpty() ) {
            // Keys mix upper and lower case, and getString matches them exactly, so the Remote
            // Config key must use the same capitals as this string.
            AppConfig.show_ADMOB_COLLAPSING_banner_ad_GetStartedActivity_after_AppLaunch = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_ADMOB_COLLAPSING_banner_ad_GetStartedActivity_after_AppLaunch"));
        }if(!mFirebaseRemoteConfig.getString("enable_ADMOB_interstitial_on_GetstartedActivity").isEmpty() ) {
            // This key and enable_ADMOB_interstitial_Ad_on_getStartedActivity further down are
            // spelled differently and write two separate fields, so setting one remotely leaves
            // the other unchanged.
            AppConfig.enable_ADMOB_interstitial_on_GetstartedActivity = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_ADMOB_interstitial_on_GetstartedActivity"));
        }if(!mFirebaseRemoteConfig.getString("show_FB_nativeBanner_ad_OVER_ADMOB_ON_applyactivities").isEmpty() ) {
            AppConfig.show_FB_nativeBanner_ad_OVER_ADMOB_ON_applyactivities = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_FB_nativeBanner_ad_OVER_ADMOB_ON_applyactivities"));
        }if(!mFirebaseRemoteConfig.getString("show_ADMOB_interstitial_over_FB_on_ApplyActivityFinal").isEmpty() ) {
            AppConfig.show_ADMOB_interstitial_over_FB_on_ApplyActivityFinal = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_ADMOB_interstitial_over_FB_on_ApplyActivityFinal"));
        }if(!mFirebaseRemoteConfig.getString("enable_ADMOB_interstitial_Ad_on_getStartedActivity").isEmpty() ) {
            AppConfig.enable_ADMOB_interstitial_Ad_on_getStartedActivity = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_ADMOB_interstitial_Ad_on_getStartedActivity"));
        }if(!mFirebaseRemoteConfig.getString("enable_interstitial_Ad_on_beforePostDetailsActivity").isEmpty() ) {
            AppConfig.enable_interstitial_Ad_on_beforePostDetailsActivity = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_interstitial_Ad_on_beforePostDetailsActivity"));
        }if(!mFirebaseRemoteConfig.getString("enable_interstitial_Ad_on_PostDetailsActivity").isEmpty() ) {
            AppConfig.enable_interstitial_Ad_on_PostDetailsActivity = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_interstitial_Ad_on_PostDetailsActivity"));
        }if(!mFirebaseRemoteConfig.getString("enable_interstitial_Ad_on_ApplyActivityFinal").isEmpty() ) {
            AppConfig.enable_interstitial_Ad_on_ApplyActivityFinal = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_interstitial_Ad_on_ApplyActivityFinal"));
        }if(!mFirebaseRemoteConfig.getString("enable_interstitial_Ad_on_ApplyActivity").isEmpty() ) {
            AppConfig.enable_interstitial_Ad_on_ApplyActivity = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_interstitial_Ad_on_ApplyActivity"));
        }if(!mFirebaseRemoteConfig.getString("show_ADMOB_interstitial_over_FB_on_ApplyActivity").isEmpty() ) {
            AppConfig.show_ADMOB_interstitial_over_FB_on_ApplyActivity = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_ADMOB_interstitial_over_FB_on_ApplyActivity"));
        }if(!mFirebaseRemoteConfig.getString("enable_native_ad_beforePostDetails").isEmpty() ) {
            AppConfig.enable_native_ad_beforePostDetails = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_native_ad_beforePostDetails"));
        }if(!mFirebaseRemoteConfig.getString("native_ad_position_beforePostDetails_TOP").isEmpty() ) {
            // This position key is a boolean, while the position keys further down are free
            // strings; if the key gets text such as "top", the flag is set to false.
            AppConfig.native_ad_position_beforePostDetails_TOP = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("native_ad_position_beforePostDetails_TOP"));
        }if(!mFirebaseRemoteConfig.getString("enable_native_ad_PostDetails").isEmpty() ) {
            AppConfig.enable_native_ad_PostDetails = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_native_ad_PostDetails"));
        }if(!mFirebaseRemoteConfig.getString("enable_nativeBanner_ad_beforePostDetails").isEmpty() ) {
            AppConfig.enable_nativeBanner_ad_beforePostDetails = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_nativeBanner_ad_beforePostDetails"));
        }if(!mFirebaseRemoteConfig.getString("enable_nativeBanner_ad_PostDetails").isEmpty() ) {
            AppConfig.enable_nativeBanner_ad_PostDetails = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_nativeBanner_ad_PostDetails"));
        }if(!mFirebaseRemoteConfig.getString("show_admob_bigBanner_MediumRectangle_over_FBNative_on_summaryActivity").isEmpty() ) {
            AppConfig.show_admob_bigBanner_MediumRectangle_over_FBNative_on_summaryActivity = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_admob_bigBanner_MediumRectangle_over_FBNative_on_summaryActivity"));
        }if(!mFirebaseRemoteConfig.getString("show_admob_interstitial_over_FB_on_viewJobDetails_button").isEmpty() ) {
            AppConfig.show_admob_interstitial_over_FB_on_viewJobDetails_button = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_admob_interstitial_over_FB_on_viewJobDetails_button"));
        }if(!mFirebaseRemoteConfig.getString("native_ad_position_PostDetails").isEmpty() ) {
            // Position and text values are copied raw, with no trimming or checking, so
            // surrounding spaces or an unexpected spelling reach AppConfig unchanged; only an
            // empty value is skipped.
            AppConfig.native_ad_position_PostDetails = mFirebaseRemoteConfig.getString("native_ad_position_PostDetails");
        }if(!mFirebaseRemoteConfig.getString("nativeBanner_ad_position_beforePostDetails").isEmpty() ) {
            AppConfig.nativeBanner_ad_position_beforePostDetails = mFirebaseRemoteConfig.getString("nativeBanner_ad_position_beforePostDetails");
        }if(!mFirebaseRemoteConfig.getString("nativeBanner_ad_position_PostDetails").isEmpty() ) {
            AppConfig.nativeBanner_ad_position_PostDetails = mFirebaseRemoteConfig.getString("nativeBanner_ad_position_PostDetails");
        }if(!mFirebaseRemoteConfig.getString("getStarted_tittle_text").isEmpty() ) {
            // A title can be replaced remotely but not blanked, because an empty value is skipped
            // by the test above.
            AppConfig.getStarted_tittle_text = mFirebaseRemoteConfig.getString("getStarted_tittle_text");
        }if(!mFirebaseRemoteConfig.getString("getStarted_subTittle_text").isEmpty() ) {
            AppConfig.getStarted_subTittle_text = mFirebaseRemoteConfig.getString("getStarted_subTittle_text");
        }if(!mFirebaseRemoteConfig.getString("ad_enable_app_open_on_start").isEmpty() ) {
            AppConfig.ad_enable_app_open_on_start = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("ad_enable_app_open_on_start"));
        }if(!mFirebaseRemoteConfig.getString("ad_enable_app_open_on_resume").isEmpty() ) {
            AppConfig.ad_enable_app_open_on_resume = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("ad_enable_app_open_on_resume"));
        }if(!mFirebaseRemoteConfig.getString("enable_banner_ad_GetStartedActivity_after_AppLaunch").isEmpty() ) {
            AppConfig.enable_banner_ad_GetStartedActivity_after_AppLaunch = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_banner_ad_GetStartedActivity_after_AppLaunch"));
        }if(!mFirebaseRemoteConfig.getString("ad_app_open_admob_id").isEmpty() ) {
            // The ad unit id is assigned without any format check.
            AppConfig.ad_app_open_admob_id = mFirebaseRemoteConfig.getString("ad_app_open_admob_id");
        }if(!mFirebaseRemoteConfig.getString("rateUs_body_text").isEmpty() ) {
            AppConfig.rateUs_body_text = mFirebaseRemoteConfig.getString("rateUs_body_text");
        }if(!mFirebaseRemoteConfig.getString("show_job_home_without_image_with_button").isEmpty() ) {
            AppConfig.show_job_home_without_image_with_button = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_job_home_without_image_with_button"));
        }if(!mFirebaseRemoteConfig.getString("show_admob_Native_in_getStartedActivity_with_nativeAd").isEmpty() ) {
            AppConfig.show_admob_Native_in_getStartedActivity_with_nativeAd = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("show_admob_Native_in_getStartedActivity_with_nativeAd"));
        }if(!mFirebaseRemoteConfig.getString("enable_getStartedActivity_with_nativeAd").isEmpty() ) {
            AppConfig.enable_getStartedActivity_with_nativeAd = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("enable_getStartedActivity_with_nativeAd"));
        }if(!mFirebaseRemoteConfig.getString("alert_Version").isEmpty() ) {
            // This is the only int key. Integer.parseInt accepts only an optional sign and decimal
            // digits, so "2.0", " 5" or "v3" throws NumberFormatException, which is not caught
            // here. The exception leaves the method: fields set above keep their new values, and
            // every block from alert_Version_Name to the end is skipped. "12" sets alert_Version
            // to 12.
            AppConfig.alert_Version = Integer.parseInt(mFirebaseRemoteConfig.getString("alert_Version"));
        }if(!mFirebaseRemoteConfig.getString("alert_Version_Name").isEmpty() ) {
            // alert_Version_Name is a separate text that is not derived from alert_Version, so the
            // two can disagree if only one is changed remotely.
            AppConfig.alert_Version_Name = mFirebaseRemoteConfig.getString("alert_Version_Name");
        }if(!mFirebaseRemoteConfig.getString("alert_Link").isEmpty() ) {
            AppConfig.alert_Link = mFirebaseRemoteConfig.getString("alert_Link");
        }if(!mFirebaseRemoteConfig.getString("alert_descrption").isEmpty() ) {
            AppConfig.alert_descrption = mFirebaseRemoteConfig.getString("alert_descrption");
        }if(!mFirebaseRemoteConfig.getString("alert_descrption_1").isEmpty() ) {
            AppConfig.alert_descrption_1 = mFirebaseRemoteConfig.getString("alert_descrption_1");
        }if(!mFirebaseRemoteConfig.getString("alert_descrption_2").isEmpty() ) {
            AppConfig.alert_descrption_2 = mFirebaseRemoteConfig.getString("alert_descrption_2");
        }if(!mFirebaseRemoteConfig.getString("alert_tittle").isEmpty() ) {
            AppConfig.alert_tittle = mFirebaseRemoteConfig.getString("alert_tittle");
        }if(!mFirebaseRemoteConfig.getString("alert_button1_text").isEmpty() ) {
            AppConfig.alert_button1_text = mFirebaseRemoteConfig.getString("alert_button1_text");
        }if(!mFirebaseRemoteConfig.getString("alert_button2_text").isEmpty() ) {
            AppConfig.alert_button2_text = mFirebaseRemoteConfig.getString("alert_button2_text");
        }if(!mFirebaseRemoteConfig.getString("alert_enable_textCancel_button_overX").isEmpty() ) {
            // The alert_show_ and alert_enable_ flags from here on are independent booleans under
            // the same rule, so any text other than "true" sets them to false.
            AppConfig.alert_enable_textCancel_button_overX = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("alert_enable_textCancel_button_overX"));
        }if(!mFirebaseRemoteConfig.getString("alert_show_Version").isEmpty() ) {
            AppConfig.alert_show_Version = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("alert_show_Version"));
        }if(!mFirebaseRemoteConfig.getString("alert_show_Version_Name").isEmpty() ) {
            AppConfig.alert_show_Version_Name = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("alert_show_Version_Name"));
        }if(!mFirebaseRemoteConfig.getString("alert_show_descrption_1").isEmpty() ) {
            AppConfig.alert_show_descrption_1 = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("alert_show_descrption_1"));
        }if(!mFirebaseRemoteConfig.getString("alert_show_descrption_2").isEmpty() ) {
            AppConfig.alert_show_descrption_2 = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("alert_show_descrption_2"));
        }if(!mFirebaseRemoteConfig.getString("alert_force_to_update").isEmpty() ) {
            // Under the same rule, a stray value such as "yes" turns alert_force_to_update off.
            AppConfig.alert_force_to_update = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("alert_force_to_update"));
        }if(!mFirebaseRemoteConfig.getString("rateUs_tittle_text").isEmpty() ) {
            AppConfig.rateUs_tittle_text = mFirebaseRemoteConfig.getString("rateUs_tittle_text");
        }if(!mFirebaseRemoteConfig.getString("shareButton_show_on_ExitRateAppDialog").isEmpty() ) {
            // These two share-button flags are independent, and nothing here stops both from being
            // true at once.
            AppConfig.shareButton_show_on_ExitRateAppDialog = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("shareButton_show_on_ExitRateAppDialog"));
        }if(!mFirebaseRemoteConfig.getString("shareButton_show_Bottom_Of_ExitRateAppDialog").isEmpty() ) {
            AppConfig.shareButton_show_Bottom_Of_ExitRateAppDialog = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("shareButton_show_Bottom_Of_ExitRateAppDialog"));
        }if(!mFirebaseRemoteConfig.getString("rateUs_buttons_show_RateToRight_ExitToLeft").isEmpty() ) {
            // This is the last key handled; a key added in the console has no effect until a
            // matching block and AppConfig field exist here.
            AppConfig.rateUs_buttons_show_RateToRight_ExitToLeft = Boolean.parseBoolean(mFirebaseRemoteConfig.getString("rateUs_buttons_show_RateToRight_ExitToLeft"));
        }




    }
}
