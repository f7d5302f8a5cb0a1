/*
 * Inflates or wraps the include_banner_ad layout and holds final references to its LinearLayout
 * root and five containers: one FrameLayout, three RelativeLayouts and one LinearLayout. The
 * inflate overloads only produce a root view and hand it to bind. bind finds every container under
 * that root in a fixed order and either builds the binding or throws, naming the first id not
 * found. Each call yields a new, independent binding.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class IncludeBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each container field's type must match the view class under its id. findChildViewById is
   * generic, so a mismatch shows up as a ClassCastException at the lookup line, not as the
   * missing-view exception.
   */
  @NonNull
  public final FrameLayout admobBannerViewContainer;

  @NonNull
  public final RelativeLayout applovinBannerViewContainer;

  @NonNull
  public final LinearLayout fanBannerViewContainer;

  @NonNull
  public final RelativeLayout startappBannerViewContainer;

  @NonNull
  public final RelativeLayout unityBannerViewContainer;

  private IncludeBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout admobBannerViewContainer,
      @NonNull RelativeLayout applovinBannerViewContainer,
      @NonNull LinearLayout fanBannerViewContainer,
      @NonNull RelativeLayout startappBannerViewContainer,
      @NonNull RelativeLayout unityBannerViewContainer) {
    this.rootView = rootView;
    this.admobBannerViewContainer = admobBannerViewContainer;
    this.applovinBannerViewContainer = applovinBannerViewContainer;
    this.fanBannerViewContainer = fanBannerViewContainer;
    this.startappBannerViewContainer = startappBannerViewContainer;
    this.unityBannerViewContainer = unityBannerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_banner_ad, parent, false);
    // Inflation never attaches, so the view that is bound is always the layout root and never
    // parent, whatever attachToParent says.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBannerAdBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in this order. If both admob_banner_view_container and
    // unity_banner_view_container are missing, only the admob one is reported.
    missingId: {
      id = R.id.admob_banner_view_container;
      FrameLayout admobBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.applovin_banner_view_container;
      RelativeLayout applovinBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (applovinBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.fan_banner_view_container;
      LinearLayout fanBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (fanBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.startapp_banner_view_container;
      RelativeLayout startappBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (startappBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.unity_banner_view_container;
      RelativeLayout unityBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (unityBannerViewContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up because it is the view passed in. A root that is
      // not a LinearLayout throws ClassCastException here.
      return new IncludeBannerAdBinding((LinearLayout) rootView, admobBannerViewContainer,
          applovinBannerViewContainer, fanBannerViewContainer, startappBannerViewContainer,
          unityBannerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
