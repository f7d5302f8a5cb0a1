/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): the
 * error a failed load reports. The stand-in loads do not fail, so none is ever made; the type is
 * here for callbacks that handle failure.
 */
package com.google.android.gms.ads;

/**
 * Why a load failed.
 */
public class LoadAdError {

    private LoadAdError() {
    }
}
