/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): the
 * ad request that every load takes. It carries nothing; no request leaves the device.
 */
package com.google.android.gms.ads;

/**
 * An ad request, made by {@link Builder}.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
