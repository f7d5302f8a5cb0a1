/*
 * Collects a job entry in a form and posts it with the chosen category's cid and any picked image.
 * onCreateView wires the picker and the submit button and starts requestCategories. That request
 * fills both the categories list and the spinner from one answer, so spinner position i names
 * categories.get(i). A picked image passes through onImagePicked into imageBase64, which submit
 * reads together with the text fields. Every callback checks binding first, because answers can
 * arrive after onDestroyView.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dralenia.whatsgroupproappbyymgdevelopers.callbacks.CallbackCategories;
import com.dralenia.whatsgroupproappbyymgdevelopers.databinding.ActivityAddBinding;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Category;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Quotes;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiClient;
import com.dralenia.whatsgroupproappbyymgdevelopers.rests.ApiInterface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Job post section: name, link, description, category and an optional image picked with the
 * system picker. Submit sends the job with uploadImage, the image Base64-encoded ("" when none
 * was picked). An empty name or link is refused and nothing is sent.
 */
public class FragmentJobPost extends Fragment {

    private ActivityAddBinding binding;
    // Categories in spinner order; the selected one's cid is sent.
    private final List<Category> categories = new ArrayList<>();
    /**
     * Holds the last image that was read successfully; a later failed read or a cancelled pick
     * keeps it, and posting never clears it.
     */
    private String imageBase64 = "";

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created; registering later, such as in a click handler, throws.
     */
    private final ActivityResultLauncher<String> pickImage = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                // null when the picker was closed without a choice.
                if (uri != null) {
                    onImagePicked(uri);
                }
            });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityAddBinding.inflate(inflater, container, false);

        binding.chooseImage.setOnClickListener(v -> pickImage.launch("image/*"));
        binding.groupSubmit.setOnClickListener(v -> submit());

        requestCategories();
        return binding.getRoot();
    }

    private void requestCategories() {
        ApiInterface apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        apiInterface.getAllCategories("API_KEY_PLACEHOLDER").enqueue(new Callback<CallbackCategories>() {
            @Override
            public void onResponse(Call<CallbackCategories> call, Response<CallbackCategories> response) {
                CallbackCategories resp = response.body();
                // On a bad or missing answer the spinner stays empty, and submit then sends cid 0.
                if (binding == null || resp == null || !"ok".equals(resp.status)) {
                    return;
                }
                // Cleared before refilling so a second answer does not append duplicates and shift
                // list indexes against the spinner's names.
                categories.clear();
                categories.addAll(resp.categories);
                List<String> names = new ArrayList<>();
                for (Category category : categories) {
                    names.add(category.category_name);
                }
                // The names come from the same loop order as categories, which keeps spinner
                // positions and list indexes aligned.
                ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, names);
                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.spinner.setAdapter(spinnerAdapter);
            }

            @Override
            public void onFailure(Call<CallbackCategories> call, Throwable t) {
                // No retry is made, so the spinner stays empty for the life of this view.
                Log.e("FragmentJobPost", t.getMessage() + "");
            }
        });
    }

    /**
     * Reads the picked image, keeps it Base64-encoded for the upload and shows it.
     */
    private void onImagePicked(Uri uri) {
        // The whole file is read into memory in 8 KB chunks before encoding, so a large image
        // costs its full size plus the Base64 text, which is about a third larger again.
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // NO_WRAP leaves out the line breaks Base64.DEFAULT would insert every 76 characters,
            // giving one unbroken string for the request.
            imageBase64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            // The preview is set only after all bytes were read, so it always matches what will be
            // sent; an IOException leaves both the preview and imageBase64 unchanged.
            binding.groupImage.setImageURI(uri);
        } catch (IOException e) {
            Log.e("FragmentJobPost", "image not readable: " + e.getMessage());
        }
    }

    private void submit() {
        // Trimming makes a name or link of only spaces count as empty; the description is sent as
        // typed and may be empty.
        String name = binding.groupName.getText().toString().trim();
        String link = binding.groupLink.getText().toString().trim();
        String desc = binding.groupDesc.getText().toString();
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(link)) {
            Toast.makeText(requireContext(), "Please enter the job name and link", Toast.LENGTH_SHORT).show();
            return;
        }

        // 0 when the categories have not arrived (nothing selected).
        int position = binding.spinner.getSelectedItemPosition();
        // The range check covers INVALID_POSITION (-1) and any position past the list; with three
        // categories loaded and the second selected, position 1 sends categories.get(1).cid.
        int cid = position >= 0 && position < categories.size() ? categories.get(position).cid : 0;

        ApiInterface apiInterface = ApiClient.getApiClient().create(ApiInterface.class);
        apiInterface.uploadImage(name, link, imageBase64, desc, cid, 1).enqueue(new Callback<Quotes>() {
            @Override
            public void onResponse(Call<Quotes> call, Response<Quotes> response) {
                if (binding == null) {
                    return;
                }
                // Only the HTTP status decides which toast appears; the returned body is not read.
                if (response.isSuccessful()) {
                    Toast.makeText(requireContext(), "Job posted", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(requireContext(), "Failed to post the job", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Quotes> call, Throwable t) {
                Log.e("FragmentJobPost", t.getMessage() + "");
                if (binding == null) {
                    return;
                }
                Toast.makeText(requireContext(), "Failed to post the job", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Answers that arrive after this point skip their view and toast work.
        binding = null;
    }
}
