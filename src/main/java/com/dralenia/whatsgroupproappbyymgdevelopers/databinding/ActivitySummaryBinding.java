/*
 * Collects the summary screen's views into one object. These include a toolbar and app bar,
 * LinearLayout and RelativeLayout containers, buttons and image buttons, text labels, plain
 * placeholder Views, a Lottie animation view, a FrameLayout container, and the included banner
 * section as its own binding. Both inflate overloads inflate the summary layout and pass its root
 * to bind. bind walks the required ids in a fixed order, wraps the include, and builds the binding
 * only when nothing is missing. The first absent id stops the walk and is named in a
 * NullPointerException, so the order of the checks decides which problem a maintainer sees first.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout admobBannerViewContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bannerKubwaAdmob;

  @NonNull
  public final LinearLayout buttonsButton;

  @NonNull
  public final Button continuebtn4;

  @NonNull
  public final ImageButton continuebtn4Back1;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView helltotxt;

  @NonNull
  public final TextView helltotxt2;

  @NonNull
  public final ImageButton homeImageButton;

  @NonNull
  public final ImageButton homeImageButton1;

  @NonNull
  public final View justEmpty;

  @NonNull
  public final View justEmpty1;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final LinearLayout matangazo;

  @NonNull
  public final RelativeLayout messageBoxContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topview;

  @NonNull
  public final TextView tvSuccessMessage;

  @NonNull
  public final TextView tvSuccessMessage2;

  @NonNull
  public final RelativeLayout withlottieAnimationView;

  /**
   * Private, so instances exist only through bind after every argument has passed its null check.
   * Several parameters share a type, so swapping two of them, here or in the call at the end of
   * bind, would compile and silently assign the wrong views.
   */
  private ActivitySummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout admobBannerViewContainer, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout bannerKubwaAdmob, @NonNull LinearLayout buttonsButton,
      @NonNull Button continuebtn4, @NonNull ImageButton continuebtn4Back1,
      @NonNull View emptyView, @NonNull TextView helltotxt, @NonNull TextView helltotxt2,
      @NonNull ImageButton homeImageButton, @NonNull ImageButton homeImageButton1,
      @NonNull View justEmpty, @NonNull View justEmpty1,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull LinearLayout matangazo, @NonNull RelativeLayout messageBoxContainer,
      @NonNull Toolbar toolbar, @NonNull LinearLayout topview, @NonNull TextView tvSuccessMessage,
      @NonNull TextView tvSuccessMessage2, @NonNull RelativeLayout withlottieAnimationView) {
    this.rootView = rootView;
    this.admobBannerViewContainer = admobBannerViewContainer;
    this.appbar = appbar;
    this.bannerKubwaAdmob = bannerKubwaAdmob;
    this.buttonsButton = buttonsButton;
    this.continuebtn4 = continuebtn4;
    this.continuebtn4Back1 = continuebtn4Back1;
    this.emptyView = emptyView;
    this.helltotxt = helltotxt;
    this.helltotxt2 = helltotxt2;
    this.homeImageButton = homeImageButton;
    this.homeImageButton1 = homeImageButton1;
    this.justEmpty = justEmpty;
    this.justEmpty1 = justEmpty1;
    this.lottieAnimationView = lottieAnimationView;
    this.lytBannerAd = lytBannerAd;
    this.matangazo = matangazo;
    this.messageBoxContainer = messageBoxContainer;
    this.toolbar = toolbar;
    this.topview = topview;
    this.tvSuccessMessage = tvSuccessMessage;
    this.tvSuccessMessage2 = tvSuccessMessage2;
    this.withlottieAnimationView = withlottieAnimationView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the summary root itself; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    // Attaching is done by hand; a true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in this order. For example, if both appbar and toolbar are missing, appbar is
      // checked first and is the one reported, and the toolbar lookup never runs.
      id = R.id.admob_banner_view_container;
      FrameLayout admobBannerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bannerKubwaAdmob;
      LinearLayout bannerKubwaAdmob = ViewBindings.findChildViewById(rootView, id);
      if (bannerKubwaAdmob == null) {
        break missingId;
      }

      id = R.id.buttons_button;
      LinearLayout buttonsButton = ViewBindings.findChildViewById(rootView, id);
      if (buttonsButton == null) {
        break missingId;
      }

      id = R.id.continuebtn4;
      Button continuebtn4 = ViewBindings.findChildViewById(rootView, id);
      if (continuebtn4 == null) {
        break missingId;
      }

      id = R.id.continuebtn4_back1;
      ImageButton continuebtn4Back1 = ViewBindings.findChildViewById(rootView, id);
      if (continuebtn4Back1 == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // The field is a plain View, so this lookup accepts any view type; only a missing id fails
      // it.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.helltotxt;
      TextView helltotxt = ViewBindings.findChildViewById(rootView, id);
      if (helltotxt == null) {
        break missingId;
      }

      id = R.id.helltotxt2;
      TextView helltotxt2 = ViewBindings.findChildViewById(rootView, id);
      if (helltotxt2 == null) {
        break missingId;
      }

      id = R.id.home_image_button;
      ImageButton homeImageButton = ViewBindings.findChildViewById(rootView, id);
      if (homeImageButton == null) {
        break missingId;
      }

      id = R.id.home_image_button_1;
      ImageButton homeImageButton1 = ViewBindings.findChildViewById(rootView, id);
      if (homeImageButton1 == null) {
        break missingId;
      }

      id = R.id.justEmpty;
      View justEmpty = ViewBindings.findChildViewById(rootView, id);
      if (justEmpty == null) {
        break missingId;
      }

      id = R.id.justEmpty1;
      View justEmpty1 = ViewBindings.findChildViewById(rootView, id);
      if (justEmpty1 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      // The include's root is found like any other child, then handed to the banner binding below,
      // whose result replaces the raw view in the final object.
      View lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }
      // This nested bind runs before the remaining outer lookups, so its work is already done even
      // if a later id such as matangazo turns out to be missing and bind throws.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.matangazo;
      LinearLayout matangazo = ViewBindings.findChildViewById(rootView, id);
      if (matangazo == null) {
        break missingId;
      }

      id = R.id.messageBoxContainer;
      RelativeLayout messageBoxContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageBoxContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topview;
      LinearLayout topview = ViewBindings.findChildViewById(rootView, id);
      if (topview == null) {
        break missingId;
      }

      id = R.id.tvSuccessMessage;
      TextView tvSuccessMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessMessage == null) {
        break missingId;
      }

      id = R.id.tvSuccessMessage2;
      TextView tvSuccessMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessMessage2 == null) {
        break missingId;
      }

      id = R.id.withlottieAnimationView;
      RelativeLayout withlottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (withlottieAnimationView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new ActivitySummaryBinding((RelativeLayout) rootView, admobBannerViewContainer, appbar,
          bannerKubwaAdmob, buttonsButton, continuebtn4, continuebtn4Back1, emptyView, helltotxt,
          helltotxt2, homeImageButton, homeImageButton1, justEmpty, justEmpty1, lottieAnimationView,
          binding_lytBannerAd, matangazo, messageBoxContainer, toolbar, topview, tvSuccessMessage,
          tvSuccessMessage2, withlottieAnimationView);
    }
    // At the break, id still holds the failed lookup. getResourceName turns it into a
    // package:id/entry string, so a missing withlottieAnimationView gives a message ending in
    // id/withlottieAnimationView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
