/*
 * Wraps the private "ads_setting" preferences file. saveAds writes a whole ads answer in one edit,
 * and typed getters read back the keys AdNetwork needs. getNumberY and saveNumberY keep a counter
 * under a key that saveAds never touches. Every AdsPref in the same process works on the same
 * preferences object, so a value saved through one instance is seen by the others.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad settings from the backend, kept in the app's preferences, plus the click counter of the
 * details screen. String getters give "" and int getters 0 for a value never saved.
 */
public class AdsPref {

    private final SharedPreferences sharedPreferences;

    public AdsPref(Context context) {
        // Android hands out one shared SharedPreferences object per file name in a process, so
        // building an AdsPref per screen keeps all instances in agreement.
        sharedPreferences = context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE);
    }

    /**
     * Stores one ads answer. The parameters are positional, in the order SplashActivity passes
     * them; extra is the unnamed slot after date_time.
     */
    public void saveAds(String ad_status, String ad_type,
                        String admob_publisher_id, String admob_app_id, String admob_banner_unit_id,
                        String admob_interstitial_unit_id, String admob_native_unit_id, String admob_app_open_ad_unit_id,
                        String fan_banner_unit_id, String fan_interstitial_unit_id, String fan_native_unit_id,
                        String fan_native_banner_unit_id,
                        String startapp_app_id,
                        String unity_game_id, String unity_banner_placement_id, String unity_interstitial_placement_id,
                        String applovin_banner_ad_unit_id, String applovin_interstitial_ad_unit_id,
                        String applovin_native_ad_unit_id,
                        String native_ad_position_post_details, int interstitial_ad_interval, int native_ad_interval,
                        int native_ad_index, String date_time, String extra, int activity_before_post_details,
                        int native_ad_post_details, int native_ad_position, int native_ad_size) {
        // Each key is the parameter's own name, and all keys are written in one edit, so each call
        // replaces every stored ad value. A null String removes its key, so its getter then
        // returns "". apply updates the in-memory values at once and writes to disk in the
        // background, so a getter called right after sees the new answer.
        sharedPreferences.edit()
                .putString("ad_status", ad_status)
                .putString("ad_type", ad_type)
                .putString("admob_publisher_id", admob_publisher_id)
                .putString("admob_app_id", admob_app_id)
                .putString("admob_banner_unit_id", admob_banner_unit_id)
                .putString("admob_interstitial_unit_id", admob_interstitial_unit_id)
                .putString("admob_native_unit_id", admob_native_unit_id)
                .putString("admob_app_open_ad_unit_id", admob_app_open_ad_unit_id)
                .putString("fan_banner_unit_id", fan_banner_unit_id)
                .putString("fan_interstitial_unit_id", fan_interstitial_unit_id)
                .putString("fan_native_unit_id", fan_native_unit_id)
                .putString("fan_native_banner_unit_id", fan_native_banner_unit_id)
                .putString("startapp_app_id", startapp_app_id)
                .putString("unity_game_id", unity_game_id)
                .putString("unity_banner_placement_id", unity_banner_placement_id)
                .putString("unity_interstitial_placement_id", unity_interstitial_placement_id)
                .putString("applovin_banner_ad_unit_id", applovin_banner_ad_unit_id)
                .putString("applovin_interstitial_ad_unit_id", applovin_interstitial_ad_unit_id)
                .putString("applovin_native_ad_unit_id", applovin_native_ad_unit_id)
                .putString("native_ad_position_post_details", native_ad_position_post_details)
                .putInt("interstitial_ad_interval", interstitial_ad_interval)
                .putInt("native_ad_interval", native_ad_interval)
                .putInt("native_ad_index", native_ad_index)
                .putString("date_time", date_time)
                .putString("extra", extra)
                .putInt("activity_before_post_details", activity_before_post_details)
                .putInt("native_ad_post_details", native_ad_post_details)
                .putInt("native_ad_position", native_ad_position)
                .putInt("native_ad_size", native_ad_size)
                .apply();
    }

    public String getAdStatus() {
        // "" before any save, which AdNetwork treats as ads off.
        return sharedPreferences.getString("ad_status", "");
    }

    public String getAdType() {
        // AdNetwork acts only on "admob" and "fan"; any other stored value loads nothing.
        return sharedPreferences.getString("ad_type", "");
    }

    public String getAdMobBannerId() {
        return sharedPreferences.getString("admob_banner_unit_id", "");
    }

    public String getAdMobInterstitialId() {
        return sharedPreferences.getString("admob_interstitial_unit_id", "");
    }

    public String getAdMobNativeId() {
        return sharedPreferences.getString("admob_native_unit_id", "");
    }

    public String getFanBannerUnitId() {
        return sharedPreferences.getString("fan_banner_unit_id", "");
    }

    public String getFanInterstitialUnitId() {
        return sharedPreferences.getString("fan_interstitial_unit_id", "");
    }

    public String getFanNativeUnitId() {
        return sharedPreferences.getString("fan_native_unit_id", "");
    }

    public String getFanNativeBannerUnitId() {
        return sharedPreferences.getString("fan_native_banner_unit_id", "");
    }

    // The screens read these two unity values as layout choices ("big", "large"...)
    public String getUnityGameId() {
        return sharedPreferences.getString("unity_game_id", "");
    }

    public String getUnityInterstitialPlacementId() {
        return sharedPreferences.getString("unity_interstitial_placement_id", "");
    }

    public int getInterstitialAdInterval() {
        // 0 before any save; an interval of 0 given to AdNetwork's show methods shows on every
        // call, the same as 1.
        return sharedPreferences.getInt("interstitial_ad_interval", 0);
    }

    /**
     * Clicks counted by the details screen to space its interstitials.
     */
    public int getNumberY() {
        // Kept under its own key, so a new ads answer from saveAds does not reset the count.
        return sharedPreferences.getInt("number_y", 0);
    }

    public void saveNumberY(int numberY) {
        // Uses apply like saveAds, so the new count is readable at once even before it reaches
        // disk.
        sharedPreferences.edit().putInt("number_y", numberY).apply();
    }
}
