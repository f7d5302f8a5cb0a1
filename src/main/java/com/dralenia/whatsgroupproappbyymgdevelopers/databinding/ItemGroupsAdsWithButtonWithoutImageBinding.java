/*
 * Inflates the item_groups_ads_with_button_without_image layout and holds its LinearLayout root
 * together with ten required children, including two image views, groupImage and groupImage1. Both
 * inflate overloads create the view tree and then pass its root to bind. bind resolves each child
 * id in a fixed order and calls the private constructor only when all ten were found. If any is
 * absent, bind throws a NullPointerException that names the first absent id, so no half-filled
 * binding can exist.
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

public final class ItemGroupsAdsWithButtonWithoutImageBinding implements ViewBinding {
    /**
     * Holds the view inflate produced or the one handed to bind. getRoot returns it as a
     * LinearLayout so callers can add it to a list or container.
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
     * Reached only from bind, once all ten lookups have returned non-null views, which is what the
     * NonNull annotations on the fields rely on.
     */
    private ItemGroupsAdsWithButtonWithoutImageBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonDateView, @NonNull CardView cardView, @NonNull TextView clickToapplyNow,
            @NonNull TextView groupCategory, @NonNull TextView groupDate, @NonNull ImageView groupImage,
            @NonNull ImageView groupImage1, @NonNull TextView groupName, @NonNull LinearLayout lin,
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
    public static ItemGroupsAdsWithButtonWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root whose layout params are not resolved against any parent. The
        // caller must add it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGroupsAdsWithButtonWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root, which bind can cast.
        // If the flag were true, the inflater would return parent instead.
        View root = inflater.inflate(R.layout.item_groups_ads_with_button_without_image, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupsAdsWithButtonWithoutImageBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported below.
        int id;
        missingId: {
            // The id is assigned before each lookup so that, on a break, the throw below reports
            // exactly the view that failed. For instance, if click_toapplyNow is missing, id stays
            // at R.id.click_toapplyNow, and groupCategory onward are not searched.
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

            // groupImage1 is checked after groupImage, so if both image views are missing, only
            // groupImage is named in the exception.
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

            // Casts the passed view to LinearLayout. Any other root type throws ClassCastException
            // here, even when every child was found.
            return new ItemGroupsAdsWithButtonWithoutImageBinding((LinearLayout) rootView, buttonDateView, cardView,
                    clickToapplyNow, groupCategory, groupDate, groupImage, groupImage1, groupName, lin,
                    textbuttonApplynow);
        }
        // Converts the id to its readable package:type/entry name so the exception text identifies
        // the missing view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
