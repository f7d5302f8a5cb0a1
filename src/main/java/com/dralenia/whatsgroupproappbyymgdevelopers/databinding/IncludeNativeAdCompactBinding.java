/*
 * Wraps the include_native_ad_compact layout: a LinearLayout root holding a TemplateView, a
 * FrameLayout, a NativeAdLayout and a fourth container that is bound as a
 * GntStartappSmallTemplateViewBinding. bind looks up the first three directly, then passes the
 * fourth container to the nested binding's bind. Failures can therefore come from either class.
 * The result holds the nested binding instead of a raw view, and each call builds new objects.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.TemplateView;

public final class IncludeNativeAdCompactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TemplateView admobNativeAdContainer;

  @NonNull
  public final FrameLayout applovinNativeAdContainer;

  @NonNull
  public final NativeAdLayout fanNativeAdContainer;

  /**
   * A nested binding instead of a View. Its getRoot returns the container found under
   * startapp_native_ad_container, and the views inside that container are reached through its own
   * fields.
   */
  @NonNull
  public final GntStartappSmallTemplateViewBinding startappNativeAdContainer;

  private IncludeNativeAdCompactBinding(@NonNull LinearLayout rootView,
      @NonNull TemplateView admobNativeAdContainer,
      @NonNull FrameLayout applovinNativeAdContainer, @NonNull NativeAdLayout fanNativeAdContainer,
      @NonNull GntStartappSmallTemplateViewBinding startappNativeAdContainer) {
    this.rootView = rootView;
    this.admobNativeAdContainer = admobNativeAdContainer;
    this.applovinNativeAdContainer = applovinNativeAdContainer;
    this.fanNativeAdContainer = fanNativeAdContainer;
    this.startappNativeAdContainer = startappNativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNativeAdCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNativeAdCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_native_ad_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNativeAdCompactBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.admob_native_ad_container;
      TemplateView admobNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.applovin_native_ad_container;
      FrameLayout applovinNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (applovinNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.fan_native_ad_container;
      NativeAdLayout fanNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fanNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.startapp_native_ad_container;
      // Looked up as a plain View because the nested bind takes a View and does its own typing.
      View startappNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeAdContainer == null) {
        break missingId;
      }
      // The nested bind casts this container to LinearLayout and requires its five inner ids. A
      // missing inner view, for example startapp_native_title, throws from there rather than
      // through this method's handler.
      GntStartappSmallTemplateViewBinding binding_startappNativeAdContainer = GntStartappSmallTemplateViewBinding.bind(startappNativeAdContainer);

      return new IncludeNativeAdCompactBinding((LinearLayout) rootView, admobNativeAdContainer,
          applovinNativeAdContainer, fanNativeAdContainer, binding_startappNativeAdContainer);
    }
    // Reports only the four ids checked in this method. Missing views inside the nested container
    // are reported by its own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
