/*
 * Loads all categories into a list. onCreateView builds the binding and an AdapterCategory over an
 * empty list, binds refresh and retry to requestCategories, and calls it once. requestCategories
 * resets the status views, shows the spinner and enqueues the backend call. The callback passes an
 * "ok" reply to showCategories and anything else to showFailed. binding is the shared state:
 * onDestroyView sets it to null, and each callback checks it before touching views.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dralenia.whatsgroupproappbyymgdevelopers.adapter.AdapterCategory;
import com.dralenia.whatsgroupproappbyymgdevelopers.callbacks.CallbackCategories;
import com.dralenia.whatsgroupproappbyymgdevelopers.databinding.FragmentCategoryBinding;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiClient;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiInterface;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Category section: every category from the backend; a tap opens that category's jobs. A failed
 * call shows the retry view, an empty list the no-item view.
 */
public class FragmentCategory extends Fragment {

    private FragmentCategoryBinding binding;
    private AdapterCategory adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCategoryBinding.inflate(inflater, container, false);

        // getActivity() gives the adapter an Activity context, which it uses both for Glide and to
        // start ActivityCategoryDetails.
        adapter = new AdapterCategory(getActivity(), new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayoutHome.setOnRefreshListener(this::requestCategories);
        binding.lytFailedCategory.failedRetry.setOnClickListener(v -> requestCategories());

        // This runs each time the view is created, so a recreated view fetches the list again
        // rather than reusing the last reply.
        requestCategories();
        return binding.getRoot();
    }

    private void requestCategories() {
        binding.lytFailedCategory.getRoot().setVisibility(View.GONE);
        binding.lytNoItemCategory.getRoot().setVisibility(View.GONE);
        // Both status views are hidden first, so a retry after a failure or an empty result starts
        // from a clear screen. The list's own visibility stays unchanged until a reply arrives.
        binding.swipeRefreshLayoutHome.setRefreshing(true);

        ApiInterface apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        // Each refresh enqueues its own call and nothing cancels an earlier one, so with
        // overlapping refreshes the last reply to arrive decides what is shown.
        apiInterface.getAllCategories("API_KEY_PLACEHOLDER").enqueue(new Callback<CallbackCategories>() {
            @Override
            public void onResponse(Call<CallbackCategories> call, Response<CallbackCategories> response) {
                // The view may be gone by the time the answer arrives.
                if (binding == null) {
                    return;
                }
                CallbackCategories resp = response.body();
                if (resp != null && "ok".equals(resp.status)) {
                    showCategories(resp);
                } else {
                    showFailed();
                }
            }

            @Override
            public void onFailure(Call<CallbackCategories> call, Throwable t) {
                Log.e("FragmentCategory", t.getMessage() + "");
                // The failure is logged before this check, so it is recorded even when the view is
                // already gone.
                if (binding == null) {
                    return;
                }
                showFailed();
            }
        });
    }

    private void showCategories(CallbackCategories resp) {
        binding.swipeRefreshLayoutHome.setRefreshing(false);
        adapter.setItems(resp.categories);
        binding.recyclerView.setVisibility(View.VISIBLE);
        // The no-item view sits over an empty but visible list. requestCategories hides it again
        // on the next load.
        if (resp.categories.isEmpty()) {
            binding.lytNoItemCategory.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private void showFailed() {
        binding.swipeRefreshLayoutHome.setRefreshing(false);
        binding.recyclerView.setVisibility(View.GONE);
        binding.lytFailedCategory.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Setting binding to null releases the old view, and the pending callbacks check this to
        // know they must not touch views.
        binding = null;
    }
}
