/*
 * Loads one page of job records into a list and shows the list, a retry view or an empty-list view
 * depending on the result. requestJobs runs when the view is first created, on pull-to-refresh and
 * from the retry button. It clears both state views and starts the spinner; showJobs or showFailed
 * stop the spinner later. The network callbacks share the binding field and skip all view work
 * once onDestroyView has set it to null.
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

import com.dralenia.whatsgroupproappbyymgdevelopers.adapter.AdapterJobs;
import com.dralenia.whatsgroupproappbyymgdevelopers.callbacks.CallbackListVideo;
import com.dralenia.whatsgroupproappbyymgdevelopers.databinding.FragmentCategoryBinding;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiClient;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiInterface;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home section: the newest jobs (first page of 20), on the list layout shared with the
 * categories. A failed call shows the retry view, an empty list the no-item view.
 */
public class FragmentHome extends Fragment {

    private FragmentCategoryBinding binding;
    private AdapterJobs adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCategoryBinding.inflate(inflater, container, false);

        // Starts empty so the list can be attached at once; showJobs later swaps in the received
        // records.
        adapter = new AdapterJobs(getActivity(), new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayoutHome.setOnRefreshListener(this::requestJobs);
        binding.lytFailedCategory.failedRetry.setOnClickListener(v -> requestJobs());

        requestJobs();
        return binding.getRoot();
    }

    private void requestJobs() {
        // Hiding both state views first means a retry or refresh never leaves an old failure or
        // empty message on screen while the new answer is pending.
        binding.lytFailedCategory.getRoot().setVisibility(View.GONE);
        binding.lytNoItemCategory.getRoot().setVisibility(View.GONE);
        // Also turns the spinner on for the first load and for the retry button, not only for a
        // pull gesture.
        binding.swipeRefreshLayoutHome.setRefreshing(true);

        ApiInterface apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        apiInterface.getVideos(1, 20, "qid DESC", "API_KEY_PLACEHOLDER").enqueue(new Callback<CallbackListVideo>() {
            @Override
            public void onResponse(Call<CallbackListVideo> call, Response<CallbackListVideo> response) {
                // The view may be gone by the time the answer arrives.
                if (binding == null) {
                    return;
                }
                // Retrofit gives a null body for a non-2xx answer, so an HTTP error lands in
                // showFailed just like a status other than "ok".
                CallbackListVideo resp = response.body();
                if (resp != null && "ok".equals(resp.status)) {
                    showJobs(resp);
                } else {
                    showFailed();
                }
            }

            @Override
            public void onFailure(Call<CallbackListVideo> call, Throwable t) {
                // Appending "" turns a null message into the text "null".
                Log.e("FragmentHome", t.getMessage() + "");
                if (binding == null) {
                    return;
                }
                showFailed();
            }
        });
    }

    private void showJobs(CallbackListVideo resp) {
        binding.swipeRefreshLayoutHome.setRefreshing(false);
        adapter.setItems(resp.posts);
        binding.recyclerView.setVisibility(View.VISIBLE);
        // The no-item view sits over the now-visible empty list; requestJobs hid it, so a later
        // non-empty answer keeps it hidden.
        if (resp.posts.isEmpty()) {
            binding.lytNoItemCategory.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private void showFailed() {
        binding.swipeRefreshLayoutHome.setRefreshing(false);
        // Hides the previous items so they do not show behind the retry view.
        binding.recyclerView.setVisibility(View.GONE);
        binding.lytFailedCategory.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view tree so answers that arrive later return early instead of touching
        // destroyed views.
        binding = null;
    }
}
