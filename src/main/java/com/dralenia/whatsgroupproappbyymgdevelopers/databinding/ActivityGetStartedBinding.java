/*
 * Binds the views of R.layout.activity_get_started to typed fields so callers can reach them
 * without doing their own lookups. The inflate methods build the view tree and pass it to bind, or
 * a caller can call bind directly on a tree built elsewhere. bind looks up fourteen child ids in a
 * fixed order. It either returns a binding that holds all of them or throws, naming the first id
 * it could not find. Every field is final and set once in the private constructor, so the binding
 * keeps the view objects found at bind time even if the tree changes later.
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

public final class ActivityGetStartedBinding implements ViewBinding {
  /**
   * The root of the tree, kept private and exposed through getRoot. bind casts the view it is
   * given to RelativeLayout, so a layout with a different root type fails with a
   * ClassCastException, but only after every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView advertisement;

  @NonNull
  public final TextView appName;

  /**
   * Typed as plain View rather than as a widget subclass, so any widget-specific call needs a cast
   * by the caller.
   */
  @NonNull
  public final View emptyView;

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

  /**
   * This field is the one that ActivityGetstartedNativeBinding lacks; the other fields of the two
   * classes match one for one.
   */
  @NonNull
  public final RelativeLayout noNativeAdGetStartedRlog;

  @NonNull
  public final TextView rateusBtn;

  @NonNull
  public final LinearLayout subheading;

  @NonNull
  public final TextView tagline;

  @NonNull
  public final TextView textsuper;

  @NonNull
  public final TextView textsuper2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityGetStartedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advertisement, @NonNull TextView appName, @NonNull View emptyView,
      @NonNull TextView getstartedBtn, @NonNull RelativeLayout homenative,
      @NonNull LinearLayout lytBannerAd, @NonNull RelativeLayout nativeAdGetStartedRl,
      @NonNull RelativeLayout noNativeAdGetStartedRl,
      @NonNull RelativeLayout noNativeAdGetStartedRlog, @NonNull TextView rateusBtn,
      @NonNull LinearLayout subheading, @NonNull TextView tagline, @NonNull TextView textsuper,
      @NonNull TextView textsuper2) {
    this.rootView = rootView;
    this.advertisement = advertisement;
    this.appName = appName;
    this.emptyView = emptyView;
    this.getstartedBtn = getstartedBtn;
    this.homenative = homenative;
    this.lytBannerAd = lytBannerAd;
    this.nativeAdGetStartedRl = nativeAdGetStartedRl;
    this.noNativeAdGetStartedRl = noNativeAdGetStartedRl;
    this.noNativeAdGetStartedRlog = noNativeAdGetStartedRlog;
    this.rateusBtn = rateusBtn;
    this.subheading = subheading;
    this.tagline = tagline;
    this.textsuper = textsuper;
    this.textsuper2 = textsuper2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured at bind time, which is the view to place in a window or a parent.
    return rootView;
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when a parent is given. The parent is used only to build
    // the root's layout params, and attaching happens below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_get_started, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetStartedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that failed. Success returns from inside the block.
    missingId: {
      id = R.id.advertisement;
      // The lookups run in this fixed order, so when several views are absent only the first one
      // in the order is reported.
      TextView advertisement = ViewBindings.findChildViewById(rootView, id);
      if (advertisement == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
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

      id = R.id.no_native_ad_getStarted_rlog;
      RelativeLayout noNativeAdGetStartedRlog = ViewBindings.findChildViewById(rootView, id);
      if (noNativeAdGetStartedRlog == null) {
        break missingId;
      }

      id = R.id.rateus_btn;
      TextView rateusBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateusBtn == null) {
        break missingId;
      }

      id = R.id.subheading;
      LinearLayout subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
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

      id = R.id.textsuper2;
      TextView textsuper2 = ViewBindings.findChildViewById(rootView, id);
      if (textsuper2 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so every constructor argument is
      // non-null.
      return new ActivityGetStartedBinding((RelativeLayout) rootView, advertisement, appName,
          emptyView, getstartedBtn, homenative, lytBannerAd, nativeAdGetStartedRl,
          noNativeAdGetStartedRl, noNativeAdGetStartedRlog, rateusBtn, subheading, tagline,
          textsuper, textsuper2);
    }
    // Example: if the layout has no R.id.tagline view, the eleven lookups before it succeed, id is
    // R.id.tagline at the break, and the message ends with the full resource name in
    // package:id/tagline form.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between the layout and this binding's fields is reported as a
    // NullPointerException, not as a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
