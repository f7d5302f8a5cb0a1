/*
 * Binds the views of R.layout.activity_getstarted_native_two, whose root is a RelativeLayout, to
 * ten typed fields. These are the fields of ActivityGetstartedNativeBinding without emptyView,
 * subheading and textsuper2. The inflate methods build the view tree and pass it to bind. bind
 * looks up each id in turn and either returns a binding with every view set or throws, naming the
 * first id it could not find.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ActivityGetstartedNativeTwoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to RelativeLayout only after all ten
   * child lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView advertisement;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView getstartedBtn;

  @NonNull
  public final RelativeLayout homenative;

  @NonNull
  public final LinearLayout lytBannerAd;

  @NonNull
  public final RelativeLayout nativeAdGetStartedRl;

  @NonNull
  public final RelativeLayout noNativeAdGetStartedRl;

  @NonNull
  public final TextView rateusBtn;

  @NonNull
  public final TextView tagline;

  @NonNull
  public final TextView textsuper;

  /**
   * Private, so only bind creates instances, after confirming every view is present.
   */
  private ActivityGetstartedNativeTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advertisement, @NonNull TextView appName, @NonNull TextView getstartedBtn,
      @NonNull RelativeLayout homenative, @NonNull LinearLayout lytBannerAd,
      @NonNull RelativeLayout nativeAdGetStartedRl,
      @NonNull RelativeLayout noNativeAdGetStartedRl, @NonNull TextView rateusBtn,
      @NonNull TextView tagline, @NonNull TextView textsuper) {
    this.rootView = rootView;
    this.advertisement = advertisement;
    this.appName = appName;
    this.getstartedBtn = getstartedBtn;
    this.homenative = homenative;
    this.lytBannerAd = lytBannerAd;
    this.nativeAdGetStartedRl = nativeAdGetStartedRl;
    this.noNativeAdGetStartedRl = noNativeAdGetStartedRl;
    this.rateusBtn = rateusBtn;
    this.tagline = tagline;
    this.textsuper = textsuper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured at bind time.
    return rootView;
  }

  @NonNull
  public static ActivityGetstartedNativeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetstartedNativeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the layout root itself. A given parent
    // only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_getstarted_native_two, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetstartedNativeTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the error path below with id still set to the failing id. Full
    // success returns inside the block.
    missingId: {
      id = R.id.advertisement;
      // Lookups run in a fixed order, and only the first missing id in that order is reported.
      TextView advertisement = ViewBindings.findChildViewById(rootView, id);
      if (advertisement == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.getstarted_btn;
      TextView getstartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (getstartedBtn == null) {
        break missingId;
      }

      id = R.id.homenative;
      RelativeLayout homenative = ViewBindings.findChildViewById(rootView, id);
      if (homenative == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      LinearLayout lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }

      id = R.id.native_ad_getStarted_rl;
      RelativeLayout nativeAdGetStartedRl = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdGetStartedRl == null) {
        break missingId;
      }

      id = R.id.no_native_ad_getStarted_rl;
      RelativeLayout noNativeAdGetStartedRl = ViewBindings.findChildViewById(rootView, id);
      if (noNativeAdGetStartedRl == null) {
        break missingId;
      }

      id = R.id.rateus_btn;
      TextView rateusBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateusBtn == null) {
        break missingId;
      }

      id = R.id.tagline;
      TextView tagline = ViewBindings.findChildViewById(rootView, id);
      if (tagline == null) {
        break missingId;
      }

      id = R.id.textsuper;
      TextView textsuper = ViewBindings.findChildViewById(rootView, id);
      if (textsuper == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views, so no constructor argument is null.
      return new ActivityGetstartedNativeTwoBinding((RelativeLayout) rootView, advertisement,
          appName, getstartedBtn, homenative, lytBannerAd, nativeAdGetStartedRl,
          noNativeAdGetStartedRl, rateusBtn, tagline, textsuper);
    }
    // Example: if R.id.homenative is absent, the three lookups before it succeed, id is
    // R.id.homenative at the break, and its full resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that names the view, not as a later
    // null dereference in the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
