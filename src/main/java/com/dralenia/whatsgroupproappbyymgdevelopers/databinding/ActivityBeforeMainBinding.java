/*
 * Wraps the activity_before_main layout's root without any child view references. inflate parses
 * the layout, bind only checks the root for null and casts it, and getRoot is the only accessor.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ActivityBeforeMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityBeforeMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeforeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeforeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_before_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeforeMainBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so this null check is the only validation bind
    // performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ActivityBeforeMainBinding((ConstraintLayout) rootView);
  }
}
