/*
 * Holds typed references to the views of the dialog_update layout, whose root is a CardView.
 * Either inflate method builds the view tree from R.layout.dialog_update and passes its root to
 * bind. bind looks up thirteen child views by id and hands them to the private constructor, so
 * callers reach them through the public final fields and the root through getRoot. Every field is
 * assigned once and is never null after construction.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class DialogUpdateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a CardView instead of a
   * plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t33;

  @NonNull
  public final TextView t333;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final RelativeLayout textViewCancelRl;

  @NonNull
  public final TextView textViewGoPro;

  @NonNull
  public final RelativeLayout textViewGoProRl;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private DialogUpdateBinding(@NonNull CardView rootView, @NonNull TextView appName,
      @NonNull LinearLayout bottomView, @NonNull ImageView cancel, @NonNull TextView t1,
      @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView t33, @NonNull TextView t333,
      @NonNull TextView textViewCancel, @NonNull RelativeLayout textViewCancelRl,
      @NonNull TextView textViewGoPro, @NonNull RelativeLayout textViewGoProRl,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.appName = appName;
    this.bottomView = bottomView;
    this.cancel = cancel;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t33 = t33;
    this.t333 = t333;
    this.textViewCancel = textViewCancel;
    this.textViewCancelRl = textViewCancelRl;
    this.textViewGoPro = textViewGoPro;
    this.textViewGoProRl = textViewGoProRl;
    this.topView = topView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout parameters. Attaching is
    // done by hand below, so the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, after a break, it still holds the id of the view that
    // was not found.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return. Lookups run in a
    // fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.app_name;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.bottomView;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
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

      id = R.id.t33;
      TextView t33 = ViewBindings.findChildViewById(rootView, id);
      if (t33 == null) {
        break missingId;
      }

      id = R.id.t333;
      TextView t333 = ViewBindings.findChildViewById(rootView, id);
      if (t333 == null) {
        break missingId;
      }

      id = R.id.text_view_cancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.text_view_cancel_rl;
      RelativeLayout textViewCancelRl = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancelRl == null) {
        break missingId;
      }

      id = R.id.text_view_go_pro;
      TextView textViewGoPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoPro == null) {
        break missingId;
      }

      id = R.id.text_view_go_pro_rl;
      RelativeLayout textViewGoProRl = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoProRl == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a CardView.
      return new DialogUpdateBinding((CardView) rootView, appName, bottomView, cancel, t1, t2, t3,
          t33, t333, textViewCancel, textViewCancelRl, textViewGoPro, textViewGoProRl, topView);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, if
    // app_name is present but bottomView is missing, the second check breaks with id =
    // R.id.bottomView, and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
