/*
 * Holds typed references to the six child views of the dialog_update_new layout, whose root is a
 * CardView. It follows the same inflate-then-bind path as DialogUpdateBinding, but requires only
 * app_name, cancel, t1, t2, t3 and text_view_go_pro.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class DialogUpdateNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView textViewGoPro;

  /**
   * Private, so it is reached only through bind once all six views are found.
   */
  private DialogUpdateNewBinding(@NonNull CardView rootView, @NonNull TextView appName,
      @NonNull ImageView cancel, @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3,
      @NonNull TextView textViewGoPro) {
    this.rootView = rootView;
    this.appName = appName;
    this.cancel = cancel;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.textViewGoPro = textViewGoPro;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own CardView even when a
    // parent is given.
    View root = inflater.inflate(R.layout.dialog_update_new, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateNewBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null leaves this block with id naming that view. Lookups follow
    // field order, so a layout missing both t2 and t3 reports t2.
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.text_view_go_pro;
      TextView textViewGoPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoPro == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new DialogUpdateNewBinding((CardView) rootView, appName, cancel, t1, t2, t3,
          textViewGoPro);
    }
    // The resource name of the first missing id is placed in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
