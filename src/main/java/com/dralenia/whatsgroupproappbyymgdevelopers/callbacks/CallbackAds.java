/*
 * Holds a response status string and an Ads object, which stays null until it is set.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.callbacks;

import com.dralenia.whatsgroupproappbyymgdevelopers.models.Ads;

public class CallbackAds {
	public String status;
	public Ads ads = null;
}
