/*
 * Binds one inflated copy of R.layout.gnt_fan_new_home_template, storing typed references to its
 * eleven required views. These include a header row, an ImageView icon and a MediaView for ad
 * media. The inflate overloads produce the view tree and then call bind. bind is the sole caller
 * of the private constructor and can also bind a tree inflated elsewhere. Lookups run in a fixed
 * order and throw at the first missing ID, so no field of a returned binding is null. fanUnit is
 * the root itself, identical to what getRoot returns.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class GntFanNewHomeTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout fanNativeAdContainer;

  /**
   * Holds the root cast to LinearLayout, so it is the same view returned by getRoot.
   */
  @NonNull
  public final LinearLayout fanUnit;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  /**
   * A plain ImageView here, unlike the MediaView icon in the large call-to-action binding. The
   * layout's native_ad_icon must be an ImageView or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  private GntFanNewHomeTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout fanNativeAdContainer,
      @NonNull LinearLayout fanUnit, @NonNull LinearLayout llHeader, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull ImageView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.fanNativeAdContainer = fanNativeAdContainer;
    this.fanUnit = fanUnit;
    this.llHeader = llHeader;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GntFanNewHomeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntFanNewHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the new root rather than the parent.
    // Passing parent still gives the root matching layout params. If attachToParent is true,
    // parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.gnt_fan_new_home_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntFanNewHomeTemplateBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    // Only the first missing ID is ever reported. For example, if both ll_header and
    // native_ad_title are absent, the third lookup breaks with id set to R.id.ll_header, so
    // native_ad_title is never reached or named.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.fan_native_ad_container;
      LinearLayout fanNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fanNativeAdContainer == null) {
        break missingId;
      }

      // Uses the root directly rather than a lookup and leaves id unchanged. A non-LinearLayout
      // root throws ClassCastException here, not the missing-view exception.
      LinearLayout fanUnit = (LinearLayout) rootView;

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      ImageView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The second cast of rootView yields the same
      // object already stored in fanUnit.
      return new GntFanNewHomeTemplateBinding((LinearLayout) rootView, adChoicesContainer,
          fanNativeAdContainer, fanUnit, llHeader, nativeAdBody, nativeAdCallToAction, nativeAdIcon,
          nativeAdMedia, nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Only a break reaches this. The numeric id is turned into its resource name so the thrown
    // message identifies the missing element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
