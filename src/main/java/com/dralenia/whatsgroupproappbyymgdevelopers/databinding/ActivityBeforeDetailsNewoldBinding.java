/*
 * Gives typed access to the views of the activity_before_details_newold layout. It has the same
 * fifteen fields, lookup order and failure handling as ActivityBeforeDetailsBinding, and differs
 * only in the layout resource that inflate parses. inflate passes the parsed root to bind, which
 * finds each child view, wraps the lyt_banner_ad include in IncludeBannerAdBinding and calls the
 * private constructor. getRoot returns the RelativeLayout root. A failed lookup ends bind with a
 * NullPointerException naming that id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ActivityBeforeDetailsNewoldBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the view it receives to RelativeLayout, so
   * the layout's root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView advertisement;

  @NonNull
  public final TextView advertisementBottom;

  @NonNull
  public final TextView advertisementText;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView applyNowButton;

  @NonNull
  public final TextView groupCategory;

  @NonNull
  public final TextView groupDesc;

  /**
   * This holds the nested binding built from the view under lyt_banner_ad, not the view itself, so
   * the included layout's children are read through it.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final LinearLayout nativeAdPositionBottom;

  @NonNull
  public final RelativeLayout nativeAdPositionTop;

  /**
   * Declared as com.facebook.ads NativeAdLayout, so the view with this id must be that class or
   * bind fails with ClassCastException at the lookup.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final LinearLayout nativeBannerLl;

  @NonNull
  public final TextView quickapplyNowButton;

  @NonNull
  public final RelativeLayout summaryTexts;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this constructor, and only after each of the fifteen lookups returned a view.
   * That keeps every public field non-null.
   */
  private ActivityBeforeDetailsNewoldBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advertisement, @NonNull TextView advertisementBottom,
      @NonNull TextView advertisementText, @NonNull AppBarLayout appbar,
      @NonNull TextView applyNowButton, @NonNull TextView groupCategory,
      @NonNull TextView groupDesc, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull LinearLayout nativeAdPositionBottom, @NonNull RelativeLayout nativeAdPositionTop,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull LinearLayout nativeBannerLl,
      @NonNull TextView quickapplyNowButton, @NonNull RelativeLayout summaryTexts,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.advertisement = advertisement;
    this.advertisementBottom = advertisementBottom;
    this.advertisementText = advertisementText;
    this.appbar = appbar;
    this.applyNowButton = applyNowButton;
    this.groupCategory = groupCategory;
    this.groupDesc = groupDesc;
    this.lytBannerAd = lytBannerAd;
    this.nativeAdPositionBottom = nativeAdPositionBottom;
    this.nativeAdPositionTop = nativeAdPositionTop;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.nativeBannerLl = nativeBannerLl;
    this.quickapplyNowButton = quickapplyNowButton;
    this.summaryTexts = summaryTexts;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the very root that bind was given, so it is the view to pass to setContentView or to
    // attach elsewhere.
    return rootView;
  }

  @NonNull
  public static ActivityBeforeDetailsNewoldBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's XML layout parameters are not applied, and
    // the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeforeDetailsNewoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns the parent, and bind must
    // receive the layout's own root. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_before_details_newold, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException before
    // any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeforeDetailsNewoldBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.advertisement;
      // The lookup starts at rootView's children, so an id set on rootView itself is never matched
      // here.
      TextView advertisement = ViewBindings.findChildViewById(rootView, id);
      if (advertisement == null) {
        // Jumping past the block leaves id set to the view just looked for. The lookups stop at
        // the first gap, so a second missing view further down is not reported in the same run.
        break missingId;
      }

      id = R.id.advertisement_bottom;
      TextView advertisementBottom = ViewBindings.findChildViewById(rootView, id);
      if (advertisementBottom == null) {
        break missingId;
      }

      id = R.id.advertisement_text;
      TextView advertisementText = ViewBindings.findChildViewById(rootView, id);
      if (advertisementText == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.applyNowButton;
      TextView applyNowButton = ViewBindings.findChildViewById(rootView, id);
      if (applyNowButton == null) {
        break missingId;
      }

      id = R.id.groupCategory;
      TextView groupCategory = ViewBindings.findChildViewById(rootView, id);
      if (groupCategory == null) {
        break missingId;
      }

      id = R.id.groupDesc;
      TextView groupDesc = ViewBindings.findChildViewById(rootView, id);
      if (groupDesc == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      View lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }
      // The include is bound right after its lookup succeeds, before native_ad_position_bottom and
      // the later views are looked up.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.native_ad_position_bottom;
      LinearLayout nativeAdPositionBottom = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPositionBottom == null) {
        break missingId;
      }

      id = R.id.native_ad_position_top;
      RelativeLayout nativeAdPositionTop = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPositionTop == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.native_banner_ll;
      LinearLayout nativeBannerLl = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerLl == null) {
        break missingId;
      }

      id = R.id.quickapplyNowButton;
      TextView quickapplyNowButton = ViewBindings.findChildViewById(rootView, id);
      if (quickapplyNowButton == null) {
        break missingId;
      }

      id = R.id.summary_texts;
      RelativeLayout summaryTexts = ViewBindings.findChildViewById(rootView, id);
      if (summaryTexts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line is reached only after every lookup succeeded. The RelativeLayout cast is the
      // last check before the object exists.
      return new ActivityBeforeDetailsNewoldBinding((RelativeLayout) rootView, advertisement,
          advertisementBottom, advertisementText, appbar, applyNowButton, groupCategory, groupDesc,
          binding_lytBannerAd, nativeAdPositionBottom, nativeAdPositionTop, nativeBannerAdContainer,
          nativeBannerLl, quickapplyNowButton, summaryTexts, toolbar);
    }
    // Converts the stored id into a readable name such as one ending in ":id/summary_texts", so
    // the message points at the exact XML entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers never hold a binding with
    // missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
