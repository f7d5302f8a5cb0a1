/*
 * Wraps the include_native_ad_default layout: a LinearLayout root holding a TemplateView, two
 * NativeAdLayouts under separate ids and a container that is handed to
 * GntStartappMediumTemplateViewBinding.bind. bind checks the four ids in a fixed order and stops
 * at the first one missing, naming it in the exception. When all four are found, it builds the
 * nested binding and stores it instead of the raw container view.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.TemplateView;

public final class IncludeNativeAdDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TemplateView admobNativeAdContainer;

  @NonNull
  public final NativeAdLayout fanNativeAdContainer;

  /**
   * A second NativeAdLayout under its own id. Both are required, so bind fails if either one is
   * missing.
   */
  @NonNull
  public final NativeAdLayout fanNativeAdContainer2;

  @NonNull
  public final GntStartappMediumTemplateViewBinding startappNativeAdContainer;

  private IncludeNativeAdDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull TemplateView admobNativeAdContainer,
      @NonNull NativeAdLayout fanNativeAdContainer,
      @NonNull NativeAdLayout fanNativeAdContainer2,
      @NonNull GntStartappMediumTemplateViewBinding startappNativeAdContainer) {
    this.rootView = rootView;
    this.admobNativeAdContainer = admobNativeAdContainer;
    this.fanNativeAdContainer = fanNativeAdContainer;
    this.fanNativeAdContainer2 = fanNativeAdContainer2;
    this.startappNativeAdContainer = startappNativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNativeAdDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNativeAdDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_native_ad_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNativeAdDefaultBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if only fan_native_ad_container2 is missing, the TemplateView and first
      // NativeAdLayout are found, id becomes R.id.fan_native_ad_container2, and the break skips
      // the startapp lookup.
      id = R.id.admob_native_ad_container;
      TemplateView admobNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.fan_native_ad_container;
      NativeAdLayout fanNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fanNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.fan_native_ad_container2;
      NativeAdLayout fanNativeAdContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (fanNativeAdContainer2 == null) {
        break missingId;
      }

      id = R.id.startapp_native_ad_container;
      // Looked up as a plain View because it is not stored directly; only the binding built from
      // it is kept.
      View startappNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeAdContainer == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind passes straight out of this method. Only the four
      // ids checked here reach the handler below.
      GntStartappMediumTemplateViewBinding binding_startappNativeAdContainer = GntStartappMediumTemplateViewBinding.bind(startappNativeAdContainer);

      return new IncludeNativeAdDefaultBinding((LinearLayout) rootView, admobNativeAdContainer,
          fanNativeAdContainer, fanNativeAdContainer2, binding_startappNativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
