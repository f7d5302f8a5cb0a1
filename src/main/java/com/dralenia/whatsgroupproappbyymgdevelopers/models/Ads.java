/*
 * Holds ad settings as plain public fields: string unit and placement identifiers grouped by ad
 * network, integer indexes, intervals, positions and sizes, and a date_time string. It has no
 * methods and no checks, and it is Serializable, so a whole instance can be written out with Java
 * serialization.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.models;

import java.io.Serializable;

/**
 * The fields carry no annotations, so any Gson mapping matches JSON keys to them by their exact
 * names.
 */
public class Ads implements Serializable {

    public String ad_status;

    public String ad_type;

    // admob
    public String admob_banner_unit_id;
    public String admob_interstitial_unit_id;
    public String admob_native_unit_id;
    public String admob_app_id;
    public String admob_publisher_id;
    public String admob_app_open_ad_unit_id;

    // fan
    public String fan_banner_unit_id;
    public String fan_interstitial_unit_id;
    public String fan_native_banner_unit_id;
    public String fan_native_unit_id;

    public String startapp_app_id;

    // applovin
    public String applovin_banner_ad_unit_id;
    public String applovin_interstitial_ad_unit_id;
    public String applovin_native_ad_unit_id;

    // unity
    public String unity_game_id;
    public String unity_banner_placement_id;
    public String unity_interstitial_placement_id;

    /**
     * The int fields default to 0 and the String fields to null when a source leaves them out;
     * nothing here checks their ranges.
     */
    public int native_ad_index;
    public int interstitial_ad_interval;
    public int native_ad_interval;
    public int native_ad_position;

    public int native_ad_post_details;
    /**
     * Unlike native_ad_post_details just above, this position is kept as a String, not an int.
     */
    public String native_ad_position_post_details;


    public String date_time;
    public int activity_before_post_details;
    public int native_ad_size;

}
