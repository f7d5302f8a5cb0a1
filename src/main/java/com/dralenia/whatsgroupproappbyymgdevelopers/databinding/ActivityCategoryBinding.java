/*
 * Gives typed access to the views of the activity_category layout. inflate parses the layout and
 * passes its root to bind, which finds the app bar, the recycler view, the swipe-refresh layout
 * and the toolbar. bind also wraps three included layouts, for the banner ad, the failed state and
 * the no-item state, in their own binding classes. All seven references are required, and the
 * first one missing stops bind with a NullPointerException naming it.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts it to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  /**
   * The binding of the include found under lyt_failed_category, which gives access to that
   * include's own views. The matching field in ActivityCategoryDetailsBinding is found under
   * lyt_failed_home instead.
   */
  @NonNull
  public final IncludeFailedBinding lytFailedCategory;

  /**
   * The binding of the include under lyt_no_item_category. As with the other includes, this holds
   * a binding object rather than a View.
   */
  @NonNull
  public final IncludeNoItemBinding lytNoItemCategory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private and called only at the end of bind, after every lookup succeeded,
   * so none of these fields is ever null.
   */
  private ActivityCategoryBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull IncludeFailedBinding lytFailedCategory,
      @NonNull IncludeNoItemBinding lytNoItemCategory, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.lytBannerAd = lytBannerAd;
    this.lytFailedCategory = lytFailedCategory;
    this.lytNoItemCategory = lytNoItemCategory;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and ignores its XML layout parameters,
    // which suits setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater returns the parent
    // rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      // The search covers rootView's descendants, not rootView itself. A view with this id but
      // another class fails with ClassCastException rather than returning null.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        // Leaving the block keeps id at the failing view, so only the first gap in this order is
        // reported. For example, if appbar is present but lyt_banner_ad is absent, the message
        // names lyt_banner_ad.
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      View lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.lyt_failed_category;
      View lytFailedCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedCategory == null) {
        break missingId;
      }
      // Each include is bound as soon as it is found, before the later lookups run.
      IncludeFailedBinding binding_lytFailedCategory = IncludeFailedBinding.bind(lytFailedCategory);

      id = R.id.lyt_no_item_category;
      View lytNoItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemCategory == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemCategory = IncludeNoItemBinding.bind(lytNoItemCategory);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_home;
      SwipeRefreshLayout swipeRefreshLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast needs the inflated root to be that type. Every other argument was
      // checked as non-null above.
      return new ActivityCategoryBinding((RelativeLayout) rootView, appbar, binding_lytBannerAd,
          binding_lytFailedCategory, binding_lytNoItemCategory, recyclerView, swipeRefreshLayoutHome,
          toolbar);
    }
    // getResourceName gives the full "package:type/entry" name, for example one ending in
    // ":id/recyclerView", so the message names the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, and bind never returns a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
