/*
 * Wraps one inflated copy of R.layout.gnt_startapp_medium_template_view and keeps typed references
 * to its seven required views. These include a background layout, a button, two text views and two
 * RoundedImageViews. Both inflate overloads build the tree and call bind, the only code that uses
 * the private constructor. bind finds the six children in a fixed order and throws at the first
 * missing one, so a returned binding has no null field. startappUnit is the root itself, the same
 * object getRoot returns.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class GntStartappMediumTemplateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout startappNativeBackground;

  @NonNull
  public final Button startappNativeButton;

  @NonNull
  public final TextView startappNativeDescription;

  @NonNull
  public final RoundedImageView startappNativeImage;

  @NonNull
  public final RoundedImageView startappNativeSecondaryImage;

  @NonNull
  public final TextView startappNativeTitle;

  /**
   * Not looked up by ID: bind sets it to the root cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout startappUnit;

  private GntStartappMediumTemplateViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout startappNativeBackground, @NonNull Button startappNativeButton,
      @NonNull TextView startappNativeDescription, @NonNull RoundedImageView startappNativeImage,
      @NonNull RoundedImageView startappNativeSecondaryImage,
      @NonNull TextView startappNativeTitle, @NonNull LinearLayout startappUnit) {
    this.rootView = rootView;
    this.startappNativeBackground = startappNativeBackground;
    this.startappNativeButton = startappNativeButton;
    this.startappNativeDescription = startappNativeDescription;
    this.startappNativeImage = startappNativeImage;
    this.startappNativeSecondaryImage = startappNativeSecondaryImage;
    this.startappNativeTitle = startappNativeTitle;
    this.startappUnit = startappUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GntStartappMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntStartappMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the root, not the parent. When attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.gnt_startapp_medium_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntStartappMediumTemplateViewBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    // id tracks the last ID tried. For example, if startapp_native_secondary_image is missing,
    // four lookups succeed first. id then holds that ID when the break runs, and the message names
    // it.
    missingId: {
      id = R.id.startapp_native_background;
      LinearLayout startappNativeBackground = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeBackground == null) {
        break missingId;
      }

      id = R.id.startapp_native_button;
      Button startappNativeButton = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeButton == null) {
        break missingId;
      }

      id = R.id.startapp_native_description;
      TextView startappNativeDescription = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeDescription == null) {
        break missingId;
      }

      id = R.id.startapp_native_image;
      RoundedImageView startappNativeImage = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeImage == null) {
        break missingId;
      }

      id = R.id.startapp_native_secondary_image;
      RoundedImageView startappNativeSecondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeSecondaryImage == null) {
        break missingId;
      }

      id = R.id.startapp_native_title;
      TextView startappNativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeTitle == null) {
        break missingId;
      }

      // The root cast comes after all six lookups. A missing child is therefore reported before a
      // root that is not a LinearLayout, which throws ClassCastException here.
      LinearLayout startappUnit = (LinearLayout) rootView;

      return new GntStartappMediumTemplateViewBinding((LinearLayout) rootView,
          startappNativeBackground, startappNativeButton, startappNativeDescription,
          startappNativeImage, startappNativeSecondaryImage, startappNativeTitle, startappUnit);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // identifies the missing element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
