/*
 * Ties the activity_add layout to typed fields: an image chooser and preview, name, link and
 * description inputs, a submit view and a spinner. Callers get an instance through inflate or
 * bind. bind looks up every required child by id and either builds the object or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ActivityAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chooseImage;

  @NonNull
  public final EditText groupDesc;

  @NonNull
  public final RoundedImageView groupImage;

  @NonNull
  public final EditText groupLink;

  @NonNull
  public final EditText groupName;

  @NonNull
  public final TextView groupSubmit;

  @NonNull
  public final Spinner spinner;

  private ActivityAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView chooseImage,
      @NonNull EditText groupDesc, @NonNull RoundedImageView groupImage,
      @NonNull EditText groupLink, @NonNull EditText groupName, @NonNull TextView groupSubmit,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.chooseImage = chooseImage;
    this.groupDesc = groupDesc;
    this.groupImage = groupImage;
    this.groupLink = groupLink;
    this.groupName = groupName;
    this.groupSubmit = groupSubmit;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout parameters; attaching is done by hand below.
    // Passing attachToParent true with a null parent throws once addView is called on it.
    View root = inflater.inflate(R.layout.activity_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break, id still holds the view that
    // was missing and the message below names it. The checks run in field order, so when several
    // views are missing only the first is reported, for example chooseImage before groupDesc.
    missingId: {
      id = R.id.chooseImage;
      TextView chooseImage = ViewBindings.findChildViewById(rootView, id);
      if (chooseImage == null) {
        break missingId;
      }

      id = R.id.groupDesc;
      EditText groupDesc = ViewBindings.findChildViewById(rootView, id);
      if (groupDesc == null) {
        break missingId;
      }

      id = R.id.groupImage;
      RoundedImageView groupImage = ViewBindings.findChildViewById(rootView, id);
      if (groupImage == null) {
        break missingId;
      }

      id = R.id.groupLink;
      EditText groupLink = ViewBindings.findChildViewById(rootView, id);
      if (groupLink == null) {
        break missingId;
      }

      id = R.id.groupName;
      EditText groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.groupSubmit;
      TextView groupSubmit = ViewBindings.findChildViewById(rootView, id);
      if (groupSubmit == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new ActivityAddBinding((RelativeLayout) rootView, chooseImage, groupDesc, groupImage,
          groupLink, groupName, groupSubmit, spinner);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
