/*
 * Shows one biology lesson page inside a WebView, picking the page and toolbar title from static
 * selection values held by menumateribio10, with a banner ad and an interstitial ad around it.
 * onCreate sets up the toolbar and ads, binds the WebView and progress bar, applies the WebView
 * settings and then calls load_website. load_website installs the progress and navigation
 * callbacks and loads the URL for the chosen topic and index. Once the load has started, onCreate
 * checks for an active connection and, if there is none, shows a dialog whose only button closes
 * the activity. The back arrow returns to menumateribio10, first showing the interstitial when one
 * has finished loading.
 */
package com.lanlano.ipa_sma;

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

public class isibio10 extends AppCompatActivity {
    /**
     * WebView that displays the lesson; it is assigned in onCreate before settings() and
     * load_website() use it, so calling either of them earlier would throw a NullPointerException.
     */
    private WebView websiteku;
    /**
     * Progress bar driven by the chrome client's progress callback and hidden again at 100 percent
     * or when a page finishes.
     */
    private ProgressBar loading;
    /**
     * Interstitial ad reused across back presses: it is loaded once in onCreate and requested
     * again each time the back arrow is used, whether or not it was shown.
     */
    InterstitialAd interstitial;

    private void load_website() {
        // Uses hardware layers from KitKat (API 19) up and software layers below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            websiteku.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            websiteku.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        websiteku.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                // Every progress update makes the bar visible again, so a page opened from a
                // tapped link shows the bar anew; at 100 it is hidden within the same call.
                loading.setVisibility(View.VISIBLE);
                loading.setProgress(newProgress);
                if (newProgress==100){
                    loading.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        websiteku.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // A second place that hides the bar, in addition to the hide at progress 100.
                loading.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Loading the URL here and returning true keeps every tapped link inside this
                // WebView instead of handing it to another app; this overload, which takes a
                // WebResourceRequest, is the one the system calls from API 21 on.
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });

        // The topic key is set by menumateribio10, and each branch then reads that screen's index
        // for the topic. For example, key "mvirus" with virus == 2 sets the title "Struktur virus"
        // and loads the structure page. The == test matches only when isibiox refers to the same
        // String object as the literal, which holds when it was assigned a literal of equal text,
        // because Java interns string literals.
        String materinya = menumateribio10.isibiox;
        if (materinya == "mruang") {
            // Indexes 0 to 6 each map to one title and one page. Any other index, or a key that
            // matches no branch, leaves the title unchanged and loads nothing, so the WebView
            // stays blank.
            int menu = menumateribio10.ruang;
            if (menu == 0) {
                getSupportActionBar().setTitle("Cabang-cabang ilmu biologi");
                websiteku.loadUrl("https://content.example/bio_x_ruang00_cabang.html");
            } else if (menu == 1) {
                getSupportActionBar().setTitle("Ciri-ciri makhluk hidup");
                websiteku.loadUrl("https://content.example/bio_x_ruang01_ciri.html");
            } else if (menu == 2) {
                getSupportActionBar().setTitle("Tingkatan organisasi");
                websiteku.loadUrl("https://content.example/bio_x_ruang02_organisasi.html");
            } else if (menu == 3) {
                getSupportActionBar().setTitle("Langkah metode ilmiah");
                websiteku.loadUrl("https://content.example/bio_x_ruang03_langkahmetode.html");
            } else if (menu == 4) {
                getSupportActionBar().setTitle("Metode ilmiah");
                websiteku.loadUrl("https://content.example/bio_x_ruang04_metodeilmiah.html");
            } else if (menu == 5) {
                getSupportActionBar().setTitle("Ciri-ciri IPA");
                websiteku.loadUrl("https://content.example/bio_x_ruang05_ciriipa.html");
            } else if (menu == 6) {
                getSupportActionBar().setTitle("Manfaat ilmu biologi");
                websiteku.loadUrl("https://content.example/bio_x_ruang06_manfaat.html");
            }
        } else if (materinya == "mvirus") {
            // Indexes 0 to 5 select the virus pages; other values load nothing.
            int menu = menumateribio10.virus;
            if (menu == 0) {
                getSupportActionBar().setTitle("Sejarah penemuan virus");
                websiteku.loadUrl("https://content.example/bio_x_vir00_sejarah.html");
            } else if (menu == 1) {
                getSupportActionBar().setTitle("Ciri-ciri virus");
                websiteku.loadUrl("https://content.example/bio_x_vir01_ciriciri.html");
            } else if (menu == 2) {
                getSupportActionBar().setTitle("Struktur virus");
                websiteku.loadUrl("https://content.example/bio_x_vir02_struktur.html");
            } else if (menu == 3) {
                getSupportActionBar().setTitle("Siklus hidup virus");
                websiteku.loadUrl("https://content.example/bio_x_vir03_siklus.html");
            } else if (menu == 4) {
                getSupportActionBar().setTitle("Contoh virus");
                websiteku.loadUrl("https://content.example/bio_x_vir04_contohvirus.html");
            } else if (menu == 5) {
                getSupportActionBar().setTitle("Virus merugikan");
                websiteku.loadUrl("https://content.example/bio_x_vir05_merugikan.html");
            }
        } else if (materinya == "marchae") {
            // The "marchae" branch reads menumateribio10.bakteri, not a field named after the key.
            int menu = menumateribio10.bakteri;
            // Indexes 0 to 3 select the bacteria pages, which this key opens.
            if (menu == 0) {
                getSupportActionBar().setTitle("Ciri bakteri");
                websiteku.loadUrl("https://content.example/bio_x_bakteri00_ciri.html");
            } else if (menu == 1) {
                getSupportActionBar().setTitle("Bentuk bakteri");
                websiteku.loadUrl("https://content.example/bio_x_bakteri01_bentuk.html");
            } else if (menu == 2) {
                getSupportActionBar().setTitle("Pembagian bakteri");
                websiteku.loadUrl("https://content.example/bio_x_bakteri02_pembagian.html");
            } else if (menu == 3) {
                getSupportActionBar().setTitle("Reproduksi bakteri");
                websiteku.loadUrl("https://content.example/bio_x_bakteri03_reproduksi.html");
            }
        } else if (materinya == "mprotista") {
            // Indexes 0 to 3 select the protist pages; other values load nothing.
            int menu = menumateribio10.protista;
            if (menu == 0) {
                getSupportActionBar().setTitle("Rhizopoda");
                websiteku.loadUrl("https://content.example/bio_x_prot00_rhizopoda.html");
            } else if (menu == 1) {
                getSupportActionBar().setTitle("Ciliata");
                websiteku.loadUrl("https://content.example/bio_x_prot01_ciliata.html");
            } else if (menu == 2) {
                getSupportActionBar().setTitle("Flagellata & Sporozoa");
                websiteku.loadUrl("https://content.example/bio_x_prot02_flagellata.html");
            } else if (menu == 3) {
                getSupportActionBar().setTitle("Protista mirip tumbuhan");
                websiteku.loadUrl("https://content.example/bio_x_prot03_miriptumbuhan.html");
            }
        } else if (materinya == "mfungi") {
            // Indexes 0 to 5 select the fungi pages; other values load nothing.
            int menu = menumateribio10.fungi;
            if (menu == 0) {
                getSupportActionBar().setTitle("Ciri fungi");
                websiteku.loadUrl("https://content.example/bio_x_fungi00_ciri.html");
            } else if (menu == 1) {
                getSupportActionBar().setTitle("Struktur dan reproduksi fungi");
                websiteku.loadUrl("https://content.example/bio_x_fungi01_struktur.html");
            } else if (menu == 2) {
                getSupportActionBar().setTitle("Zigomycota");
                websiteku.loadUrl("https://content.example/bio_x_fungi02_zygo.html");
            } else if (menu == 3) {
                getSupportActionBar().setTitle("Ascomycota");
                websiteku.loadUrl("https://content.example/bio_x_fungi03_asco.html");
            } else if (menu == 4) {
                getSupportActionBar().setTitle("Basidiomycota");
                websiteku.loadUrl("https://content.example/bio_x_fungi04_basidio.html");
            } else if (menu == 5) {
                getSupportActionBar().setTitle("Manfaat fungi");
                websiteku.loadUrl("https://content.example/bio_x_fungi05_manfaat.html");
            }
        } else if (materinya == "minver") {
            // The sixteen indexes, 0 to 15, alternate between a traits ("Ciri-ciri") page and a
            // classification ("Klasifikasi") page for each phylum. Each even index is the traits
            // page and the odd index after it is the classification, so 4 is Platyhelminthes
            // traits and 5 is its classification.
            int menu = menumateribio10.inv;
            if (menu == 0) {
                getSupportActionBar().setTitle("Ciri-ciri porifera");
                websiteku.loadUrl("https://content.example/bio_x_inver00_porifera_ciri.html");
            } else if (menu == 1) {
                getSupportActionBar().setTitle("Klasifikasi porifera");
                websiteku.loadUrl("https://content.example/bio_x_inver00_porifera_klasifikasi.html");
            } else if (menu == 2) {
                getSupportActionBar().setTitle("Ciri-ciri coelenterata");
                websiteku.loadUrl("https://content.example/bio_x_inver01_coelen_ciri.html");
            } else if (menu == 3) {
                getSupportActionBar().setTitle("Klasifikasi coelenterata");
                websiteku.loadUrl("https://content.example/bio_x_inver01_coelen_klasifikasi.html");
            } else if (menu == 4) {
                getSupportActionBar().setTitle("Ciri-ciri Platyhelminthes");
                websiteku.loadUrl("https://content.example/bio_x_inver02_plati_ciri.html");
            } else if (menu == 5) {
                getSupportActionBar().setTitle("Klasifikasi Platyhelminthes");
                websiteku.loadUrl("https://content.example/bio_x_inver02_plati_klasifikasi.html");
            } else if (menu == 6) {
                getSupportActionBar().setTitle("Ciri-Ciri Annelida");
                websiteku.loadUrl("https://content.example/bio_x_inver03_annelida.html");
            } else if (menu == 7) {
                getSupportActionBar().setTitle("Klasifikasi Annelida");
                websiteku.loadUrl("https://content.example/bio_x_inver03_annelida_klasifikasi.html");
            } else if (menu == 8) {
                getSupportActionBar().setTitle("Ciri-Ciri Nemathelminthes");
                websiteku.loadUrl("https://content.example/bio_x_inver04_nema.html");
            } else if (menu == 9) {
                getSupportActionBar().setTitle("Klasifikasi Nemathelminthes");
                websiteku.loadUrl("https://content.example/bio_x_inver04_nema_klasifikasi.html");
            } else if (menu == 10) {
                getSupportActionBar().setTitle("Ciri-Ciri Molusca");
                websiteku.loadUrl("https://content.example/bio_x_inver05_molusca_ciri.html");
            } else if (menu == 11) {
                getSupportActionBar().setTitle("Klasifikasi Molusca");
                websiteku.loadUrl("https://content.example/bio_x_inver05_molusca_klasifikasi.html");
            } else if (menu == 12) {
                getSupportActionBar().setTitle("Ciri-Ciri Arthropoda");
                websiteku.loadUrl("https://content.example/bio_x_inver06_arthropoda_ciri.html");
            } else if (menu == 13) {
                getSupportActionBar().setTitle("Klasifikasi Arthropoda");
                websiteku.loadUrl("https://content.example/bio_x_inver06_arthropoda_klasifikasi.html");
            } else if (menu == 14) {
                getSupportActionBar().setTitle("Ciri-Ciri Echinodermata");
                websiteku.loadUrl("https://content.example/bio_x_inver07_echi_ciri.html");
            } else if (menu == 15) {
                getSupportActionBar().setTitle("Klasifikasi Echinodermata");
                websiteku.loadUrl("https://content.example/bio_x_inver07_echi_klasifikasi.html");
            }
        }

    }

    private void settings() {
        // Called from onCreate before load_website, so these options are already in place for the
        // first loadUrl.
        WebSettings websetting = websiteku.getSettings();
        // Together with DOM storage below, this lets lesson pages that use scripts or localStorage
        // run.
        websetting.setJavaScriptEnabled(true);
        websetting.setAllowContentAccess(true);
        // Pinch zoom works, but the next line hides the on-screen zoom buttons.
        websetting.setBuiltInZoomControls(true);
        websetting.setDisplayZoomControls(false);
        websetting.setLoadsImagesAutomatically(true);
        // LOAD_CACHE_ELSE_NETWORK serves a cached copy even when it has expired and goes to the
        // network only when nothing is cached, so a lesson opened before can still appear offline.
        websetting.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        websetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        websetting.setDomStorageEnabled(true);
    }
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cek Internet");
        builder.setMessage("Membutuhkan koneksi internet untuk mengunduh materi");
        builder.setIcon(R.mipmap.ic_launcher);
        // Because the dialog is not cancelable, back or an outside tap cannot dismiss it. The only
        // way out is the button, which finishes this activity and returns to the screen below it
        // in the task.
        builder.setCancelable(false);
        builder.setPositiveButton("Aktifkan internet", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }

        });
        builder.create().show();
    }

    /**
     * Returns true only when an active network exists and reports connected; when there is no
     * active network, info is null and the result is false.
     */
    public boolean checkInternet() {
        ConnectivityManager connectivityManager;
        connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info !=null && info.isConnected();

    }

    public void loadInterstitial() {
        // Each call sends a new default AdRequest. The ad arrives asynchronously, so isLoaded()
        // stays false until loading has finished.
        AdRequest adr = new AdRequest.Builder().build();
        interstitial.loadAd(adr);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isibio10);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call in loadInterstitial, which is
        // why it comes first.
        interstitial.setAdUnitId(getString(R.string.admob_interstetial_ad));
        loadInterstitial();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If an ad has loaded, it is shown, and the listener set right after handles its
                // close, which happens later; the menu opens only once the ad is closed. Otherwise
                // the menu opens at once. Both paths start a new menumateribio10 without finishing
                // this activity and request another ad for the next use.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(isibio10.this, menumateribio10.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    loadInterstitial();
                    Intent intent = new Intent(isibio10.this, menumateribio10.class);
                    startActivity(intent);
                }
            }
        });
        // getSupportActionBar() is null-checked here, although load_website later calls it without
        // a check.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The bottom banner gets its own request, independent of the interstitial.
        AdView mAdView = findViewById(R.id.admobbawah);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // These views must be bound before settings() and load_website() run, since both use them.
        websiteku = findViewById(R.id.isimateri);
        loading= findViewById(R.id.progressisi);
        settings();
        // Loading starts before the connection check, so with no network a cached page may still
        // appear behind the dialog.
        load_website();
        if (!checkInternet())
            showDialog();
    }
}
