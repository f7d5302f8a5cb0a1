/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the ad that listeners are told about. No request leaves the device.
 */
package com.facebook.ads;

/**
 * An ad; listeners compare it with the ad they asked for.
 */
public interface Ad {
}
