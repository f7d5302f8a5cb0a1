/*
 * Gives the settings screen typed access to three LinearLayout rows, two framework Switch widgets
 * and three TextViews under a RelativeLayout root. Either inflate overload inflates the settings
 * layout and passes the root to bind. bind finds each required child in a fixed order and builds
 * the binding only when all eight are present. Any missing child causes a NullPointerException
 * naming the first absent id, and a root that is not a RelativeLayout fails at the cast.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutAbout;

  @NonNull
  public final LinearLayout linearLayoutPolicyPrivacy;

  @NonNull
  public final LinearLayout moreApps;

  /**
   * This is the framework android.widget.Switch, not a compat or material variant, so code that
   * configures it must use the framework API.
   */
  @NonNull
  public final Switch switchButtonNotification;

  @NonNull
  public final Switch switchDarkMode;

  @NonNull
  public final TextView tvCurrentVersion;

  @NonNull
  public final TextView tvNotificationTag;

  @NonNull
  public final TextView tvSaveLocation;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutAbout, @NonNull LinearLayout linearLayoutPolicyPrivacy,
      @NonNull LinearLayout moreApps, @NonNull Switch switchButtonNotification,
      @NonNull Switch switchDarkMode, @NonNull TextView tvCurrentVersion,
      @NonNull TextView tvNotificationTag, @NonNull TextView tvSaveLocation) {
    this.rootView = rootView;
    this.linearLayoutAbout = linearLayoutAbout;
    this.linearLayoutPolicyPrivacy = linearLayoutPolicyPrivacy;
    this.moreApps = moreApps;
    this.switchButtonNotification = switchButtonNotification;
    this.switchDarkMode = switchDarkMode;
    this.tvCurrentVersion = tvCurrentVersion;
    this.tvNotificationTag = tvNotificationTag;
    this.tvSaveLocation = tvSaveLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attach, so the root
    // takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root itself, which is what bind
    // needs; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching by hand keeps the binding rooted at the inflated view; a true flag with a null
    // parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent.
      // linearLayoutAbout is checked first, so if it is missing it is reported ahead of any later
      // missing view.
      id = R.id.linearLayoutAbout;
      LinearLayout linearLayoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAbout == null) {
        break missingId;
      }

      id = R.id.linearLayoutPolicyPrivacy;
      LinearLayout linearLayoutPolicyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPolicyPrivacy == null) {
        break missingId;
      }

      id = R.id.moreApps;
      LinearLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.switchButtonNotification;
      Switch switchButtonNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonNotification == null) {
        break missingId;
      }

      id = R.id.switchDarkMode;
      Switch switchDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (switchDarkMode == null) {
        break missingId;
      }

      id = R.id.tvCurrentVersion;
      TextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tvNotificationTag;
      TextView tvNotificationTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTag == null) {
        break missingId;
      }

      id = R.id.tvSaveLocation;
      TextView tvSaveLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveLocation == null) {
        break missingId;
      }

      // All eight children were found, so every public field of the result is non-null.
      return new ActivitySettingsBinding((RelativeLayout) rootView, linearLayoutAbout,
          linearLayoutPolicyPrivacy, moreApps, switchButtonNotification, switchDarkMode,
          tvCurrentVersion, tvNotificationTag, tvSaveLocation);
    }
    // Reached only through a break, so id still holds the failing lookup. getResourceName turns
    // that id into a package:id/name string for the message; for example, a missing tvSaveLocation
    // gives a message ending in id/tvSaveLocation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
