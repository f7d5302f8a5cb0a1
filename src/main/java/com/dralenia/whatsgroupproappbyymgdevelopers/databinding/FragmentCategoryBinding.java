/*
 * Holds typed references to the fragment_category layout, whose root is a RelativeLayout holding a
 * RecyclerView, a SwipeRefreshLayout and two included sub-layouts. bind looks up each view by id.
 * It wraps the two included roots in IncludeFailedBinding and IncludeNoItemBinding objects, so
 * their own views are reached through those nested bindings.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included view with id lyt_failed_category, built in bind from that
   * view.
   */
  @NonNull
  public final IncludeFailedBinding lytFailedCategory;

  @NonNull
  public final IncludeNoItemBinding lytNoItemCategory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  /**
   * Private, so an instance exists only after bind has found all four views and built both nested
   * bindings.
   */
  private FragmentCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeFailedBinding lytFailedCategory,
      @NonNull IncludeNoItemBinding lytNoItemCategory, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome) {
    this.rootView = rootView;
    this.lytFailedCategory = lytFailedCategory;
    this.lytNoItemCategory = lytNoItemCategory;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated RelativeLayout is returned and bound. The parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    // Attaching requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and leaves id set to the lookup that returned null.
    missingId: {
      id = R.id.lyt_failed_category;
      // The include is found as a plain View by the id given at the include site, then passed to
      // the nested binding.
      View lytFailedCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytFailedCategory == null) {
        break missingId;
      }
      // The nested bind runs right away, before any later id is looked up. Any exception it throws
      // leaves this method unchanged, without this method's missing-view message.
      IncludeFailedBinding binding_lytFailedCategory = IncludeFailedBinding.bind(lytFailedCategory);

      id = R.id.lyt_no_item_category;
      View lytNoItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItemCategory == null) {
        break missingId;
      }
      // Same pattern as the failed-state include: look up the included root, then wrap it in its
      // own binding.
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

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentCategoryBinding((RelativeLayout) rootView, binding_lytFailedCategory,
          binding_lytNoItemCategory, recyclerView, swipeRefreshLayoutHome);
    }
    // For example, if both includes bind but swipe_refresh_layout_home is missing, id still holds
    // R.id.swipe_refresh_layout_home, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
