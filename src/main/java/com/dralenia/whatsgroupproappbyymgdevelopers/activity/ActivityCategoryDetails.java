/*
 * Lists one category's jobs. onCreate reads the category from the intent, sets up the toolbar and
 * an AdapterJobs over an empty list, then calls requestJobs; pull-to-refresh and the retry button
 * call it too. requestJobs hides both status views, shows the spinner and asks the backend for
 * page 1 with 20 per page, newest qid first. The callback either fills the adapter or calls
 * showFailed. Since the page number is always 1, a category with more than 20 jobs shows only the
 * first 20.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dralenia.whatsgroupproappbyymgdevelopers.adapter.AdapterJobs;
import com.dralenia.whatsgroupproappbyymgdevelopers.callbacks.CallbackCategoryDetails;
import com.dralenia.whatsgroupproappbyymgdevelopers.databinding.ActivityCategoryDetailsBinding;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Category;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiClient;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiInterface;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Jobs of one category, passed in as a Category under the "key.EXTRA_OBJC" extra. A tap on a job
 * opens DetailsActivity; a failed call shows the retry view, an empty list the no-item view.
 */
public class ActivityCategoryDetails extends AppCompatActivity {

    private ActivityCategoryDetailsBinding binding;
    private AdapterJobs adapter;
    private Category category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCategoryDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The caller must put the Category under "key.EXTRA_OBJC"; its id selects the jobs.
        category = (Category) getIntent().getSerializableExtra("key.EXTRA_OBJC");

        setSupportActionBar(binding.toolbar);
        // A missing extra leaves category null, and this line then throws. The toolbar shows this
        // title because it was made the action bar just above.
        setTitle(category.category_name);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The adapter keeps this list and clears and refills it on each setItems, so it must be a
        // mutable list.
        adapter = new AdapterJobs(this, new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        binding.swipeRefreshLayoutHome.setOnRefreshListener(this::requestJobs);
        binding.lytFailedHome.failedRetry.setOnClickListener(v -> requestJobs());

        requestJobs();
    }

    private void requestJobs() {
        binding.lytFailedHome.getRoot().setVisibility(View.GONE);
        binding.lytNoItemHome.getRoot().setVisibility(View.GONE);
        binding.swipeRefreshLayoutHome.setRefreshing(true);

        ApiInterface apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        // The arguments are the category id, page 1, 20 per page, a sort of qid descending and a
        // key string. Retrofit's enqueue runs the call off the main thread and delivers the
        // callback on it, so the callback may touch views directly.
        apiInterface.getCategoryVideos(category.cid, 1, 20, "qid DESC", "API_KEY_PLACEHOLDER").enqueue(new Callback<CallbackCategoryDetails>() {
            @Override
            public void onResponse(Call<CallbackCategoryDetails> call, Response<CallbackCategoryDetails> response) {
                CallbackCategoryDetails resp = response.body();
                // An HTTP error reply gives a null body, and a status other than "ok" is also
                // treated as failure; both go to showFailed.
                if (resp != null && "ok".equals(resp.status)) {
                    binding.swipeRefreshLayoutHome.setRefreshing(false);
                    adapter.setItems(resp.posts);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    // The list stays visible but empty behind the no-item view. The next
                    // requestJobs hides that view again before loading.
                    if (resp.posts.isEmpty()) {
                        binding.lytNoItemHome.getRoot().setVisibility(View.VISIBLE);
                    }
                } else {
                    showFailed();
                }
            }

            @Override
            public void onFailure(Call<CallbackCategoryDetails> call, Throwable t) {
                // Appending "" keeps Log.e from receiving a null message when the throwable has
                // none.
                Log.e("ActivityCategoryDetails", t.getMessage() + "");
                showFailed();
            }
        });
    }

    private void showFailed() {
        binding.swipeRefreshLayoutHome.setRefreshing(false);
        // Hiding the list keeps jobs from an earlier successful load from showing beside the retry
        // view.
        binding.recyclerView.setVisibility(View.GONE);
        binding.lytFailedHome.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
