/*
 * Inflates item_groups_ads_without_image and binds its LinearLayout root plus ten required child
 * views. This class requires the same ten child ids, checked in the same order, as
 * ItemGroupsAdsWithButtonWithoutImageBinding; only the layout it inflates differs. inflate builds
 * the tree and hands the root to bind. bind either returns a fully populated binding or throws on
 * the first absent id. The public final fields then stand in for repeated findViewById calls.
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

public final class ItemGroupsAdsWithoutImageBinding implements ViewBinding {
    /**
     * The layout's root view, returned by getRoot. bind fixes its type by casting, so this is
     * always the view passed to bind, never one found among its children.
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
    public final ImageView groupImage1;

    @NonNull
    public final TextView groupName;

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final TextView textbuttonApplynow;

    /**
     * Private, so the only way to get an instance is through bind. Each argument has already been
     * checked for null there.
     */
    private ItemGroupsAdsWithoutImageBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonDateView, @NonNull CardView cardView,
            @NonNull TextView clickToapplyNow, @NonNull TextView groupCategory,
            @NonNull TextView groupDate, @NonNull ImageView groupImage, @NonNull ImageView groupImage1,
            @NonNull TextView groupName, @NonNull LinearLayout lin,
            @NonNull TextView textbuttonApplynow) {
        this.rootView = rootView;
        this.buttonDateView = buttonDateView;
        this.cardView = cardView;
        this.clickToapplyNow = clickToapplyNow;
        this.groupCategory = groupCategory;
        this.groupDate = groupDate;
        this.groupImage = groupImage;
        this.groupImage1 = groupImage1;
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
    public static ItemGroupsAdsWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching. The root is returned on its own, without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGroupsAdsWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as this layout's root, so bind
        // receives the right object. When parent is supplied, it still lets the inflater create
        // layout params of the parent's kind.
        View root = inflater.inflate(R.layout.item_groups_ads_without_image, parent, false);
        if (attachToParent) {
            // parent must be non-null here, because a true attachToParent with a null parent
            // reaches addView on null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupsAdsWithoutImageBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported below.
        int id;
        missingId: {
            // Setting id before each search means the id in hand at a break is the one that
            // failed. For example, if groupDate is absent, id equals R.id.groupDate when control
            // leaves the block, and groupImage, groupImage1, groupName, lin and
            // textbutton_applynow go unchecked.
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

            // groupImage1 follows groupImage, so if both image views are missing, only groupImage
            // is reported.
            id = R.id.groupImage1;
            ImageView groupImage1 = ViewBindings.findChildViewById(rootView, id);
            if (groupImage1 == null) {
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

            // Reached only when all ten lookups succeeded. The cast still needs the passed view
            // itself to be a LinearLayout, or a ClassCastException is thrown.
            return new ItemGroupsAdsWithoutImageBinding((LinearLayout) rootView, buttonDateView, cardView,
                    clickToapplyNow, groupCategory, groupDate, groupImage, groupImage1, groupName, lin,
                    textbuttonApplynow);
        }
        // The resource name, in package:type/entry form, gives a readable id for the exception
        // instead of the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
