/*
 * Wraps one inflated copy of R.layout.gnt_fan_medium_template_large_cta and holds typed references
 * to its ten required views. These include a container, an icon and a media view, all used to show
 * a native ad. Both inflate overloads create the view tree and hand it to bind, which is the only
 * path to the private constructor. bind fetches each child by ID in a fixed order and stops with
 * an exception at the first one that is absent. Every field of a returned instance is therefore
 * set. fanUnit is the root view itself, the same object getRoot returns.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class GntFanMediumTemplateLargeCtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout fanNativeAdContainer;

  /**
   * Same object as the private root; bind assigns it by casting rootView instead of searching by
   * ID.
   */
  @NonNull
  public final LinearLayout fanUnit;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  /**
   * Declared as a MediaView, not an ImageView. The layout's native_ad_icon element must be of a
   * compatible class, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  private GntFanMediumTemplateLargeCtaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout fanNativeAdContainer,
      @NonNull LinearLayout fanUnit, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull MediaView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.fanNativeAdContainer = fanNativeAdContainer;
    this.fanUnit = fanUnit;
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
  public static GntFanMediumTemplateLargeCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach. The caller then owns the detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntFanMediumTemplateLargeCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the new root, which bind needs. The
    // manual addView below does the attaching and requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.gnt_fan_medium_template_large_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntFanMediumTemplateLargeCtaBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    // The order of lookups decides which ID is reported. If native_ad_icon is missing, the four
    // lookups before it succeed. id then equals R.id.native_ad_icon when the break runs, and the
    // message names native_ad_icon.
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

      // The root is not checked by ID. A root that is not a LinearLayout throws ClassCastException
      // here, after the first two lookups have passed.
      LinearLayout fanUnit = (LinearLayout) rootView;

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
      MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all nine lookups returned non-null. rootView is cast again for the
      // private root field, and that field and fanUnit end up as the same object.
      return new GntFanMediumTemplateLargeCtaBinding((LinearLayout) rootView, adChoicesContainer,
          fanNativeAdContainer, fanUnit, nativeAdBody, nativeAdCallToAction, nativeAdIcon,
          nativeAdMedia, nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Only a break leads here. The numeric id is converted to its resource name so the failure
    // names the exact layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
