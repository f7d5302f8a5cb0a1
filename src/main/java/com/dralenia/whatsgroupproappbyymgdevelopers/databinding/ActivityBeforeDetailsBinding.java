/*
 * Gives typed access to the views of the activity_before_details layout, so an activity can reach
 * them without looking each one up itself. Both inflate overloads parse the layout and pass its
 * root to bind. bind looks up fifteen child views in a fixed order, wraps the lyt_banner_ad
 * include in its own binding, and builds the object through the private constructor. getRoot then
 * returns the RelativeLayout root. If any lookup fails, no object is built and a
 * NullPointerException names the first missing id.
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

public final class ActivityBeforeDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view, reachable only through getRoot. bind casts it to RelativeLayout,
   * so a layout whose root is any other type fails there with a ClassCastException.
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
   * This is not a View but the binding of the included layout found under lyt_banner_ad, so the
   * include's own views are reached through this object's fields.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final LinearLayout nativeAdPositionBottom;

  @NonNull
  public final RelativeLayout nativeAdPositionTop;

  /**
   * The NativeAdLayout type from com.facebook.ads. bind's lookup returns it already typed, so
   * callers need no cast.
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
   * The constructor is private, so bind is the only way to get an instance. bind reaches this call
   * only after every lookup returned non-null, so each public field is non-null for the object's
   * whole life.
   */
  private ActivityBeforeDetailsBinding(@NonNull RelativeLayout rootView,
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
    // Returns the same root object that bind received, so passing it to setContentView shows
    // exactly the views these fields point to.
    return rootView;
  }

  @NonNull
  public static ActivityBeforeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not turned into
    // LayoutParams and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeforeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // instead of the layout root, and bind needs the layout root. The parent is still passed so
    // the root gets LayoutParams that suit it.
    View root = inflater.inflate(R.layout.activity_before_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeforeDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.advertisement;
      // findChildViewById searches below rootView, not rootView itself. Its result is cast to the
      // declared type, so a view with this id but another class raises ClassCastException rather
      // than returning null.
      TextView advertisement = ViewBindings.findChildViewById(rootView, id);
      if (advertisement == null) {
        // Breaking out of the labelled block skips every later lookup, so only the first missing
        // view in this order is reported. For example, if advertisement is present but
        // advertisement_bottom is absent, id still holds R.id.advertisement_bottom when the throw
        // below runs.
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
      // The include's root is handed to its own binding as soon as it is found. This call runs
      // before the remaining lookups are tried.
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

      // This line is reached only when all fifteen lookups succeeded, and the cast requires the
      // layout's root to be a RelativeLayout.
      return new ActivityBeforeDetailsBinding((RelativeLayout) rootView, advertisement,
          advertisementBottom, advertisementText, appbar, applyNowButton, groupCategory, groupDesc,
          binding_lytBannerAd, nativeAdPositionBottom, nativeAdPositionTop, nativeBannerAdContainer,
          nativeBannerLl, quickapplyNowButton, summaryTexts, toolbar);
    }
    // getResourceName turns the numeric id back into its full "package:type/entry" name, so the
    // message ends in something like ":id/toolbar" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals that the layout and this class disagree about which views exist, and
    // no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
