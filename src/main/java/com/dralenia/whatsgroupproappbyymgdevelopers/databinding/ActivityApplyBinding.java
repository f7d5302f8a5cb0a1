/*
 * Ties the activity_apply layout to typed fields: a toolbar inside an app bar, a title, four text
 * inputs, an options spinner, a submit button, a native ad container with its wrapping
 * LinearLayout, an advertisement label and an included banner section. inflate builds the view
 * tree and passes it to bind. bind checks each required child by id in a fixed order and, at the
 * first one missing, throws a NullPointerException carrying that id's resource name. The included
 * banner is the only child not stored as a raw view; it is wrapped in its own
 * IncludeBannerAdBinding.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ActivityApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView advertisementText;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView applyForTittle;

  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final EditText mycontact;

  @NonNull
  public final EditText myeducation;

  @NonNull
  public final EditText mymoredetails;

  @NonNull
  public final EditText myusername;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final LinearLayout nativeBannerLl;

  @NonNull
  public final Spinner optionsSpinner;

  @NonNull
  public final Button submitnow;

  @NonNull
  public final Toolbar toolbar;

  private ActivityApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advertisementText, @NonNull AppBarLayout appbar,
      @NonNull TextView applyForTittle, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull EditText mycontact, @NonNull EditText myeducation, @NonNull EditText mymoredetails,
      @NonNull EditText myusername, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull LinearLayout nativeBannerLl, @NonNull Spinner optionsSpinner,
      @NonNull Button submitnow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.advertisementText = advertisementText;
    this.appbar = appbar;
    this.applyForTittle = applyForTittle;
    this.lytBannerAd = lytBannerAd;
    this.mycontact = mycontact;
    this.myeducation = myeducation;
    this.mymoredetails = mymoredetails;
    this.myusername = myusername;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.nativeBannerLl = nativeBannerLl;
    this.optionsSpinner = optionsSpinner;
    this.submitnow = submitnow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root neither gets a container's layout parameters nor is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; attaching is done by hand below. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it pointing at the missing view for the
    // error below. Order matters: if both appbar and toolbar are absent, only appbar is reported,
    // because it is checked first.
    missingId: {
      id = R.id.advertisement_text;
      TextView advertisementText = ViewBindings.findChildViewById(rootView, id);
      if (advertisementText == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.apply_for_tittle;
      TextView applyForTittle = ViewBindings.findChildViewById(rootView, id);
      if (applyForTittle == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      // Looked up as a plain View, because it is only handed on to IncludeBannerAdBinding.bind.
      View lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }
      // Runs only after the null check above, so a view is always passed here. The remaining
      // lookups continue after it.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.mycontact;
      EditText mycontact = ViewBindings.findChildViewById(rootView, id);
      if (mycontact == null) {
        break missingId;
      }

      id = R.id.myeducation;
      EditText myeducation = ViewBindings.findChildViewById(rootView, id);
      if (myeducation == null) {
        break missingId;
      }

      id = R.id.mymoredetails;
      EditText mymoredetails = ViewBindings.findChildViewById(rootView, id);
      if (mymoredetails == null) {
        break missingId;
      }

      id = R.id.myusername;
      EditText myusername = ViewBindings.findChildViewById(rootView, id);
      if (myusername == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.native_banner_ll;
      LinearLayout nativeBannerLl = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerLl == null) {
        break missingId;
      }

      id = R.id.options_spinner;
      Spinner optionsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionsSpinner == null) {
        break missingId;
      }

      id = R.id.submitnow;
      Button submitnow = ViewBindings.findChildViewById(rootView, id);
      if (submitnow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups succeeded.
      return new ActivityApplyBinding((RelativeLayout) rootView, advertisementText, appbar,
          applyForTittle, binding_lytBannerAd, mycontact, myeducation, mymoredetails, myusername,
          nativeBannerAdContainer, nativeBannerLl, optionsSpinner, submitnow, toolbar);
    }
    // Converts the remembered numeric id into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
