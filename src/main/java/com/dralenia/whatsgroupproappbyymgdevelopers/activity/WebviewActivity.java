package com.dralenia.whatsgroupproappbyymgdevelopers.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

/**
 * Shows the page from the "url" extra in a WebView, under a toolbar titled with the "title"
 * extra. Links inside the page stay in this WebView.
 */
public class WebviewActivity extends AppCompatActivity {

    Toolbar toolbar;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle(getIntent().getStringExtra("title"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        webView = findViewById(R.id.webView);
        // Without a WebViewClient, a link tap would be handed to another app. This plain one keeps
        // the load here.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Closes the screen outright; the WebView's own page history is not walked back first.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
