/*
 * Holds typed references to the eleven child views of the exit_dialog layout, whose root is a
 * LinearLayout. inflate creates the tree from R.layout.exit_dialog and passes it to bind. bind
 * resolves each id in a fixed order and builds the instance only when all are present. Of the
 * fields named btn, only btnCancel and btnCancel1 are ImageButtons; the rest are TextViews.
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

public final class ExitDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookups in bind are unchecked generic calls, so this field must match the view class
   * declared in the layout, or the assignment fails with ClassCastException.
   */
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
   * Private; bind is the only path that creates an instance, so each field is always non-null.
   */
  private ExitDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnCancel,
      @NonNull ImageButton btnCancel1, @NonNull TextView btnExit, @NonNull TextView btnExitTexts,
      @NonNull TextView btnRate, @NonNull TextView btnRateText, @NonNull TextView dialogTexts,
      @NonNull TextView dialogTitle1, @NonNull LinearLayout rateToLeft,
      @NonNull LinearLayout rateToRight, @NonNull TextView rateUsTittleText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCancel1 = btnCancel1;
    this.btnExit = btnExit;
    this.btnExitTexts = btnExitTexts;
    this.btnRate = btnRate;
    this.btnRateText = btnRateText;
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
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container or
    // dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout root. The parent, if any, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    // Attaching with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can report which one
    // failed.
    int id;
    // Breaking out of this block is the only way to reach the throw below; a complete set of views
    // returns from inside it.
    missingId: {
      id = R.id.btn_cancel;
      // Searches only the children of rootView and their descendants. A root that itself carries
      // this id does not count.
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

      // Throws ClassCastException when the bound view is not a LinearLayout.
      return new ExitDialogBinding((LinearLayout) rootView, btnCancel, btnCancel1, btnExit,
          btnExitTexts, btnRate, btnRateText, dialogTexts, dialogTitle1, rateToLeft, rateToRight,
          rateUsTittleText);
    }
    // For example, a layout without rateToRight passes the first nine checks, breaks with id =
    // R.id.rateToRight, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
