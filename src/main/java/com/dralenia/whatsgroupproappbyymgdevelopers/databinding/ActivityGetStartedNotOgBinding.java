/*
 * Binds the views of R.layout.activity_get_started_not_og, whose root is a LinearLayout, to nine
 * typed fields. The inflate methods build the tree and pass it to bind. bind checks each required
 * id in a fixed order and builds the binding only when all of them are present. Otherwise it
 * throws with the resource name of the first id it could not find.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ActivityGetStartedNotOgBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it is given to LinearLayout, so a root of any
   * other type fails with a ClassCastException once all lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RelativeLayout bannerGetstarted;

  @NonNull
  public final TextView getstartedBtn;

  @NonNull
  public final LinearLayout lytBannerAd;

  @NonNull
  public final LinearLayout pageNumbers;

  @NonNull
  public final TextView rateusBtn;

  @NonNull
  public final TextView textsuper;

  @NonNull
  public final TextView textsuperDesc;

  /**
   * Held as a RelativeLayout, so only RelativeLayout and View methods are available on it without
   * a cast.
   */
  @NonNull
  public final RelativeLayout viewpager;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only non-null views.
   */
  private ActivityGetStartedNotOgBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull RelativeLayout bannerGetstarted, @NonNull TextView getstartedBtn,
      @NonNull LinearLayout lytBannerAd, @NonNull LinearLayout pageNumbers,
      @NonNull TextView rateusBtn, @NonNull TextView textsuper, @NonNull TextView textsuperDesc,
      @NonNull RelativeLayout viewpager) {
    this.rootView = rootView;
    this.appName = appName;
    this.bannerGetstarted = bannerGetstarted;
    this.getstartedBtn = getstartedBtn;
    this.lytBannerAd = lytBannerAd;
    this.pageNumbers = pageNumbers;
    this.rateusBtn = rateusBtn;
    this.textsuper = textsuper;
    this.textsuperDesc = textsuperDesc;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetStartedNotOgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which leaves the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetStartedNotOgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the returned view is the layout root and
    // not the parent. The parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_get_started_not_og, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetStartedNotOgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id left at the failing id. Only full success
    // returns from inside the block.
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.banner_getstarted;
      RelativeLayout bannerGetstarted = ViewBindings.findChildViewById(rootView, id);
      if (bannerGetstarted == null) {
        break missingId;
      }

      id = R.id.getstarted_btn;
      TextView getstartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (getstartedBtn == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      LinearLayout lytBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (lytBannerAd == null) {
        break missingId;
      }

      id = R.id.pageNumbers;
      LinearLayout pageNumbers = ViewBindings.findChildViewById(rootView, id);
      if (pageNumbers == null) {
        break missingId;
      }

      id = R.id.rateus_btn;
      TextView rateusBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateusBtn == null) {
        break missingId;
      }

      id = R.id.textsuper;
      TextView textsuper = ViewBindings.findChildViewById(rootView, id);
      if (textsuper == null) {
        break missingId;
      }

      id = R.id.textsuper_desc;
      TextView textsuperDesc = ViewBindings.findChildViewById(rootView, id);
      if (textsuperDesc == null) {
        break missingId;
      }

      id = R.id.viewpager;
      RelativeLayout viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all nine lookups found their views.
      return new ActivityGetStartedNotOgBinding((LinearLayout) rootView, appName, bannerGetstarted,
          getstartedBtn, lytBannerAd, pageNumbers, rateusBtn, textsuper, textsuperDesc, viewpager);
    }
    // Example: if R.id.pageNumbers is missing, the four lookups before it succeed, the break
    // leaves id at R.id.pageNumbers, and its full resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
