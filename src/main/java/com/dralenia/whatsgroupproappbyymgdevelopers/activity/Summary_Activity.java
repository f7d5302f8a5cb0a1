/*
 * Shows the confirmation screen after a job application. It reads the applied item from the
 * launching Intent and builds a colored success line from its name, then greets the user by the
 * name stored in the MY_PREFS preferences. It also loads a banner, one large ad slot and an
 * interstitial through AdNetwork, chosen by stored ad settings and AppConfig flags. Continue opens
 * MainActivity and closes this screen, while the back button, the home button and the toolbar up
 * arrow all go through onBackPressed, which also shows the interstitial.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.R;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Quotes;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.AdNetwork;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.AdsPref;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.DatabaseHandlerFavorite;
import com.dralenia.whatsgroupproappbyymgdevelopers.utils.SharedPref;

import java.util.Objects;

public class Summary_Activity extends AppCompatActivity {
    ImageButton backButton, homeButton;
    Toolbar toolbar;
    TextView myname, mycontact,tvSuccessMessage2, aboutme,summary,summary2,myeducation;
   String ujumbe,ujumbe2, ujumbe11,ujumbe22, ujumbemiddle ,ujumbefinal;
    Button continueButton;
    DatabaseHandlerFavorite databaseHandler;
    private Quotes groups;

    // Ads
    AdNetwork adNetwork;

    // Preferences
    SharedPref sharedPref;

    AdsPref adsPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary);
        continueButton = findViewById(R.id.continuebtn4);
        backButton = findViewById(R.id.continuebtn4_back1);
        homeButton = findViewById(R.id.home_image_button);
        tvSuccessMessage2 = findViewById(R.id.tvSuccessMessage2);
        SharedPreferences prefs = getSharedPreferences("MY_PREFS", Context.MODE_PRIVATE);


        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Application Submitted");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);




        // The launching Intent must carry a Quotes under "key.EXTRA_OBJC", because getGroup_name
        // is called next with no null check.
        groups = (Quotes) getIntent().getSerializableExtra("key.EXTRA_OBJC");
        databaseHandler = new DatabaseHandlerFavorite(getApplicationContext());
        //job title/name.
        String nyingine = groups.getGroup_name();

         ujumbe11 = "You have successful applied for : "  ;
         ujumbe22 = " Position! ";
         ujumbemiddle = ujumbe11 + nyingine;
         ujumbefinal = ujumbe11 + nyingine + ujumbe22;

        // Three spans split the text at the lengths of its parts. The prefix is 34 characters, so
        // with the name "Driver" black covers 0 to 34, green covers 34 to 40, and " Position! " is
        // black from 40 to 51. EXCLUSIVE_EXCLUSIVE keeps a span from growing over text inserted at
        // its edges.
        SpannableString ss1=  new SpannableString(ujumbefinal);
        ForegroundColorSpan fcs1 = new ForegroundColorSpan(Color.BLACK);
        ss1.setSpan(fcs1, 0, ujumbe11.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan fcs2 = new ForegroundColorSpan(Color.parseColor("#026e02"));
        ss1.setSpan(fcs2, ujumbe11.length(), ujumbemiddle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan fcs3 = new ForegroundColorSpan(Color.BLACK);
        ss1.setSpan(fcs3, ujumbemiddle.length(), ujumbefinal.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvSuccessMessage2.setText(ss1);



        prefs.edit();
        // Falls back to an empty string when no name was saved, which gives "Hello  , ..." below;
        // the saved name is shown in capitals.
        String mjina = prefs.getString("myname", "");
        mjina = mjina.toUpperCase();

        // Ads
        sharedPref = new SharedPref(this);
        adsPref = new AdsPref(this);
        adNetwork = new AdNetwork(this);

        // Objects.equals tolerates a null stored id; only the exact value "big" selects the larger
        // banner variant.
        if (Objects.equals(adsPref.getUnityGameId(), "big")){
            adNetwork.loadBannerAdNetworkWithBigFB(1);
        } else {
            adNetwork.loadBannerAdNetwork(1);
        }



        // Exactly one large ad slot is filled: the medium-rectangle banner when this flag is set,
        // otherwise the medium or the large native layout, chosen by the second flag.
        if (AppConfig.show_admob_bigBanner_MediumRectangle_over_FBNative_on_summaryActivity) {
            adNetwork.loadBigAdmobBannerAdNetwork(1);
        } else{
            if (AppConfig.show_medium_FAN_native_ad_OVER_Large_on_summaryActivity){
                adNetwork.loadNativeAdNetworkAD2MediumFAN(1);
            } else {
                adNetwork.loadNativeAdNetwork(1);
            }
        }


        // Only loaded here; onBackPressed is what shows it.
        adNetwork.loadInterstitialAdNetwork(1);

         summary = findViewById(R.id.helltotxt);

         ujumbe = "Hello "+
                 mjina +
                 " , We Recieved your details and we are processing them, You will be contacted soon by one of our HR," +
                 " Get your CV/Ressume Ready for an Interview" +
                 " , In the meantime you can Go Back and continue browsing other Jobs" ;

        summary.setText(ujumbe);



        summary2 = findViewById(R.id.helltotxt2);

        ujumbe2 = "Hello "+
               mjina +
                " , This App is free to use. All application" +
                " process are Free, do not Pay anyone to get a job, Otherwise we wont be Responsible.";

        summary2.setText(ujumbe2);


        RelativeLayout messageBoxContainer = findViewById(R.id.messageBoxContainer);
        Animation fadeInAnim = AnimationUtils.loadAnimation(this, R.anim.fadein_anim_sucess);

        messageBoxContainer.setVisibility(View.VISIBLE);
        // Notice that you are setting the animation after setting the visibilty
        messageBoxContainer.startAnimation(fadeInAnim);


        // Continue goes to MainActivity and finishes without passing through onBackPressed, so
        // this path shows no interstitial.
        continueButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                    // Open the MainActivity
                Intent intent = new Intent(Summary_Activity.this, MainActivity.class);
                startActivity(intent);
                // Close this activity
                finish();

            }

        });





        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Acts like the system Back, including the interstitial shown in onBackPressed;
                // the home button below does the same.
                onBackPressed();
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                onBackPressed();
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate is routed to onBackPressed too, so it behaves like the
        // two back buttons.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }
    @Override
    public void onBackPressed() {


        // The default back handling runs first and finishes this screen; the interstitial loaded
        // in onCreate is requested afterwards.
        super.onBackPressed();
        // Show the interstitial ad
        adNetwork.showInterstitialAdNetwork(1,1);


    }
}
