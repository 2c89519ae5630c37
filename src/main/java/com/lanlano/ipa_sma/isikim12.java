/*
 * Shows one lesson page in a WebView, picked from selections held in static fields of
 * menumaterikim12. onCreate sets up the toolbar and both ads. It then calls settings() to
 * configure the WebView, and only after that calls load_website(), which attaches the progress and
 * link clients and issues the page request. checkInternet() runs last, so a blocking dialog can
 * appear over a load that has already started. The toolbar's back arrow returns to
 * menumaterikim12, showing the preloaded interstitial first when one is ready.
 */
package com.lanlano.ipa_sma;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class isikim12 extends AppCompatActivity {
    /**
     * Configured by settings() and loaded by load_website(), which must run in that order.
     */
    private WebView websiteku;
    /**
     * Shared by the back-arrow listener and loadInterstitial(); its ad unit id must be set before
     * the first loadAd call.
     */
    InterstitialAd interstitial;
    /**
     * Driven by both web clients: shown on each progress update, hidden at 100% or when a page
     * finishes.
     */
    private ProgressBar loading;
    @Override
    protected void onCreate(Bundle savedInsanceState) {
        super.onCreate(savedInsanceState);
        setContentView(R.layout.activity_isikim12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);

        interstitial = new InterstitialAd(this);
        // The unit id has to be in place before loadInterstitial() sends the first request, which
        // preloads an ad so it may be ready by the time the user taps back.
        interstitial.setAdUnitId(getString(R.string.admob_interstetial_ad));
        loadInterstitial();
        // Back navigation shows the interstitial first when it is ready, then returns to the menu
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no ad has finished loading yet, or the load failed, the ad is skipped and the
                // menu opens at once.
                if (interstitial.isLoaded()){
                    interstitial.show();
                    // Once the user dismisses the ad, a fresh one is requested and the menu is
                    // opened.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(isikim12.this, menumaterikim12.class);
                            startActivity(intent);
                        }
                    });
                }else {
                    // Requests again so a later tap on the back arrow has a chance of finding a
                    // loaded ad.
                    loadInterstitial();
                    Intent intent = new Intent(isikim12.this, menumaterikim12.class);
                    startActivity(intent);
                }
            }
        });

        // Shows the up arrow; its taps are handled by the navigation listener set above.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The bottom banner sends its own request, separate from the interstitial.
        AdView adView = findViewById(R.id.admobbawah);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        websiteku = findViewById(R.id.isimateri);
        loading = findViewById(R.id.progressisi);

        // Running settings() first means JavaScript, DOM storage and the cache mode are already in
        // effect when load_website() calls loadUrl.
        settings();
        load_website();
        // The page request has already been issued here, so a cached copy can still be served. The
        // dialog still blocks the screen, and its only button closes the activity.
        if(!checkInternet()) {
            showDialog();
        }
    }

    private void settings(){
        WebSettings webSettings = websiteku.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLoadsImagesAutomatically(true);
        // Uses cached resources even when they are stale and goes to the network only when nothing
        // is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setDomStorageEnabled(true);
    }

    private void load_website(){
        // Hardware layer on API 19 and above, software rendering below it.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            websiteku.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            websiteku.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        websiteku.setWebChromeClient(new WebChromeClient(){
            public void onProgressChanged(WebView Webku, int Progress) {
                // Visibility is set on every update, so a new navigation brings the bar back after
                // an earlier page had hidden it.
                loading.setVisibility(View.VISIBLE);
                loading.setProgress(Progress);
                // Hiding at 100 and again in onPageFinished gives two paths that both clear the
                // bar.
                if (Progress == 100) {
                    loading.setVisibility(View.GONE);
                }
                super.onProgressChanged(Webku, Progress);
            }
        });

        websiteku.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loading.setVisibility(View.GONE);
            }
            // Keeps every tapped link inside this WebView; returning true stops the system from
            // handing the URL to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView websiteku, WebResourceRequest request) {
                websiteku.loadUrl(request.getUrl().toString());
                return true;
            }
        });

        // The topic key comes from a static field of menumaterikim12, and each key has its own
        // static index field. For example, key "mredoks" with redoks == 3 sets the title "Sel
        // Volta dan Notasinya" and loads that page. If the key or the index matches no branch,
        // nothing is loaded and the title is left unchanged.
        String isikimxii = menumaterikim12.isikimxii;
        if (isikimxii == "mkoligatif"){
            // Handled indexes are 0 to 4.
            int koligatif = menumaterikim12.koligatif;
            if (koligatif == 0){
                getSupportActionBar().setTitle("Molalitas & fraksi mol");
                websiteku.loadUrl("https://lessons.example/xii_01koligatif_molalitasfraksimol.html");

            }else if (koligatif == 1){
                getSupportActionBar().setTitle("Penurunan tekanan uap");
                websiteku.loadUrl("https://lessons.example/xii_02koligatif_penurunantekananuap.html");

            }else if (koligatif == 2){
                getSupportActionBar().setTitle("Kenaikan titik didih");
                websiteku.loadUrl("https://lessons.example/xii_03koligatif_naikturuntitikdidih.html");

            }else if (koligatif == 3){
                getSupportActionBar().setTitle("Tekanan osmotik");
                websiteku.loadUrl("https://lessons.example/xii_04koligatif_tekananosmotik.html");

            }else if (koligatif == 4){
                getSupportActionBar().setTitle("Koligatif larutan elektrolit");
                websiteku.loadUrl("https://lessons.example/xii_05koligatif_elektrolit.html");

            }

        }else if (isikimxii == "mredoks"){
            // Handled indexes are 0 to 7.
            int redoks = menumaterikim12.redoks;
            if (redoks == 0){
                getSupportActionBar().setTitle("Konsep dasar reaksi redoks");
                websiteku.loadUrl("https://lessons.example/kim_xii_redoks01_konsepdasar.html");

            }else if (redoks == 1){
                getSupportActionBar().setTitle("Penyetaraan metode bilangan oksidasi");
                websiteku.loadUrl("https://lessons.example/kim_xii_redoks02_penyetaraan.html");

            }else if (redoks == 2){
                getSupportActionBar().setTitle("Penyetaraan metode setengah reaksi");
                websiteku.loadUrl("https://lessons.example/kim_xii_redoks03_setengahreaksi.html");

            }else if (redoks == 3){
                getSupportActionBar().setTitle("Sel Volta dan Notasinya");
                websiteku.loadUrl("https://lessons.example/kim_xii_redoks04_volta.html");

            }else if (redoks == 4){
                getSupportActionBar().setTitle("Potensial elektrode standar");
                websiteku.loadUrl("https://lessons.example/kim_xii_redoks05_elektroda.html");

            }else if (redoks == 5){
                getSupportActionBar().setTitle("Potensial sel standar");
                websiteku.loadUrl("https://lessons.example/kim_xii_redoks06_menghitungpotensial.html");

            }else if (redoks == 6){
                getSupportActionBar().setTitle("Sel volta");
                websiteku.loadUrl("https://lessons.example/kim_xii_redoks07_selvolta.html");

            }else if (redoks == 7){
                getSupportActionBar().setTitle("Korosi");
                websiteku.loadUrl("https://lessons.example/kim_xii_redoks08_korosi.html");

            }

        }else if(isikimxii == "iunsur"){
            // Handled indexes are 0 to 4.
            int unsur = menumaterikim12.unsur;
            if (unsur == 0){
                getSupportActionBar().setTitle("Sifat gas mulia");
                websiteku.loadUrl("https://lessons.example/kim_xii_unsur01_gasmulia.html");

            }else if (unsur == 1){
                getSupportActionBar().setTitle("Sifat halogen");
                websiteku.loadUrl("https://lessons.example/kim_xii_unsur02_halogen.html");

            }else if (unsur == 2){
                getSupportActionBar().setTitle("Sifat alkali");
                websiteku.loadUrl("https://lessons.example/kim_xii_unsur03_alkali.html");

            }else if (unsur== 3) {
                getSupportActionBar().setTitle("Sifat alkali tanah");
                websiteku.loadUrl("https://lessons.example/kim_xii_unsur04_tanah.html");

            }else if (unsur == 4){
                getSupportActionBar().setTitle("Referensi");
                websiteku.loadUrl("https://lessons.example/kim_xii_unsur05_referensi.html");

            }

        }else if(isikimxii == "iperiode3"){
            // Handled indexes are 0 to 3.
            int periode3 = menumaterikim12.periode3;
            if (periode3 == 0){
                getSupportActionBar().setTitle("Sifat unsur periode 3");
                websiteku.loadUrl("https://lessons.example/kim_xii_periode301_sifat.html");

            }else if (periode3 == 1){
                getSupportActionBar().setTitle("Proses pembuatan unsur periode 3");
                websiteku.loadUrl("https://lessons.example/kim_xii_periode302_pembuatan.html");

            }else if (periode3 == 2){
                getSupportActionBar().setTitle("Kegunaan unsur periode 3");
                websiteku.loadUrl("https://lessons.example/kim_xii_periode303_kegunaan.html");

            }else if (periode3 == 3){
                getSupportActionBar().setTitle("Referensi");
                websiteku.loadUrl("https://lessons.example/kim_xii_periode304_referensi.html");

            }

        }else if(isikimxii == "initrogen"){
            // Handled indexes are 0 to 4.
            int nitrogen = menumaterikim12.nitrogen;
            if (nitrogen == 0){
                getSupportActionBar().setTitle("Sifat nitrogen");
                websiteku.loadUrl("https://lessons.example/kim_xii_nitrogen01_sifatnitrogen.html");

            }else if (nitrogen == 1){
                getSupportActionBar().setTitle("Pembuatan nitrogen");
                websiteku.loadUrl("https://lessons.example/kim_xii_nitrogen02_pembuatannitorgen.html");

            }else if (nitrogen == 2){
                getSupportActionBar().setTitle("Sifat oksigen");
                websiteku.loadUrl("https://lessons.example/kim_xii_nitrogen03_sifatoksigen.html");

            }else if (nitrogen == 3){
                getSupportActionBar().setTitle("Pembuatan oksigen");
                websiteku.loadUrl("https://lessons.example/kim_xii_nitrogen04_pembuatanoksigen.html");

            }else if (nitrogen == 4){
                getSupportActionBar().setTitle("Referensi");
                websiteku.loadUrl("https://lessons.example/kim_xii_nitrogen05_referensi.html");

            }
        }
    }

    /**
     * Builds a new AdRequest on each call; it is called once at startup and again on each
     * back-arrow navigation.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    private void showDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cek Internet");
        builder.setMessage("Membutuhkan koneksi internet untuk mengunduh materi");
        builder.setIcon(R.mipmap.ic_launcher);
        // Back presses and taps outside do not dismiss the dialog, so its single button, which
        // finishes this activity, is the only way out.
        builder.setCancelable(false);
        builder.setPositiveButton("Aktifkan internet", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns true only when an active network exists and reports connected; getActiveNetworkInfo
     * returns null when there is no default network.
     */
    public boolean checkInternet(){
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo net = cm.getActiveNetworkInfo();
        if (net!=null && net.isConnected()) {
            return true;
        } else {
            return false;
        }
    }
}
