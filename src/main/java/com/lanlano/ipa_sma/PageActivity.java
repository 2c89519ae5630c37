/*
 * Shows a toolbar with the title the subclass passed to the constructor, plus a WebView whose
 * address comes from the concrete subclass's simple name, so a subclass supplies nothing but its
 * title. A progress bar stays visible until the WebViewClient reports that the page has finished
 * loading.
 */
package com.lanlano.ipa_sma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * A titled page screen: it loads https://content.example/ + the class name + .html into its
 * WebView. Each subclass gives only its title.
 */
public abstract class PageActivity extends AppCompatActivity {
    private final String title;

    /**
     * Android creates activities through a public no-argument constructor, so each subclass needs
     * one that calls this with its fixed title.
     */
    protected PageActivity(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        getSupportActionBar().setTitle(title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PageActivity.this, MainActivity.class));
            }
        });

        // Declared final so that the anonymous WebViewClient below can capture it and hide it in
        // onPageFinished.
        final ProgressBar loading = findViewById(R.id.progressisi);
        WebView page = findViewById(R.id.isimateri);
        page.getSettings().setJavaScriptEnabled(true);
        page.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loading.setVisibility(View.GONE);
            }
        });
        // The class name becomes the file name: kls11_kim requests kls11_kim.html under the base
        // address. Renaming a subclass therefore changes the page it asks for.
        page.loadUrl("https://content.example/" + getClass().getSimpleName() + ".html");
    }
}
