/*
 * Gives typed access to the views of the activity_details layout through one object whose final
 * fields each point at a required child view. Either inflate overload builds the view tree and
 * passes it to bind, which does three things: it looks up all nineteen children, it wraps the
 * included banner ad section in its own IncludeBannerAdBinding, and it then calls the private
 * constructor. A binding exists only after every lookup succeeded, so no field is ever left null.
 * If a view is absent, bind throws instead. The layout root must be a RelativeLayout, because bind
 * casts it to that type.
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

public final class ActivityDetailsBinding implements ViewBinding {
  /**
   * The top of the inflated tree, typed as RelativeLayout because bind casts the view it receives;
   * getRoot hands this same object out.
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
   * Bound to the view with id image_text_zoom; the field name drops the underscores of that id.
   */
  @NonNull
  public final TextView imageTextZoom;

  /**
   * Not a view but a nested binding over the section with id lyt_banner_ad; the views inside that
   * section are reached through this object's own fields.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final LinearLayout nativeAdBottomOriginal;

  @NonNull
  public final LinearLayout nativeAdTop;

  /**
   * Bound to id nativeAdTop_ll, a different view from nativeAdTop above.
   */
  @NonNull
  public final LinearLayout nativeAdTopLl;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainerTop;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind can create an instance, and only after each argument has passed its null
   * check; every field is final and is set once here.
   */
  private ActivityDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advertisement, @NonNull TextView advertisement2,
      @NonNull AppBarLayout appbar, @NonNull TextView applyNowButton,
      @NonNull TextView groupCategory, @NonNull TextView groupDesc,
      @NonNull RoundedImageView groupImage, @NonNull TextView groupJoin,
      @NonNull TextView groupLink, @NonNull TextView groupName, @NonNull TextView groupViews,
      @NonNull TextView imageTextZoom, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull LinearLayout nativeAdBottomOriginal, @NonNull LinearLayout nativeAdTop,
      @NonNull LinearLayout nativeAdTopLl, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull NativeAdLayout nativeBannerAdContainerTop, @NonNull Toolbar toolbar) {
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
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is attached nowhere and its layout_ attributes have
    // no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so bind receives the
    // layout root rather than the parent. A non-null parent still supplies the layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so breaking out of this labeled block leaves id
    // naming the first view not found, and the remaining lookups are skipped. Example: if
    // groupDesc is absent, the checks for advertisement through groupCategory pass. Then id
    // becomes R.id.groupDesc, that lookup returns null, and the exception names groupDesc even if
    // later views are absent too.
    missingId: {
      id = R.id.advertisement;
      // ViewBindings.findChildViewById searches the views beneath rootView for the id; a null
      // result is the only failure signal checked here.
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
      // Fetched as a plain View because only its presence matters here;
      // IncludeBannerAdBinding.bind then resolves the views inside it.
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is called with a root that is not a
      // RelativeLayout.
      return new ActivityDetailsBinding((RelativeLayout) rootView, advertisement, advertisement2,
          appbar, applyNowButton, groupCategory, groupDesc, groupImage, groupJoin, groupLink,
          groupName, groupViews, imageTextZoom, binding_lytBannerAd, nativeAdBottomOriginal,
          nativeAdTop, nativeAdTopLl, nativeBannerAdContainer, nativeBannerAdContainerTop, toolbar);
    }
    // Reaching here means a lookup returned null. getResourceName turns the numeric id into its
    // full name of the form package:id/entry, so a missing toolbar yields "Missing required view
    // with ID: <package>:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
