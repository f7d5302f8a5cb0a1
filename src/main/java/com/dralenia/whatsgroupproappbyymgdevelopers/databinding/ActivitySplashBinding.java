/*
 * Binds the splash layout's RelativeLayout root and its six named children into one object: two
 * TextViews, two ImageViews, a ProgressBar and a nested RelativeLayout. Both inflate overloads go
 * through bind. bind checks each child in order and throws NullPointerException with the resource
 * name of the first one it cannot find.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appNameHome;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout splashlay;

  @NonNull
  public final TextView textView;

  /**
   * Private, and bind is its only caller, so no field is ever null.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView appNameHome,
      @NonNull ImageView imageView2, @NonNull ImageView imglogo, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout splashlay, @NonNull TextView textView) {
    this.rootView = rootView;
    this.appNameHome = appNameHome;
    this.imageView2 = imageView2;
    this.imglogo = imglogo;
    this.progressBar1 = progressBar1;
    this.splashlay = splashlay;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so there is no container to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Checked first, so when several children are missing, the message names appNameHome.
      id = R.id.appNameHome;
      TextView appNameHome = ViewBindings.findChildViewById(rootView, id);
      if (appNameHome == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.splashlay;
      RelativeLayout splashlay = ViewBindings.findChildViewById(rootView, id);
      if (splashlay == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast needs the layout root to be a
      // RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, appNameHome, imageView2, imglogo,
          progressBar1, splashlay, textView);
    }
    // id holds the lookup that caused the break, so the message names exactly that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
