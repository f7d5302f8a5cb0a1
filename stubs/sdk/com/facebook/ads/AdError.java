/*
 * Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk, not served
 * here): the error a failed load reports. The stand-in loads do not fail, so none is ever made;
 * the type is here for listeners that handle failure.
 */
package com.facebook.ads;

/**
 * Why a load failed.
 */
public class AdError {

    private AdError() {
    }
}
