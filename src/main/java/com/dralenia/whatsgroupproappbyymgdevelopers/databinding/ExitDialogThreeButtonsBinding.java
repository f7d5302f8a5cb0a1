/*
 * Holds typed references to the views of the exit_dialog_three_buttons layout, whose root is a
 * LinearLayout. The view set matches ExitDialogBinding plus btn_share and btn_share_text, which
 * makes thirteen required views. So a layout lacking the share views fails here but can still bind
 * with ExitDialogBinding. Inflation and binding follow the same path: inflate builds the tree,
 * bind resolves each id in order, and the private constructor stores the results.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ExitDialogThreeButtonsBinding implements ViewBinding {
  /**
   * Exposed by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final ImageButton btnCancel1;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnExitTexts;

  @NonNull
  public final TextView btnRate;

  @NonNull
  public final TextView btnRateText;

  /**
   * Typed as TextView like btnExit and btnRate, so the view with id btn_share must be a TextView
   * or a subclass of it.
   */
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final TextView btnShareText;

  @NonNull
  public final TextView dialogTexts;

  @NonNull
  public final TextView dialogTitle1;

  @NonNull
  public final LinearLayout rateToLeft;

  @NonNull
  public final LinearLayout rateToRight;

  @NonNull
  public final TextView rateUsTittleText;

  /**
   * Private and reached only from bind, after all thirteen lookups succeed, so no field is ever
   * null.
   */
  private ExitDialogThreeButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCancel, @NonNull ImageButton btnCancel1, @NonNull TextView btnExit,
      @NonNull TextView btnExitTexts, @NonNull TextView btnRate, @NonNull TextView btnRateText,
      @NonNull TextView btnShare, @NonNull TextView btnShareText, @NonNull TextView dialogTexts,
      @NonNull TextView dialogTitle1, @NonNull LinearLayout rateToLeft,
      @NonNull LinearLayout rateToRight, @NonNull TextView rateUsTittleText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCancel1 = btnCancel1;
    this.btnExit = btnExit;
    this.btnExitTexts = btnExitTexts;
    this.btnRate = btnRate;
    this.btnRateText = btnRateText;
    this.btnShare = btnShare;
    this.btnShareText = btnShareText;
    this.dialogTexts = dialogTexts;
    this.dialogTitle1 = dialogTitle1;
    this.rateToLeft = rateToLeft;
    this.rateToRight = rateToRight;
    this.rateUsTittleText = rateUsTittleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogThreeButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogThreeButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, which keeps the returned view as the layout root. Attaching is
    // left to the branch below.
    View root = inflater.inflate(R.layout.exit_dialog_three_buttons, parent, false);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogThreeButtonsBinding bind(@NonNull View rootView) {
    // Updated before every lookup so it always names the view being checked when a break happens.
    int id;
    // The first null lookup breaks out here and skips the constructor call. Later ids are never
    // checked, so one run reports at most one missing view.
    missingId: {
      id = R.id.btn_cancel;
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_cancel1;
      ImageButton btnCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel1 == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_exit_texts;
      TextView btnExitTexts = ViewBindings.findChildViewById(rootView, id);
      if (btnExitTexts == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      TextView btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_rate_text;
      TextView btnRateText = ViewBindings.findChildViewById(rootView, id);
      if (btnRateText == null) {
        break missingId;
      }

      // Checked after btn_rate_text and before dialog_texts. A layout missing both btn_share and
      // dialog_texts therefore reports btn_share.
      id = R.id.btn_share;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_share_text;
      TextView btnShareText = ViewBindings.findChildViewById(rootView, id);
      if (btnShareText == null) {
        break missingId;
      }

      id = R.id.dialog_texts;
      TextView dialogTexts = ViewBindings.findChildViewById(rootView, id);
      if (dialogTexts == null) {
        break missingId;
      }

      id = R.id.dialog_title1;
      TextView dialogTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle1 == null) {
        break missingId;
      }

      id = R.id.rateToLeft;
      LinearLayout rateToLeft = ViewBindings.findChildViewById(rootView, id);
      if (rateToLeft == null) {
        break missingId;
      }

      id = R.id.rateToRight;
      LinearLayout rateToRight = ViewBindings.findChildViewById(rootView, id);
      if (rateToRight == null) {
        break missingId;
      }

      id = R.id.rateUs_tittle_text;
      TextView rateUsTittleText = ViewBindings.findChildViewById(rootView, id);
      if (rateUsTittleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root
      // element is a different type.
      return new ExitDialogThreeButtonsBinding((LinearLayout) rootView, btnCancel, btnCancel1,
          btnExit, btnExitTexts, btnRate, btnRateText, btnShare, btnShareText, dialogTexts,
          dialogTitle1, rateToLeft, rateToRight, rateUsTittleText);
    }
    // Converts the failing id to its package:type/name string, for example the entry for
    // btn_share_text when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
