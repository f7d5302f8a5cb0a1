/*
 * Binds Quotes objects (jobs) to ItemGroupsBinding rows for a screen that owns a job list, such as
 * ActivityCategoryDetails. The owner passes an empty list at construction and pushes each loaded
 * page through setItems. onBindViewHolder fills the name, category and date and shows or hides the
 * image. It gives the row and its apply button one shared listener that starts DetailsActivity.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.activity.DetailsActivity;
import com.dralenia.whatsgroupproappbyymgdevelopers.databinding.ItemGroupsBinding;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Quotes;

import java.util.List;

/**
 * List adapter for jobs (home list and a category's jobs). A tap on a row or on its apply
 * button opens DetailsActivity with the job under "key.EXTRA_OBJC".
 */
public class AdapterJobs extends RecyclerView.Adapter<AdapterJobs.ViewHolder> {

    private final Context context;
    private final List<Quotes> items;

    public AdapterJobs(Context context, List<Quotes> items) {
        this.context = context;
        // The caller's list is shared, not copied; setItems changes it in place.
        this.items = items;
    }

    /**
     * Replaces the shown jobs with the given page.
     */
    public void setItems(List<Quotes> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemGroupsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Quotes quotes = items.get(position);
        ItemGroupsBinding binding = holder.binding;
        binding.groupName.setText(quotes.getGroup_name());
        binding.groupCategory.setText(quotes.getCategory_name());
        binding.groupDate.setText(quotes.getGroup_date());

        // The stored value is a file name under images/; a job without one shows no image.
        String image = quotes.getGroup_image();
        if (image != null && !image.isEmpty()) {
            // Visibility is set back to VISIBLE on every bind, because a recycled holder may have
            // been hidden for an earlier job without an image.
            binding.groupImage.setVisibility(View.VISIBLE);
            Glide.with(context).load(AppConfig.portal_url + "images/" + image).into(binding.groupImage);
        } else {
            Glide.with(context).clear(binding.groupImage);
            // GONE collapses the image slot, so rows without an image are shorter. Glide.clear
            // also stops a load still running for this view.
            binding.groupImage.setVisibility(View.GONE);
        }

        // One listener is built per bind and captures this row's job, so a tap on either the row
        // or the button sends the same object.
        View.OnClickListener openDetails = v -> {
            Intent intent = new Intent(context, DetailsActivity.class);
            // AdapterCategory uses the same key name for a Category; here the key carries a Quotes
            // object.
            intent.putExtra("key.EXTRA_OBJC", quotes);
            context.startActivity(intent);
        };
        binding.getRoot().setOnClickListener(openDetails);
        binding.textbuttonApplynow.setOnClickListener(openDetails);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemGroupsBinding binding;

        ViewHolder(ItemGroupsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
