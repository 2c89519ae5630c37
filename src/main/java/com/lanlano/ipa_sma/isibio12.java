/*
 * Shows one biology lesson page inside a WebView, with a banner ad and an interstitial ad around
 * it. onCreate sets up the toolbar and both ads, then finds the WebView and progress bar. It
 * applies settings() and then calls load_website(), which reads a topic key and an item index from
 * static fields of menumateribio12 to pick the toolbar title and the page to load. After the load
 * has started, checkInternet() runs; with no connected network, a dialog that cannot be dismissed
 * offers one button, and that button closes the activity. The toolbar back arrow shows a ready
 * interstitial, if any, before opening menumateribio12.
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
 * Activity holding the lesson views and the interstitial; all three fields are assigned in
 * onCreate before any other method here reads them.
 */
public class isibio12 extends AppCompatActivity {
    /**
     * Created once in onCreate and given a new ad request at startup and on each back-arrow press,
     * so the next press may find an ad loaded.
     */
    InterstitialAd interstitial;
    /**
     * Assigned in onCreate before settings() and load_website(), which both dereference it without
     * a null check.
     */
    private WebView websiteku;
    /**
     * Shown and hidden by the callbacks installed in load_website.
     */
    private ProgressBar loading;


    /**
     * Installs the progress and navigation callbacks first, then picks the page. Each branch calls
     * getSupportActionBar().setTitle with no null check, so setSupportActionBar must already have
     * run. If the topic key matches no branch, or the index has no case, nothing is loaded and the
     * title is left unchanged.
     */
    private void load_website() {
        // KITKAT is API 19: on that level and above the WebView draws on a hardware layer, and
        // below it on a software layer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            websiteku.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }else{
            websiteku.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // Receives load progress for every navigation in this WebView, including pages reached by
        // tapped links.
        websiteku.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is made visible again on every progress step, so a later navigation
                // shows it after an earlier page hid it; progress 40 shows the bar at 40, and
                // progress 100 hides it.
                loading.setVisibility(View.VISIBLE);
                loading.setProgress(newProgress);
                if (newProgress == 100) {
                    loading.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        // Keeps link navigation in this view and hides the bar when a page finishes.
        websiteku.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the bar again when the page finishes, which covers a load whose last
                // progress report was not exactly 100.
                loading.setVisibility(View.GONE);
            }

            @Override
             public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Opens each tapped link in this same WebView; returning true marks the request as
                // handled here.
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });

        // Topic key set on the menu screen. Each branch below reads a different int field of
        // menumateribio12 as a zero-based item index.
        String isibioxii = menumateribio12.isibioxii;
        if (isibioxii == "mpertumbuhan") {
            int pertumbuhan = menumateribio12.pertumbuhan;
            // Indexes 0 to 4 map in order to five growth pages; for example, index 2 sets the
            // title "Faktor pertumbuhan" and loads the third page.
            if (pertumbuhan == 0) {//primer
                getSupportActionBar().setTitle("Pertumbuhan primer");
                websiteku.loadUrl("https://materi.example/bio_xii_01pertum_primer.html");
            } else if (pertumbuhan == 1) {//sekunder
                getSupportActionBar().setTitle("Pertumbuhan sekunder");
                websiteku.loadUrl("https://materi.example/bio_xii_02pertum_sekunder.html");
            } else if (pertumbuhan == 2) {//faktor pertumbuhan
                getSupportActionBar().setTitle("Faktor pertumbuhan");
                websiteku.loadUrl("https://materi.example/bio_xii_03pertum_faktortumbuhan.html");
            } else if (pertumbuhan == 3) {//hewan dan manusia
                getSupportActionBar().setTitle("Pertumbuhan hewan dan manusia");
                websiteku.loadUrl("https://materi.example/bio_04pertum_hewanmanusia.html");
            } else if (pertumbuhan == 4) {//faktor hewan dan manusia
                getSupportActionBar().setTitle("Faktor pertumbuhan hewan dan manusia");
                websiteku.loadUrl("https://materi.example/bio_05pertum_faktorhewanmanusia.html");
            }
        }

        else if (isibioxii == "mmetabolisme") {
            // Indexes 0 to 12 do not follow the numbers in the page file names. Index 3 loads the
            // met14 page and index 4 loads the met03 page, so add a new item by its index, not by
            // its file number.
            int meta = menumateribio12.meta;
            if (meta == 0) {//strukturnzim
                getSupportActionBar().setTitle("Struktur dan Sifat Enzim");
                websiteku.loadUrl("https://materi.example/bio_xii_met00_strukturenzim.html");
            }else if (meta == 1) {//Mekanisme Kerja Enzim
                getSupportActionBar().setTitle("Mekanisme Kerja Enzim");
                websiteku.loadUrl("https://materi.example/bio_xii_met01_mekanismeenzim.html");
            }else if (meta == 2) {//kerja enzim
                getSupportActionBar().setTitle("Faktor yang Mempengaruhi Kerja Enzim");
                websiteku.loadUrl("https://materi.example/bio_xii_met02_inhibitor1.html");
            }else if (meta == 3) {//contoh enzim
                getSupportActionBar().setTitle("Contoh enzim");
                websiteku.loadUrl("https://materi.example/bio_xii_met14_contohenzim.html");
            }
            else if (meta == 4) {//glikolisis
                getSupportActionBar().setTitle("Glikolisis");
                websiteku.loadUrl("https://materi.example/bio_xii_met03_glikolisis.html");
            }
            else if (meta == 5) {//do
                getSupportActionBar().setTitle("DO dan Sklus Krebs");
                websiteku.loadUrl("https://materi.example/bio_xii_met04_do.html");
            }
            else if (meta == 6) {//transport
                getSupportActionBar().setTitle("Rantai Transport Elektron");
                websiteku.loadUrl("https://materi.example/bio_xii_met05_rte.html");
            }
            else if (meta == 7) {//jumlah atp
                getSupportActionBar().setTitle("Jumlah ATP");
                websiteku.loadUrl("https://materi.example/bio_xii_met06_jumlahatp.html");
            }
            else if (meta == 8) {//fermentasi
                getSupportActionBar().setTitle("Respirasi Anaerob");
                websiteku.loadUrl("https://materi.example/bio_xii_met07_anaerob.html");
            }
            else if (meta == 9) {//lemak dan protein
                getSupportActionBar().setTitle("Katabolisme lemak dan protein");
                websiteku.loadUrl("https://materi.example/bio_xii_met13_lemakprotein.html");
            }
            else if (meta == 10) {//fotosintesis
                getSupportActionBar().setTitle("Reaksi fotosintesis");
                websiteku.loadUrl("https://materi.example/bio_xii_met12_fotosintesis.html");
            }
            else if (meta == 11) {//c4&cam
                getSupportActionBar().setTitle("Jalur C4 dan CAM");
                websiteku.loadUrl("https://materi.example/bio_xii_met10_c4cam.html");
            }
            else if (meta == 12) {//kemosintesis
                getSupportActionBar().setTitle("Reaksi kemosintesis");
                websiteku.loadUrl("https://materi.example/bio_xii_met11_kemosintesis.html");
            }
        }

        else if (isibioxii == "mdna") {
            // Indexes 0 to 5 cover, in order, nucleic acids, chromosomes, replication, protein
            // synthesis, mitosis and meiosis.
            int krom = menumateribio12.krom;
            if (krom == 0) {//dnarna
                getSupportActionBar().setTitle("Struktur DNA dan RNA");
                websiteku.loadUrl("https://materi.example/bio_xii_krom00_dnarna.html");
            }else if (krom == 1) {//kromosom
                getSupportActionBar().setTitle("Struktur Kromosom");
                websiteku.loadUrl("https://materi.example/bio_xii_krom01_kromosom.html");
            }else if (krom == 2) {//replikasi
                getSupportActionBar().setTitle("Replikasi DNA");
                websiteku.loadUrl("https://materi.example/bio_xii_krom02_replikasi.html");
            }else if (krom == 3) {//sintesis
                getSupportActionBar().setTitle("Sintesis Protein");
                websiteku.loadUrl("https://materi.example/bio_xii_krom03_sintesis.html");
            }else if (krom == 4) {//mitosis
                getSupportActionBar().setTitle("Pembelahan Mitosis");
                websiteku.loadUrl("https://materi.example/bio_xii_krom04_mitosis.html");
            }
            else if (krom == 5) {//meiosis
                getSupportActionBar().setTitle("Pembelahan Meiosis");
                websiteku.loadUrl("https://materi.example/bio_xii_krom05_meiosis.html");
            }
        }

        else if (isibioxii == "mgenetika") {
            // Indexes 0 to 7; index 1 is titled as a dihybrid cross although its page name differs
            // from the title.
            int genetika = menumateribio12.genetika;
            if (genetika == 0) {//mendel
                getSupportActionBar().setTitle("Persilangan monohibrid");
                websiteku.loadUrl("https://materi.example/bio_xii_gen00_hukummendel1.html");
            }
            else if (genetika == 1) {//dihibrid
                getSupportActionBar().setTitle("Persilangan dihibrid");
                websiteku.loadUrl("https://materi.example/bio_xii_gen01_trikpersilangan.html");
            }
            else if (genetika == 2) {//penyimpangan1
                getSupportActionBar().setTitle("Penyimpangan Semu I");
                websiteku.loadUrl("https://materi.example/bio_xii_gen02_penyimpangan.html");
            }
            else if (genetika == 3) {//penyimpangan2
                getSupportActionBar().setTitle("Penyimpangan Semu II");
                websiteku.loadUrl("https://materi.example/bio_xii_gen03_penyimpangan2.html");
            }
            else if (genetika == 4) {//pautan
                getSupportActionBar().setTitle("Pautan Seks");
                websiteku.loadUrl("https://materi.example/bio_xii_gen04_pautan.html");
            }
            else if (genetika == 5) {//letal
                getSupportActionBar().setTitle("Gen Letal");
                websiteku.loadUrl("https://materi.example/bio_xii_gen05_letal.html");
            }
            else if (genetika == 6) {//darah
                getSupportActionBar().setTitle("Golongan Darah");
                websiteku.loadUrl("https://materi.example/bio_xii_gen06_goldarah.html");
            }
            else if (genetika == 7) {//penyakit
                getSupportActionBar().setTitle("Kelainan dan Penyakit");
                websiteku.loadUrl("https://materi.example/bio_xii_gen07_penyakit.html");
            }
        }

        else if (isibioxii == "mmutasi") {
            // Indexes 0 to 3, one page each.
            int mutasi = menumateribio12.mutasi;
            if (mutasi == 0) {//mutasigen
                getSupportActionBar().setTitle("Mutasi Gen");
                websiteku.loadUrl("https://materi.example/bio_xii_mutasi00_mutasigen.html");
            }
            else if (mutasi == 1) {//mutasikrom
                getSupportActionBar().setTitle("Mutasi Kromosom");
                websiteku.loadUrl("https://materi.example/bio_xii_mutasi01_mutasikromosom.html");
            }
            else if (mutasi == 2) {//euploidi&aneuploidi
                getSupportActionBar().setTitle("Euploidi dan Aneuploidi");
                websiteku.loadUrl("https://materi.example/bio_xii_mutasi02_euploidi&aneuploidi.html");
            }
            else if (mutasi == 3) {//sindrom
                getSupportActionBar().setTitle("Sindrom pada Manusia");
                websiteku.loadUrl("https://materi.example/bio_xii_mutasi03_sindrom.html");
            }
        }

        else if (isibioxii == "mevolusi") {
            // Indexes 0 to 9; the last index, 9, loads the reference list rather than a lesson.
            int evolusi = menumateribio12.evolusi;
            if (evolusi == 0) {//pendapat
                getSupportActionBar().setTitle("Pendapat Asal Usul Kehidupan");
                websiteku.loadUrl("https://materi.example/bio_xii_evo01_pendapat.html");
            }
            else if (evolusi == 1) {//sejarah
                getSupportActionBar().setTitle("Carles Darwin");
                websiteku.loadUrl("https://materi.example/bio_xii_evo02_sejarah.html");
            }
            else if (evolusi == 2) {//teori
                getSupportActionBar().setTitle("Pencetus Teori Evolusi");
                websiteku.loadUrl("https://materi.example/bio_xii_evo03_teori.html");
            }
            else if (evolusi == 3) {//perbandingan
                getSupportActionBar().setTitle("Perbandingan Teori Evolusi");
                websiteku.loadUrl("https://materi.example/bio_xii_evo04_perbandingan.html");
            }
            else if (evolusi == 4) {//bukti evolusi
                getSupportActionBar().setTitle("Bukti Evolusi");
                websiteku.loadUrl("https://materi.example/bio_xii_evo05_bukti.html");
            }
            else if (evolusi == 5) {//mekanisme evolusi
                getSupportActionBar().setTitle("Mekanisme Evolusi");
                websiteku.loadUrl("https://materi.example/bio_xii_evo06_mekanisme.html");
            }
            else if (evolusi == 6) {//spesiasi
                getSupportActionBar().setTitle("Spesiasi");
                websiteku.loadUrl("https://materi.example/bio_xii_evo07_spesiasi.html");
            }
            else if (evolusi == 7) {//faktor yang mempengaruhi evolusi
                getSupportActionBar().setTitle("Faktor yang Mempengaruhi Evolusi");
                websiteku.loadUrl("https://materi.example/bio_xii_evo08_faktor.html");
            }
            else if (evolusi == 8) {//teori biogenesis
                getSupportActionBar().setTitle("Teori Biogenesis");
                websiteku.loadUrl("https://materi.example/bio_xii_evo09_biogenesis.html");
            }
            else if (evolusi == 9) {//daftar pustaka
                getSupportActionBar().setTitle("Referensi");
                websiteku.loadUrl("https://materi.example/bio_xii_evo10_daftarpustaka.html");
            }
        }

        else if (isibioxii == "mbioteknologi") {
            // Indexes 0 to 7; as in the evolution topic, the last index, 7, is the reference list.
            int bioteknologi = menumateribio12.bioteknologi;
            if (bioteknologi == 0) {//disiplin ilmu bioteknologi
                getSupportActionBar().setTitle("Disiplin Ilmu");
                websiteku.loadUrl("https://materi.example/bio_xii_biotek01_ilmu.html");
            }
            else if (bioteknologi == 1) {//ciri produk bioteknologi
                getSupportActionBar().setTitle("Ciri Produk");
                websiteku.loadUrl("https://materi.example/bio_xii_biotek02_ciri.html");
            }
            else if (bioteknologi == 2) {//contoh bioteknologi
                getSupportActionBar().setTitle("Contoh Bioteknologi");
                websiteku.loadUrl("https://materi.example/bio_xii_biotek03_contoh.html");
            }
            else if (bioteknologi == 3) {//bioteknologi dalam bidang makanan dan pertanian
                getSupportActionBar().setTitle("Industri Makanan dan Pertanian");
                websiteku.loadUrl("https://materi.example/bio_xii_biotek04_makanan.html");
            }
            else if (bioteknologi == 4) {//bioteknologi dalam bidang reproduksi
                getSupportActionBar().setTitle("Peran Bioteknologi dalam Reproduksi");
                websiteku.loadUrl("https://materi.example/bio_xii_biotek05_reproduksi.html");
            }
            else if (bioteknologi == 5) {//bioteknologi dalam bidang farmasi
                getSupportActionBar().setTitle("Peran Bioteknologi dalam Bidang Farmasi");
                websiteku.loadUrl("https://materi.example/bio_xii_biotek06_farmasi.html");
            }
            else if (bioteknologi == 6) {//dampak negatif bioteknologi
                getSupportActionBar().setTitle("Dampak Negatif Bioteknologi");
                websiteku.loadUrl("https://materi.example/bio_xii_biotek07_kerugian.html");
            }
            else if (bioteknologi == 7) {//daftar pustaka
                getSupportActionBar().setTitle("Referensi");
                websiteku.loadUrl("https://materi.example/bio_xii_biotek08_daftarpustaka.html");
            }
        }
    }
    /**
     * JavaScript and DOM storage are enabled for the lesson pages. Built-in zoom is on but its
     * controls are not drawn, so zooming works by pinch only. LOAD_CACHE_ELSE_NETWORK uses any
     * cached copy, even an expired one, and goes to the network only when no copy exists, so pages
     * seen before can open offline.
     */
    private void settings() {
        WebSettings ws = websiteku.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setAllowContentAccess(true);
        ws.setBuiltInZoomControls(true);
        ws.setDisplayZoomControls(false);
        ws.setLoadsImagesAutomatically(true);
        ws.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        ws.setRenderPriority(WebSettings.RenderPriority.HIGH);
        ws.setDomStorageEnabled(true);
    }
    /**
     * setCancelable(false) means back presses and outside taps do not dismiss the dialog; its
     * single button only calls finish() on this activity.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(isibio12.this);
        builder.setTitle("Cek Internet");
        builder.setMessage("Membutuhkan koneksi internet untuk mengunduh materi");
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setCancelable(false);
        builder.setPositiveButton("Aktifkan internet", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    /**
     * Returns true only when an active network exists and reports itself connected.
     * getActiveNetworkInfo returns null when there is no default network, which gives false here.
     */
    public boolean checkInternet() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Builds a request with no extra targeting and starts loading it into the shared interstitial;
     * isLoaded() stays false until that load completes.
     */
    public void loadInterstitial(){
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitial.loadAd(adRequest);
    }
    /**
     * Order matters here. The toolbar becomes the action bar before load_website sets titles, and
     * the interstitial exists before loadInterstitial or the back arrow uses it. The views are
     * found before settings() and load_website() touch them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_isibio12);

            //toolbar untuk kembali ke atas
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);

            //iklan
            interstitial = new InterstitialAd(this);
            // The ad unit id comes from a string resource, and it must be set before the first
            // loadAd call just below.
            interstitial.setAdUnitId(getString(R.string.admob_interstetial_ad));
            loadInterstitial();

            // The toolbar navigation icon acts as the back control and leads to menumateribio12,
            // either after an ad or at once.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When an ad is ready, it is shown and the move to the menu waits for
                    // onAdClosed; otherwise the menu opens at once. Both paths request a fresh ad
                    // first.
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                //load ulang iklan
                                loadInterstitial();
                                //kembali ke menu materi
                                Intent intent = new Intent(isibio12.this, menumateribio12.class);
                                // The menu is opened with a plain intent and no flags; this
                                // activity is not finished here.
                                startActivity(intent);
                            }
                        });
                    } else {
                        //load ulang iklan
                        loadInterstitial();
                        //kembali ke menu materi
                        Intent intent = new Intent(isibio12.this, menumateribio12.class);
                        startActivity(intent);
                    }
                }
            });

            //untuk memberi tombol kembali ke atas
            if (getSupportActionBar() != null){
                // Turns on the up-button display; presses on it reach the navigation listener set
                // on the toolbar above.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }

            //iklan bawah
            AdView mAdView = findViewById(R.id.admobbawah);
            // The banner at the bottom loads with its own request, independent of the
            // interstitial.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            //html web
            websiteku = findViewById(R.id.isimateri);
            // The progress bar must be found before load_website installs callbacks that use it.
            loading = findViewById(R.id.progressisi);
            settings();
            load_website();
            // This runs after load_website has already started the request, so with the cache mode
            // set in settings() a stored copy may still load behind the dialog.
            if (!checkInternet()){
                showDialog();
            }

        }

    }
