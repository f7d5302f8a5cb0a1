/*
 * Carries a privacy policy text and a package name, and is the body type returned by
 * getPrivacyPolicy in ApiInterface.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.models;

import java.io.Serializable;

public class Setting implements Serializable {

private String app_privacy_policy = "";

private String package_name = "";


    /**
     * The getter's name differs from its field, so Gson reads the field app_privacy_policy; both
     * fields start empty rather than null.
     */
    public String getPrivacy_policy() {
        return app_privacy_policy;
    }

    public void setPrivacy_policy(String app_privacy_policy) {
        this.app_privacy_policy = app_privacy_policy;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }
}
