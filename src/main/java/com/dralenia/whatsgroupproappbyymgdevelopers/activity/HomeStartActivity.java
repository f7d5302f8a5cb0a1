/*
 * Start screen whose text items each open MainActivity with a "fragment_to_open" extra naming the
 * section to show: "category", "home", "job_post" or "settings". Each click starts MainActivity
 * with no intent flags. Nothing here calls finish, so this screen stays beneath it.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

public class HomeStartActivity extends AppCompatActivity {

    /**
     * Callback type with a single no-argument method for a category button click.
     */
    public interface CategoryButtonClickListener {
        void onCategoryButtonClick();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_start);

        TextView homeTextView = findViewById(R.id.homeTextView);
        TextView categoryTextView = findViewById(R.id.categoryTextView);
        TextView jobPostTextView = findViewById(R.id.jobPostTextView);
        TextView favoriteTextView = findViewById(R.id.favoriteTextView);
        TextView settingsTextView = findViewById(R.id.settingsTextView);



        // The four listeners differ only in the extra's string value, which selects the section.
        categoryTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to handle button click event
                Intent intent = new Intent(HomeStartActivity.this, MainActivity.class);
                intent.putExtra("fragment_to_open", "category");
                startActivity(intent);

            }
        });

        homeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to handle button click event
                Intent intent = new Intent(HomeStartActivity.this, MainActivity.class);
                intent.putExtra("fragment_to_open", "home");
                startActivity(intent);

            }
        });

        jobPostTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code to handle button click event
                Intent intent = new Intent(HomeStartActivity.this, MainActivity.class);
                intent.putExtra("fragment_to_open", "job_post");
                startActivity(intent);

            }
        });

        settingsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeStartActivity.this, MainActivity.class);
                intent.putExtra("fragment_to_open", "settings");
                startActivity(intent);
            }
        });





    }
}
