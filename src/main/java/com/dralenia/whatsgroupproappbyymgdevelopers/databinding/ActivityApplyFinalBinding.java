/*
 * Ties the activity_apply_final layout to typed fields. Besides a FrameLayout banner container, it
 * has a toolbar inside an app bar, a title, four text inputs, an options spinner, a submit button,
 * a native ad container with its wrapping LinearLayout, an advertisement label and an included
 * banner section. inflate builds the view tree and passes it to bind. bind checks each required
 * child by id in a fixed order, starting with the FrameLayout container, and throws a
 * NullPointerException naming the first id it cannot find. The included banner is kept as an
 * IncludeBannerAdBinding rather than as a raw view.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public final class ActivityApplyFinalBinding implements ViewBinding {
  /**
   * The layout's root. bind casts the given view to RelativeLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first in bind, so a layout missing it is reported by this id even if other views are
   * missing too.
   */
  @NonNull
  public final FrameLayout admobBannerViewContainer;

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

  private ActivityApplyFinalBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout admobBannerViewContainer, @NonNull TextView advertisementText,
      @NonNull AppBarLayout appbar, @NonNull TextView applyForTittle,
      @NonNull IncludeBannerAdBinding lytBannerAd, @NonNull EditText mycontact,
      @NonNull EditText myeducation, @NonNull EditText mymoredetails, @NonNull EditText myusername,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull LinearLayout nativeBannerLl,
      @NonNull Spinner optionsSpinner, @NonNull Button submitnow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.admobBannerViewContainer = admobBannerViewContainer;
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
  public static ActivityApplyFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root neither gets a container's layout parameters nor is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters, and attaching is done by hand below. Passing
    // attachToParent true with a null parent fails at addView, so callers that attach must supply
    // a parent.
    View root = inflater.inflate(R.layout.activity_apply_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyFinalBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it at the view that was missing, and the
    // code after the block reports exactly that id. For example, if only myeducation is absent,
    // the mycontact check passes and the break happens with id holding myeducation.
    missingId: {
      id = R.id.admob_banner_view_container;
      FrameLayout admobBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobBannerViewContainer == null) {
        break missingId;
      }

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

      // Reached only when all fourteen child lookups succeeded. The constructor then stores each
      // found view, plus the nested banner binding, in its matching final field.
      return new ActivityApplyFinalBinding((RelativeLayout) rootView, admobBannerViewContainer,
          advertisementText, appbar, applyForTittle, binding_lytBannerAd, mycontact, myeducation,
          mymoredetails, myusername, nativeBannerAdContainer, nativeBannerLl, optionsSpinner,
          submitnow, toolbar);
    }
    // Converts the remembered numeric id into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
