/*
 * Gives typed access to the views of the activity_category_details layout. Its seven references
 * and lookup order match ActivityCategoryBinding, except that the failed-state and no-item
 * includes are found under lyt_failed_home and lyt_no_item_home. inflate parses the layout and
 * hands the root to bind. bind finds each view, wraps the three includes in their bindings and
 * builds the object, or throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityCategoryDetailsBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. bind casts it to RelativeLayout, so any other root type fails
   * there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  /**
   * This holds the binding of the include under lyt_failed_home rather than a View, so the
   * include's views are read through it.
   */
  @NonNull
  public final IncludeFailedBinding lytFailedHome;

  /**
   * The binding of the include found under lyt_no_item_home.
   */
  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and reached only from bind once every lookup has returned a view, so each public field
   * is guaranteed non-null.
   */
  private ActivityCategoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull IncludeFailedBinding lytFailedHome, @NonNull IncludeNoItemBinding lytNoItemHome,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayoutHome,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.lytBannerAd = lytBannerAd;
    this.lytFailedHome = lytFailedHome;
    this.lytNoItemHome = lytNoItemHome;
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
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied and the view stays detached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root, which bind
    // requires. The parent is still passed so the root gets LayoutParams that suit it.
    View root = inflater.inflate(R.layout.activity_category_details, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      // Only rootView's descendants are searched, and a view of the wrong class raises
      // ClassCastException at this assignment.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        // Breaking out leaves id at the failing lookup, so the first missing view in this fixed
        // order is the one named. Later views are not checked.
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      View lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.lyt_failed_home;
      View lytFailedHome = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedHome == null) {
        break missingId;
      }
      // The include is bound right after it is found, before lyt_no_item_home and the later views
      // are looked up.
      IncludeFailedBinding binding_lytFailedHome = IncludeFailedBinding.bind(lytFailedHome);

      id = R.id.lyt_no_item_home;
      View lytNoItemHome = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemHome == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);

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

      // This line is reached only when all seven lookups succeeded, and the layout root must be a
      // RelativeLayout for the cast.
      return new ActivityCategoryDetailsBinding((RelativeLayout) rootView, appbar, binding_lytBannerAd,
          binding_lytFailedHome, binding_lytNoItemHome, recyclerView, swipeRefreshLayoutHome,
          toolbar);
    }
    // Turns the numeric id into its full resource name, for example one ending in
    // ":id/swipe_refresh_layout_home", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. A layout missing any required id always ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
