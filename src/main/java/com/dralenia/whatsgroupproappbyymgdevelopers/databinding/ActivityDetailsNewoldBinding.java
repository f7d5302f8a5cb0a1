/*
 * Gives typed access to the views of the activity_details_newold layout through one object with a
 * final field per required child view. That layout carries the same nineteen children as
 * activity_details plus reminder_txt, so this class keeps twenty. Both inflate overloads produce
 * the tree and route it through bind. bind resolves each id in a fixed order, wraps the
 * lyt_banner_ad section in an IncludeBannerAdBinding, and builds the instance only when nothing
 * was missing. Otherwise it throws a NullPointerException naming the first absent id. The root has
 * to be a RelativeLayout, because bind casts it to that type.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;

/**
 * A view binding class for the layout activity_details_newold.xml.
 */
public final class ActivityDetailsNewoldBinding implements ViewBinding {
  /**
   * Holds the inflated root, cast to RelativeLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView advertisement;

  @NonNull
  public final TextView advertisement2;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView applyNowButton;

  @NonNull
  public final TextView groupCategory;

  @NonNull
  public final TextView groupDesc;

  @NonNull
  public final RoundedImageView groupImage;

  @NonNull
  public final TextView groupJoin;

  @NonNull
  public final TextView groupLink;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView groupViews;

  /**
   * Mapped from id image_text_zoom, with the underscores removed in the field name.
   */
  @NonNull
  public final TextView imageTextZoom;

  /**
   * A nested binding rather than a view; its fields reach the children of the lyt_banner_ad
   * section.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final LinearLayout nativeAdBottomOriginal;

  @NonNull
  public final LinearLayout nativeAdTop;

  /**
   * Mapped from id nativeAdTop_ll; it is a separate view from nativeAdTop.
   */
  @NonNull
  public final LinearLayout nativeAdTopLl;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainerTop;

  /**
   * Mapped from id reminder_txt; activity_details has no such view, so its binding has no such
   * field.
   */
  @NonNull
  public final TextView reminderTxt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only once every argument has been found non-null, which makes every
   * public field safe to use without a null check.
   */
  private ActivityDetailsNewoldBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advertisement, @NonNull TextView advertisement2,
      @NonNull AppBarLayout appbar, @NonNull TextView applyNowButton,
      @NonNull TextView groupCategory, @NonNull TextView groupDesc,
      @NonNull RoundedImageView groupImage, @NonNull TextView groupJoin,
      @NonNull TextView groupLink, @NonNull TextView groupName, @NonNull TextView groupViews,
      @NonNull TextView imageTextZoom, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull LinearLayout nativeAdBottomOriginal, @NonNull LinearLayout nativeAdTop,
      @NonNull LinearLayout nativeAdTopLl, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull NativeAdLayout nativeBannerAdContainerTop, @NonNull TextView reminderTxt,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.advertisement = advertisement;
    this.advertisement2 = advertisement2;
    this.appbar = appbar;
    this.applyNowButton = applyNowButton;
    this.groupCategory = groupCategory;
    this.groupDesc = groupDesc;
    this.groupImage = groupImage;
    this.groupJoin = groupJoin;
    this.groupLink = groupLink;
    this.groupName = groupName;
    this.groupViews = groupViews;
    this.imageTextZoom = imageTextZoom;
    this.lytBannerAd = lytBannerAd;
    this.nativeAdBottomOriginal = nativeAdBottomOriginal;
    this.nativeAdTop = nativeAdTop;
    this.nativeAdTopLl = nativeAdTopLl;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.nativeBannerAdContainerTop = nativeBannerAdContainerTop;
    this.reminderTxt = reminderTxt;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Hands back the exact root object passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityDetailsNewoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is not attached to any view and its layout_ attributes are
    // not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsNewoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root itself; the manual addView
    // below attaches it only when requested.
    View root = inflater.inflate(R.layout.activity_details_newold, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsNewoldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id just before each lookup means that when the block is left early, id holds the
    // first view that was not found. Example: with reminder_txt absent but all earlier views
    // present, the first eighteen lookups succeed and id is set to R.id.reminder_txt. The lookup
    // then returns null, the break skips the toolbar check, and the error names reminder_txt.
    missingId: {
      id = R.id.advertisement;
      // The lookup walks the views under rootView and yields null when no view carries the id.
      TextView advertisement = ViewBindings.findChildViewById(rootView, id);
      if (advertisement == null) {
        break missingId;
      }

      id = R.id.advertisement2;
      TextView advertisement2 = ViewBindings.findChildViewById(rootView, id);
      if (advertisement2 == null) {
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

      id = R.id.groupImage;
      RoundedImageView groupImage = ViewBindings.findChildViewById(rootView, id);
      if (groupImage == null) {
        break missingId;
      }

      id = R.id.groupJoin;
      TextView groupJoin = ViewBindings.findChildViewById(rootView, id);
      if (groupJoin == null) {
        break missingId;
      }

      id = R.id.groupLink;
      TextView groupLink = ViewBindings.findChildViewById(rootView, id);
      if (groupLink == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.groupViews;
      TextView groupViews = ViewBindings.findChildViewById(rootView, id);
      if (groupViews == null) {
        break missingId;
      }

      id = R.id.image_text_zoom;
      TextView imageTextZoom = ViewBindings.findChildViewById(rootView, id);
      if (imageTextZoom == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      // Only presence is checked on this plain View; IncludeBannerAdBinding.bind then binds the
      // views inside it.
      View lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.nativeAdBottomOriginal;
      LinearLayout nativeAdBottomOriginal = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBottomOriginal == null) {
        break missingId;
      }

      id = R.id.nativeAdTop;
      LinearLayout nativeAdTop = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTop == null) {
        break missingId;
      }

      id = R.id.nativeAdTop_ll;
      LinearLayout nativeAdTopLl = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTopLl == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container_top;
      NativeAdLayout nativeBannerAdContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainerTop == null) {
        break missingId;
      }

      id = R.id.reminder_txt;
      TextView reminderTxt = ViewBindings.findChildViewById(rootView, id);
      if (reminderTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if bind is given a view of
      // another type.
      return new ActivityDetailsNewoldBinding((RelativeLayout) rootView, advertisement,
          advertisement2, appbar, applyNowButton, groupCategory, groupDesc, groupImage, groupJoin,
          groupLink, groupName, groupViews, imageTextZoom, binding_lytBannerAd,
          nativeAdBottomOriginal, nativeAdTop, nativeAdTopLl, nativeBannerAdContainer,
          nativeBannerAdContainerTop, reminderTxt, toolbar);
    }
    // Converts the numeric id into its package:id/entry resource name so the error message names
    // the view. For example, a missing toolbar gives "Missing required view with ID:
    // <package>:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
