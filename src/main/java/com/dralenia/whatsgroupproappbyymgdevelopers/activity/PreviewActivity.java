/*
 * Reads the parcelable StatusModel list and an index from the intent, then loads that entry's file
 * path into the ImageView with Glide. The index is 0 when the extra is absent.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.StatusModel;

import java.util.ArrayList;

/**
 * Shows one status file: the entry at the "position" extra of the "images" list, as StatusAdapter
 * sends them.
 */
public class PreviewActivity extends AppCompatActivity {

    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);

        ArrayList<StatusModel> images = getIntent().getParcelableArrayListExtra("images");
        int position = getIntent().getIntExtra("position", 0);

        image = findViewById(R.id.image);
        // images.get(position) throws if the list extra is missing or the index is out of range,
        // so the sender must pass matching extras.
        Glide.with(this).load(images.get(position).getFilePath()).into(image);
    }
}
