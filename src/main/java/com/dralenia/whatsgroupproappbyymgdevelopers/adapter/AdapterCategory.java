/*
 * Binds Category objects to ItemCategoryBinding rows. The owner creates the adapter with an empty
 * list and later replaces its contents through setItems. onBindViewHolder sets the name, loads the
 * image when one is named, and attaches the click that opens the category. The owner and the
 * adapter hold the same list object.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.activity.ActivityCategoryDetails;
import com.dralenia.whatsgroupproappbyymgdevelopers.databinding.ItemCategoryBinding;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Category;

import java.util.List;

/**
 * List adapter for categories. A tap opens ActivityCategoryDetails with the Category under
 * "key.EXTRA_OBJC".
 */
public class AdapterCategory extends RecyclerView.Adapter<AdapterCategory.ViewHolder> {

    private final Context context;
    private final List<Category> items;

    public AdapterCategory(Context context, List<Category> items) {
        this.context = context;
        // The list is stored by reference, not copied. setItems clears and refills it in place, so
        // it must support clear and addAll.
        this.items = items;
    }

    /**
     * Replaces the shown categories.
     */
    public void setItems(List<Category> newItems) {
        items.clear();
        items.addAll(newItems);
        // notifyDataSetChanged rebinds every row; no per-item diff is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Category category = items.get(position);
        ItemCategoryBinding binding = holder.binding;
        binding.categoryName.setText(category.category_name);

        // Category images live beside the job images, under images/.
        if (category.category_image != null && !category.category_image.isEmpty()) {
            Glide.with(context).load(AppConfig.portal_url + "images/" + category.category_image).into(binding.categoryImage);
        } else {
            // Clearing cancels any pending load and blanks the view, so a recycled row does not
            // keep the previous category's image.
            Glide.with(context).clear(binding.categoryImage);
        }

        binding.getRoot().setOnClickListener(v -> {
            Intent intent = new Intent(context, ActivityCategoryDetails.class);
            // ActivityCategoryDetails reads this back with getSerializableExtra, so Category must
            // travel as a Serializable.
            intent.putExtra("key.EXTRA_OBJC", category);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemCategoryBinding binding;

        ViewHolder(ItemCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
