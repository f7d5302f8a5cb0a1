/*
 * onCreate inflates the layout and passes the image_url string to Glide. Glide fetches the image
 * and puts it into the single ImageView asynchronously.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;

/**
 * Shows the image at the "image_url" extra full screen.
 */
public class ImageDetailsActivity extends AppCompatActivity {

    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_details);

        image = findViewById(R.id.image);
        Glide.with(this).load(getIntent().getStringExtra("image_url")).into(image);
    }
}
