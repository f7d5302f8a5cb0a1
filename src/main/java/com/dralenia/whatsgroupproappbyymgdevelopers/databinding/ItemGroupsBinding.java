/*
 * Inflates the item_groups layout and binds eight required children under a RelativeLayout root.
 * Compared with the item_groups_ads bindings, it has no clickToapplyNow view, and its root is a
 * RelativeLayout. The inflate overloads build the tree and pass it to bind. bind searches for each
 * id in turn and either constructs the binding or throws a NullPointerException naming the first
 * id not found.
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

public final class ItemGroupsBinding implements ViewBinding {
    /**
     * Typed RelativeLayout because bind casts the passed view to that class. getRoot returns it
     * with the same type.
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
     * Only bind constructs instances, after confirming all eight children exist, so no field is
     * ever null.
     */
    private ItemGroupsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout buttonDateView,
                              @NonNull CardView cardView, @NonNull TextView groupCategory,
                              @NonNull TextView groupDate, @NonNull ImageView groupImage, @NonNull TextView groupName,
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
    public static ItemGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container-specific layout params are created, and the root is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the return value as this layout's root instead of parent. Attaching is
        // deferred to the addView below, so bind always sees the inflated root.
        View root = inflater.inflate(R.layout.item_groups, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since it is dereferenced
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGroupsBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported below.
        int id;
        missingId: {
            // Each assignment to id comes before its lookup, so after a break, id names the view
            // that failed. For example, if groupImage is missing, the exception names groupImage,
            // and groupName, lin and textbutton_applynow are never searched.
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

            // The passed view must itself be a RelativeLayout. A LinearLayout root from an ads
            // layout would pass none of the missing-id checks on type and would fail here with
            // ClassCastException.
            return new ItemGroupsBinding((RelativeLayout) rootView, buttonDateView, cardView, groupCategory,
                    groupDate, groupImage, groupName, lin, textbuttonApplynow);
        }
        // getResourceName yields a package:type/entry string, so the message identifies the
        // missing view by name, for example "...:id/card_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
