/*
 * Inflates item_groups_with_button_without_image and binds its RelativeLayout root with eight
 * required child views. It requires the same eight ids, in the same order, as ItemGroupsBinding;
 * only the layout resource differs. inflate creates the view tree and hands it to bind. bind
 * returns a binding only when every child is present and otherwise throws, naming the first
 * missing id.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public final class ItemGroupsWithButtonWithoutImageBinding implements ViewBinding {
    /**
     * The root of the bound layout, typed RelativeLayout by the cast in bind and handed out by
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout buttonDateView;

    @NonNull
    public final CardView cardView;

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
     * Private and reached only from bind, after all eight lookups returned non-null, which keeps
     * the NonNull fields truthful.
     */
    private ItemGroupsWithButtonWithoutImageBinding(@NonNull RelativeLayout rootView,
                                                    @NonNull LinearLayout buttonDateView, @NonNull CardView cardView,
                                                    @NonNull TextView groupCategory, @NonNull TextView groupDate,
                                                    @NonNull ImageView groupImage, @NonNull TextView groupName,
                                                    @NonNull LinearLayout lin, @NonNull TextView textbuttonApplynow) {
        this.rootView = rootView;
        this.buttonDateView = buttonDateView;
        this.cardView = cardView;
        this.groupCategory = groupCategory;
        this.groupDate = groupDate;
        this.groupImage = groupImage;
        this.groupName = groupName;
        this.lin = lin;
        this.textbuttonApplynow = textbuttonApplynow;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGroupsWithButtonWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching. The caller gets a standalone root that lacks
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGroupsWithButtonWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root; with true it would
        // return parent. parent still lets the inflater build matching layout params.
        View root = inflater.inflate(R.layout.item_groups_with_button_without_image, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, because addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupsWithButtonWithoutImageBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported below.
        int id;
        missingId: {
            // The id is recorded before each lookup, so the id at a break is the one missing. For
            // example, if lin is absent, id equals R.id.lin, and only textbutton_applynow is left
            // unchecked.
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

            // The cast requires a RelativeLayout root. Binding a view of another type throws
            // ClassCastException here even when all eight children were found.
            return new ItemGroupsWithButtonWithoutImageBinding((RelativeLayout) rootView, buttonDateView, cardView,
                    groupCategory, groupDate, groupImage, groupName, lin, textbuttonApplynow);
        }
        // Produces the readable package:type/entry name for the id, so the exception names the
        // missing view rather than printing its integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
