/*
 * Shows one chemistry lesson page inside a WebView. The page and the toolbar title are chosen from
 * a topic key and a per-topic index that the menumaterikim11 screen leaves in its static fields.
 * onCreate sets up the toolbar, an interstitial ad and a bottom banner, then configures the
 * WebView in settings(), and only then calls load_website(). load_website() installs the progress
 * and navigation clients before it picks the page. The connectivity check runs last, so the page
 * request has already been made when the no-internet dialog appears. The toolbar's back arrow
 * starts the menu activity either right away or after an interstitial is closed.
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

/**
 * Keeps no record of which lesson to show. Every choice comes from static fields of
 * menumaterikim11 read during load_website, so the menu screen must set them before starting this
 * activity.
 */
public class isikim11 extends AppCompatActivity {

    /**
     * Created in onCreate and asked for a new ad on every back-arrow press, so a later press may
     * find a loaded ad.
     */
    InterstitialAd interstitial;

    /**
     * Driven by the WebChromeClient's progress reports and hidden by both clients once a load
     * completes.
     */
    private ProgressBar loading;
    /**
     * Assigned in onCreate before settings() and load_website() run, because both use it straight
     * away.
     */
    private WebView websiteku;

    /**
     * Installs the clients first, so progress tracking and in-view navigation cover the very first
     * load. It then maps the topic key and index to exactly one title and one page. For example,
     * key "itermokimia" with termo 5 sets the title "Hukum Hess" and loads the Hess page. A key
     * that matches no branch, or an index past a topic's last case (such as laju 5), loads nothing
     * and leaves the title as it was.
     */
    private void load_website()
    {
        // Uses hardware layering from KitKat on and software rendering on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            websiteku.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        else
        {
            websiteku.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        websiteku.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                // Setting the bar visible on every update shows it again when a link in the page
                // starts a new load after an earlier load hid it.
                loading.setVisibility(View.VISIBLE);
                loading.setProgress(newProgress);
                // Hides the bar only when progress is exactly 100. A load whose last report is
                // lower depends on onPageFinished to hide it.
                if (newProgress == 100) { loading.setVisibility(View.GONE); }
                super.onProgressChanged(view, newProgress);
            }
        });//end of webchromeclient
        websiteku.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageFinished(WebView view, String url)
            {
                super.onPageFinished(view, url);
                // Second place the bar is hidden, so it does not stay on screen when progress
                // never reported 100.
                loading.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
            {
                // Loading the requested URL here and returning true keeps each tapped link inside
                // this WebView instead of passing it to another app.
                view.loadUrl(request.getUrl().toString());// dibuka di dalam webview, tidak membuka browser
                return true;
            }
        });//end of webclient
        // Key set by the menu screen. Each branch below reads its own index field from that same
        // class, so only the field for the matching key matters.
        String isikimxi = menumaterikim11.isikimxi;
        if (isikimxi == "ihidrokarbon")
        {
            // Handles indexes 0 to 7. Index 7 is the references page.
            final int hidrokarbon = menumaterikim11.hidrokarbon;
            if (hidrokarbon == 0)
            {
                getSupportActionBar().setTitle("Kekhasan atom karbon");
                websiteku.loadUrl("https://lessons.example/kim_xi_hidrokarbon_kekhasan.html");
            }
            else if (hidrokarbon == 1)
            {
                getSupportActionBar().setTitle("Tata Nama");
                websiteku.loadUrl("https://lessons.example/kim_xi_hidrokarbon_alkanaalkenaalkuna.html");
            }
            else if (hidrokarbon == 2)
            {
                getSupportActionBar().setTitle("Sifat Fisik");
                websiteku.loadUrl("https://lessons.example/kim_xi_hidrokarbon_sifat.html");
            }
            else if (hidrokarbon == 3)
            {
                getSupportActionBar().setTitle("Isomer");
                websiteku.loadUrl("https://lessons.example/kim_xi_hidrokarbon_isomer.html");
            }
            else if (hidrokarbon == 4)
            {
                getSupportActionBar().setTitle("Reaksi pada hidrokarbona");
                websiteku.loadUrl("https://lessons.example/kim_xi_hidrokarbon_reaksi.html");
            }
            else if (hidrokarbon == 5)
            {
                getSupportActionBar().setTitle("Reaksi pada alkana, alkena, dan alkuna");
                websiteku.loadUrl("https://lessons.example/kim_xi_hidrokarbon_reaksialkana.html");
            }
            else if (hidrokarbon == 6)
            {
                getSupportActionBar().setTitle("Sumber dan kegunaan hidrokarbon");
                websiteku.loadUrl("https://lessons.example/kim_xi_hidrokarbon_sumber.html");
            }
            else if (hidrokarbon == 7)
            {
                getSupportActionBar().setTitle("Referensi");
                websiteku.loadUrl("https://lessons.example/kim_xi_hidrokarbon_referensi.html");
            }
        }
        else if (isikimxi == "iminyak")
        {
            // Handles indexes 0 to 5. Index 5 is the references page.
            final int minyak = menumaterikim11.minyak;
            if (minyak == 0)
            {
                getSupportActionBar().setTitle("Pembentukan minyak bumi");
                websiteku.loadUrl("https://lessons.example/kim_xii_minyak01_pembentukan.html");
            }
            else if (minyak == 1)
            {
                getSupportActionBar().setTitle("Tahapan 1");
                websiteku.loadUrl("https://lessons.example/kim_xii_minyak02_tahapan1.html");
            }
            else if (minyak == 2)
            {
                getSupportActionBar().setTitle("Tahapan 2");
                websiteku.loadUrl("https://lessons.example/kim_xii_minyak03_tahapan2.html");
            }
            else if (minyak == 3)
            {
                getSupportActionBar().setTitle("Mutu bensin");
                websiteku.loadUrl("https://lessons.example/kim_xii_minyak04_mutu.html");
            }
            else if (minyak == 4)
            {
                getSupportActionBar().setTitle("Dampak");
                websiteku.loadUrl("https://lessons.example/kim_xii_minyak05_dampak.html");
            }
            else if (minyak == 5)
            {
                getSupportActionBar().setTitle("Referensi");
                websiteku.loadUrl("https://lessons.example/kim_xii_minyak06_referensi.html");
            }
        }
        else if (isikimxi == "iasambasa")
        {
            // Handles indexes 0 to 4. This topic has no references case.
            final int asambasa = menumaterikim11.asambasa;
            if (asambasa == 0)
            {
                getSupportActionBar().setTitle("Teori asam basa");
                websiteku.loadUrl("https://lessons.example/kim_xi_asambasa01_teori.html");
            }
            else if (asambasa == 1)
            {
                getSupportActionBar().setTitle("Indikator Asam Basa");
                websiteku.loadUrl("https://lessons.example/kim_xi_asambasa02_indikator.html");
            }
            else if (asambasa == 2)
            {
                getSupportActionBar().setTitle("Derajat ionisasi");
                websiteku.loadUrl("https://lessons.example/kim_xi_asambasa03_derajationisasi.html");
            }
            else if (asambasa == 3)
            {
                getSupportActionBar().setTitle("pH asam basa");
                websiteku.loadUrl("https://lessons.example/kim_xi_asambasa04_ph.html");
            }
            else if (asambasa == 4)
            {
                getSupportActionBar().setTitle("Kesetimbangan asam basa");
                websiteku.loadUrl("https://lessons.example/kim_xi_asambasa05_kesetimbangan.html");
            }
        }
        else if (isikimxi == "itermokimia")
        {
            // Handles indexes 0 to 7, running from system and surroundings to Hess's law with bond
            // energies.
            final int termo = menumaterikim11.termo;
            if (termo == 0)
            {
                getSupportActionBar().setTitle("Sistem dan lingkungan");
                websiteku.loadUrl("https://lessons.example/kim_xi_termokimia_sistem.html");
            }
            else if (termo == 1)
            {
                getSupportActionBar().setTitle("Energi dalam dan entalpi");
                websiteku.loadUrl("https://lessons.example/kim_xi_termokimia_energidalam.html");
            }
            else if (termo == 2)
            {
                getSupportActionBar().setTitle("Reaksi eksoterm dan endoterm");
                websiteku.loadUrl("https://lessons.example/kim_xi_termokimia_eksoendo.html");
            }
            else if (termo == 3)
            {
                getSupportActionBar().setTitle("Persamaan termokimia");
                websiteku.loadUrl("https://lessons.example/kim_xi_termokimia_persamaan.html");
            }
            else if (termo == 4)
            {
                getSupportActionBar().setTitle("Kalorimeter");
                websiteku.loadUrl("https://lessons.example/kim_xi_termokimia_kalorimeter.html");
            }
            else if (termo == 5)
            {
                getSupportActionBar().setTitle("Hukum Hess");
                websiteku.loadUrl("https://lessons.example/kim_xi_termokimia_hess.html");
            }
            else if (termo == 6)
            {
                getSupportActionBar().setTitle("Hukum Hess dan entalpi pembentukan");
                websiteku.loadUrl("https://lessons.example/kim_xi_termokimia_hubunganhessentalpi.html");
            }
            else if (termo == 7)
            {
                getSupportActionBar().setTitle("Hukum Hess dan energi ikatan");
                websiteku.loadUrl("https://lessons.example/kim_xi_termokimia_hessikatan.html");
            }
        }
        else if (isikimxi == "ilaju")
        {
            // Handles indexes 0 to 4. Index 0 is the introductory page on reaction rate.
            final int laju = menumaterikim11.laju;
            if (laju == 0)
            {
                getSupportActionBar().setTitle("Laju reaksi");
                websiteku.loadUrl("https://lessons.example/kim_xi_lajureaksi_pengukuran.html");
            }
            else if (laju == 1)
            {
                getSupportActionBar().setTitle("Teori tumbukan");
                websiteku.loadUrl("https://lessons.example/kim_xi_lajureaksi_teori.html");
            }
            else if (laju == 2)
            {
                getSupportActionBar().setTitle("Faktor-faktor laju reaksi");
                websiteku.loadUrl("https://lessons.example/kim_xi_lajureaksi_faktor.html");
            }
            else if (laju == 3)
            {
                getSupportActionBar().setTitle("Persamaan laju reaksi dan orde reaksi");
                websiteku.loadUrl("https://lessons.example/kim_xi_lajureaksi_rumus.html");
            }
            else if (laju == 4)
            {
                getSupportActionBar().setTitle("Orde reaksi total");
                websiteku.loadUrl("https://lessons.example/kim_xi_lajureaksi_ordetotal.html");
            }
        }
        else if (isikimxi == "ikesetimbangan")
        {
            // Handles indexes 0 to 8, the largest range here. Index 8 is the references page.
            final int setimbang = menumaterikim11.setimbang;
            if (setimbang == 0)
            {
                getSupportActionBar().setTitle("Kesetimbangan kimia");
                websiteku.loadUrl("https://lessons.example/kim_xi_kesetimbangan_pengertian.html");
            }
            else if (setimbang == 1)
            {
                getSupportActionBar().setTitle("Kesetimbangan homogen dan heterogen");
                websiteku.loadUrl("https://lessons.example/kim_xi_kesetimbangan_perbedaan.html");
            }
            else if (setimbang == 2)
            {
                getSupportActionBar().setTitle("Tetapan kesetimbangan Kc");
                websiteku.loadUrl("https://lessons.example/kim_xi_kesetimbangan_kc.html");
            }
            else if (setimbang == 3)
            {
                getSupportActionBar().setTitle("Derajat disosiasi");
                websiteku.loadUrl("https://lessons.example/kim_xi_kesetimbangan_derajatdisosiasi.html");
            }
            else if (setimbang == 4)
            {
                getSupportActionBar().setTitle("Pergeseran Kesetimbangan");
                websiteku.loadUrl("https://lessons.example/kim_xi_kesetimbangan_pergeseran.html");
            }
            else if (setimbang == 5)
            {
                getSupportActionBar().setTitle("Tetapan Kesetimbanagn Kp");
                websiteku.loadUrl("https://lessons.example/kim_xi_kesetimbangan_kp.html");
            }
            else if (setimbang == 6)
            {
                getSupportActionBar().setTitle("Faktor-Faktor");
                websiteku.loadUrl("https://lessons.example/kim_xi_kesetimbangan_faktor.html");
            }
            else if (setimbang == 7)
            {
                getSupportActionBar().setTitle("Pembuatan Amonia");
                websiteku.loadUrl("https://lessons.example/kim_xi_kesetimbangan_amonia.html");
            }
            else if (setimbang == 8)
            {
                getSupportActionBar().setTitle("Referensi");
                websiteku.loadUrl("https://lessons.example/kim_xi_kesetimbangan_referensi.html");
            }
        }
        else if (isikimxi == "ikelarutan")
        {
            // Handles only indexes 0 to 2.
            final int kelarutan = menumaterikim11.kelarutan;
            if (kelarutan == 0)
            {
                getSupportActionBar().setTitle("Faktor yang mempengaruhi kelarutan");
                websiteku.loadUrl("https://lessons.example/kim_xi_sdanksp01_perhitungan.html");
            }
            else if (kelarutan == 1)
            {
                getSupportActionBar().setTitle("Terbentuknya endapan");
                websiteku.loadUrl("https://lessons.example/kim_xi_sdanksp02_endapan.html");
            }
            else if (kelarutan == 2)
            {
                getSupportActionBar().setTitle("Ion senama");
                websiteku.loadUrl("https://lessons.example/kim_xi_sdanksp03_ionsenama.html");
            }
        }
        else if (isikimxi == "ikoloid")
        {
            // Handles indexes 0 to 5, grouping colloid pages by difference, property, size, phase,
            // behaviour and preparation.
            final int koloid = menumaterikim11.koloid;
            if (koloid == 0)
            {
                getSupportActionBar().setTitle("Perbedaan koloid, suspensi, dan larutan");
                websiteku.loadUrl("https://lessons.example/kim_xi_koloid01_perbedaan.html");
            }
            else if (koloid == 1)
            {
                getSupportActionBar().setTitle("Koloid berdasarkan sifatnya");
                websiteku.loadUrl("https://lessons.example/kim_xi_koloid02_liofilik.html");
            }
            else if (koloid == 2)
            {
                getSupportActionBar().setTitle("Koloid berdasarkan ukuran");
                websiteku.loadUrl("https://lessons.example/kim_xi_koloid03_multimolekul.html");
            }
            else if (koloid == 3)
            {
                getSupportActionBar().setTitle("Koloid berdasarkan wujud fasa");
                websiteku.loadUrl("https://lessons.example/kim_xi_koloid04_wujudfasa.html");
            }
            else if (koloid == 4)
            {
                getSupportActionBar().setTitle("Sifat koloid");
                websiteku.loadUrl("https://lessons.example/kim_xi_koloid05_sifatkoloid.html");
            }
            else if (koloid == 5)
            {
                getSupportActionBar().setTitle("Pembuatan koloid");
                websiteku.loadUrl("https://lessons.example/kim_xi_koloid06_pembuatankoloid.html");
            }
        }
        else if (isikimxi == "igaram")
        {
            // Handles indexes 0 to 3, one per pairing of strong or weak acid with strong or weak
            // base.
            final int garam = menumaterikim11.garam;
            if (garam == 0)
            {
                getSupportActionBar().setTitle("Garam dari asam kuat & basa kuat");
                websiteku.loadUrl("https://lessons.example/kim_xi_garam01_kuatkuat.html");
            }
            else if (garam == 1)
            {
                getSupportActionBar().setTitle("Garam dari asam lemah & basa kuat");
                websiteku.loadUrl("https://lessons.example/kim_xi_garam02_lemahkuat.html");
            }
            else if (garam == 2)
            {
                getSupportActionBar().setTitle("Garam dari asam kuat & basa lemah");
                websiteku.loadUrl("https://lessons.example/kim_xi_garam03_kuatlemah.html");
            }
            else if (garam == 3)
            {
                getSupportActionBar().setTitle("Garam dari asam lemah & basa lemah");
                websiteku.loadUrl("https://lessons.example/kim_xi_garam04_kuatkuat.html");
            }
        }
        else if (isikimxi == "ipenyangga")
        {
            // Handles indexes 0 to 3 for the buffer solution pages.
            final int penyangga = menumaterikim11.penyangga;
            if (penyangga == 0)
            {
                getSupportActionBar().setTitle("Jenis larutan penyangga");
                websiteku.loadUrl("https://lessons.example/kim_xi_buffer01_jenis.html");
            }
            else if (penyangga == 1)
            {
                getSupportActionBar().setTitle("Sifat larutan penyangga");
                websiteku.loadUrl("https://lessons.example/kim_xi_buffer02_sifat.html");
            }
            else if (penyangga == 2)
            {
                getSupportActionBar().setTitle("pH larutan penyangga");
                websiteku.loadUrl("https://lessons.example/kim_xi_buffer03_pH.html");
            }
            else if (penyangga == 3)
            {
                getSupportActionBar().setTitle("Peranan larutan penyangga");
                websiteku.loadUrl("https://lessons.example/kim_xi_buffer04_peranan.html");
            }
        }
        else if (isikimxi == "ititrasi")
        {
            // Handles indexes 0 to 5. Index 5 is the references page.
            final int titrasi = menumaterikim11.titrasi;
            if (titrasi == 0)
            {
                getSupportActionBar().setTitle("Titrasi asam basa");
                websiteku.loadUrl("https://lessons.example/kim_xi_titrasi_istilah.html");
            }
            else if (titrasi == 1)
            {
                getSupportActionBar().setTitle("Stoikhiometri");
                websiteku.loadUrl("https://lessons.example/kim_xi_titrasi_stoikiometri.html");
            }
            else if (titrasi == 2)
            {
                getSupportActionBar().setTitle("Titrasi Asam");
                websiteku.loadUrl("https://lessons.example/kim_xi_titrasi_asam.html");
            }
            else if (titrasi == 3)
            {
                getSupportActionBar().setTitle("Titrasi Basa");
                websiteku.loadUrl("https://lessons.example/kim_xi_titrasi_basa.html");
            }
            else if (titrasi == 4)
            {
                getSupportActionBar().setTitle("Kurva Titrasi");
                websiteku.loadUrl("https://lessons.example/kim_xi_titrasi_kurva.html");
            }
            else if (titrasi == 5)
            {
                getSupportActionBar().setTitle("Referensi");
                websiteku.loadUrl("https://lessons.example/kim_xi_titrasi_referensi.html");
            }
        }
    }
    /**
     * Must run before load_website so every setting already applies to the first page request.
     */
    private void settings()
    {
        WebSettings settings = websiteku.getSettings();
        // JavaScript and DOM storage are both enabled for the lesson pages' scripts and web
        // storage.
        settings.setJavaScriptEnabled(true);
        settings.setAllowContentAccess(true);
        // Built-in controls give pinch zoom, and the next line hides the on-screen zoom buttons.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setLoadsImagesAutomatically(true);
        // Uses a cached copy whenever one exists, even a stale one, and goes to the network only
        // when nothing is cached. This is what lets a lesson viewed before open without a
        // connection.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setDomStorageEnabled(true);
    }
    /**
     * The dialog cannot be cancelled, so the back key or a tap outside will not dismiss it. Its
     * only button finishes this activity.
     */
    private void showDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cek Internet");
        builder.setMessage("Membutuhkan koneksi internet untuk mengunduh materi");
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setCancelable(false);
        builder.setPositiveButton("Aktifkan internet", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();
            }
        });
        AlertDialog al = builder.create();
        al.show();
    }
    /**
     * Returns true only when an active network exists and reports itself connected. When there is
     * no active network, getActiveNetworkInfo gives null and the method returns false.
     */
    public boolean checkInternet()
    {
        // Asks the system connectivity service about the current active network only, not every
        // network the device knows.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) { return true;}
        else{ return false; }
    }
    /**
     * Builds a fresh request each time. It is called once from onCreate and again on each
     * back-arrow press, after an ad closes or when none was ready.
     */
    public void loadInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the toolbar, banner,
        // WebView and progress bar lookups would find nothing.
        setContentView(R.layout.activity_isikim11);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar. load_website depends on this, because it sets
        // titles through getSupportActionBar().
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        // The ad unit id must be set before loadInterstitial() asks for an ad, so these three
        // steps stay in this order.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstetial_ad));
        loadInterstitial();
        toolbar.setNavigationOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // If an ad is ready, the menu opens only after the user closes it. Otherwise the
                // menu opens at once and a new ad is requested.
                if (interstitial.isLoaded())
                {
                    interstitial.show();
                    // When the ad closes, a new ad is requested and the menu activity is started.
                    // Nothing else moves the user on in this branch.
                    interstitial.setAdListener(new AdListener()
                    {
                        @Override
                        public void onAdClosed()
                        {
                            loadInterstitial();
                            // Starts the menu activity without finishing this one.
                            Intent intent = new Intent(isikim11.this, menumaterikim11.class);
                            startActivity(intent);
                        }
                    });
                }
                else
                {
                    // Requests an ad before leaving, so the next visit to this screen's back arrow
                    // may have one ready.
                    loadInterstitial();
                    Intent intent = new Intent(isikim11.this, menumaterikim11.class);
                    startActivity(intent);
                }

            }
        });
        // Turns on the up affordance. Clicks on it are handled by the navigation listener set
        // above, not by options-menu handling.
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The bottom banner loads on its own request, separate from the interstitial's.
        AdView banneradmobawah = findViewById(R.id.admobbawah);
        AdRequest adRequest = new AdRequest.Builder().build();
        banneradmobawah.loadAd(adRequest);
        // Both views are looked up here, after the toolbar and ads are set up and before
        // settings() and load_website() use them.
        websiteku = findViewById(R.id.isimateri);
        loading = findViewById(R.id.progressisi);
        // settings() runs before load_website() so that JavaScript, caching and zoom are active
        // for the first load.
        settings();
        load_website();
        // Checked only after the page request is made. When offline, the blocking dialog appears
        // anyway, even if a cached copy loaded, and its button closes this screen.
        if (!checkInternet()) { showDialog();}
    }
}
