/*
 * Inflates the item_groups_ads layout and keeps typed references to its nine required child views
 * and its LinearLayout root. Both inflate overloads end in bind. bind looks up every child by id
 * under the root, then either builds an instance through the private constructor or throws, naming
 * the first id it could not find. Every field is final and set once, so callers read the views
 * straight from the fields instead of searching the tree on each use.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ItemGroupsAdsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot. It is typed LinearLayout because
     * bind casts the passed view to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buttonDateView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView clickToapplyNow;

    @NonNull
    public final TextView groupCategory;

    @NonNull
    public final TextView groupDate;

    @NonNull
    public final ImageView groupImage;

    @NonNull
    public final TextView groupName;

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final TextView textbuttonApplynow;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each field stays
     * non-null for the life of the object.
     */
    private ItemGroupsAdsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonDateView,
                                 @NonNull CardView cardView, @NonNull TextView clickToapplyNow,
                                 @NonNull TextView groupCategory, @NonNull TextView groupDate,
                                 @NonNull ImageView groupImage, @NonNull TextView groupName, @NonNull LinearLayout lin,
                                 @NonNull TextView textbuttonApplynow) {
        this.rootView = rootView;
        this.buttonDateView = buttonDateView;
        this.cardView = cardView;
        this.clickToapplyNow = clickToapplyNow;
        this.groupCategory = groupCategory;
        this.groupDate = groupDate;
        this.groupImage = groupImage;
        this.groupName = groupName;
        this.lin = lin;
        this.textbuttonApplynow = textbuttonApplynow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGroupsAdsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to resolve the root's XML layout params
        // against, and the view comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGroupsAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, which bind
        // needs. parent is still passed so the inflater can build matching layout params.
        // Attaching is done by hand just below.
        View root = inflater.inflate(R.layout.item_groups_ads, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupsAdsBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported below.
        int id;
        missingId: {
            // Each id is stored before its lookup, so a break leaves id holding the view that was
            // missing. For example, if button_date_view is found but card_view is not, the block
            // exits with id equal to R.id.card_view, and the later ids are never checked.
            id = R.id.button_date_view;
            LinearLayout buttonDateView = ViewBindings.findChildViewById(rootView, id);
            if (buttonDateView == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.click_toapplyNow;
            TextView clickToapplyNow = ViewBindings.findChildViewById(rootView, id);
            if (clickToapplyNow == null) {
                break missingId;
            }

            id = R.id.groupCategory;
            TextView groupCategory = ViewBindings.findChildViewById(rootView, id);
            if (groupCategory == null) {
                break missingId;
            }

            id = R.id.groupDate;
            TextView groupDate = ViewBindings.findChildViewById(rootView, id);
            if (groupDate == null) {
                break missingId;
            }

            id = R.id.groupImage;
            ImageView groupImage = ViewBindings.findChildViewById(rootView, id);
            if (groupImage == null) {
                break missingId;
            }

            id = R.id.groupName;
            TextView groupName = ViewBindings.findChildViewById(rootView, id);
            if (groupName == null) {
                break missingId;
            }

            id = R.id.lin;
            LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
            if (lin == null) {
                break missingId;
            }

            id = R.id.textbutton_applynow;
            TextView textbuttonApplynow = ViewBindings.findChildViewById(rootView, id);
            if (textbuttonApplynow == null) {
                break missingId;
            }

            // The cast requires the passed view to be a LinearLayout. A root of another type fails
            // here with ClassCastException instead of a missing-id error.
            return new ItemGroupsAdsBinding((LinearLayout) rootView, buttonDateView, cardView, clickToapplyNow,
                    groupCategory, groupDate, groupImage, groupName, lin, textbuttonApplynow);
        }
        // getResourceName turns the numeric id into package:type/entry form, so the message reads
        // like "Missing required view with ID: <package>:id/card_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
