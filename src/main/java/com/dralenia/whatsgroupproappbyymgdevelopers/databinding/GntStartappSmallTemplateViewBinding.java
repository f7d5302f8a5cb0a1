/*
 * Inflates or wraps the gnt_startapp_small_template_view layout and holds final references to its
 * LinearLayout root, a Button, two TextViews, a RoundedImageView and an inner LinearLayout. Both
 * inflate overloads only produce a root view and pass it to bind. bind looks up each id under that
 * root in a fixed order and stops at the first one absent, throwing an exception that names that
 * id's resource. Each call builds a new binding whose fields are set once in the private
 * constructor.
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

public final class GntStartappSmallTemplateViewBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; it is the same object as startappUnit.
   */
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
  public final TextView startappNativeTitle;

  @NonNull
  public final LinearLayout startappUnit;

  private GntStartappSmallTemplateViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout startappNativeBackground, @NonNull Button startappNativeButton,
      @NonNull TextView startappNativeDescription, @NonNull RoundedImageView startappNativeImage,
      @NonNull TextView startappNativeTitle, @NonNull LinearLayout startappUnit) {
    this.rootView = rootView;
    this.startappNativeBackground = startappNativeBackground;
    this.startappNativeButton = startappNativeButton;
    this.startappNativeDescription = startappNativeDescription;
    this.startappNativeImage = startappNativeImage;
    this.startappNativeTitle = startappNativeTitle;
    this.startappUnit = startappUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GntStartappSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntStartappSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // still returning the layout's own root instead of parent. Attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.gnt_startapp_small_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntStartappSmallTemplateViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Example: if startapp_native_button is absent, id still holds R.id.startapp_native_button
    // when the break runs, so the exception names that id. Background was already found, and
    // description, image and title are never looked up.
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

      id = R.id.startapp_native_title;
      TextView startappNativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeTitle == null) {
        break missingId;
      }

      // The root itself serves as startappUnit, so this cast and the one below throw
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout startappUnit = (LinearLayout) rootView;

      return new GntStartappSmallTemplateViewBinding((LinearLayout) rootView,
          startappNativeBackground, startappNativeButton, startappNativeDescription,
          startappNativeImage, startappNativeTitle, startappUnit);
    }
    // Reached only through a break, when id holds the first id found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
