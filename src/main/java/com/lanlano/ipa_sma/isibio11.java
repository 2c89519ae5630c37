/*
 * Shows one lesson page in an in-app WebView, with a banner ad at the bottom and an interstitial
 * ad on the way back to the menu. onCreate sets up the toolbar and ads, binds the WebView and
 * progress bar, applies the WebView settings, and then calls load_website. load_website reads a
 * category key and a per-category index from static fields of menumateribio11, and uses them to
 * pick the toolbar title and the page to load. Loading progress drives the progress bar through
 * the WebChromeClient and WebViewClient callbacks. After the page request is issued, a
 * connectivity check may show a blocking dialog whose only button closes the activity.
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

public class isibio11 extends AppCompatActivity {
    //deklarasi
    private WebView websiteku;
    /**
     * Progress bar bound in onCreate before load_website runs. The WebView callbacks show it while
     * a page loads and hide it when loading ends, so it must be assigned before any page is
     * requested.
     */
    private ProgressBar loading;
    /**
     * Interstitial ad created once in onCreate and reused for every back-arrow press. After each
     * press a new ad request is started, whether or not an ad was shown, so a later press can find
     * one loaded.
     */
    InterstitialAd interstitial;

    //halaman terbuka dalam aplikasi
    private void load_website() {
        // Picks the rendering layer by platform level. Devices at KITKAT (API 19) or newer draw
        // the WebView with a hardware layer; older ones use a software layer. This must run after
        // websiteku is bound, which onCreate ensures by calling this method last in its WebView
        // setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            websiteku.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            websiteku.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        //startWebView
        websiteku.setWebChromeClient(new WebChromeClient() {
            // Each progress tick makes the bar visible and sets its value, so a bar hidden after
            // an earlier page reappears when the user follows a new link. For example, a tick of
            // 40 shows the bar at 40, and the tick of 100 hides it again.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                loading.setVisibility(View.VISIBLE);
                loading.setProgress(newProgress);
                if (newProgress == 100) {
                    loading.setVisibility(View.GONE);
                }

                super.onProgressChanged(view, newProgress);
            }
        });
        websiteku.setWebViewClient(new WebViewClient() {
            // Hides the bar once the page finishes. This also covers loads whose last progress
            // report never reaches exactly 100.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loading.setVisibility(View.GONE);
            }
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });
        //end webview

        String isibioxi = menumateribio11.isibioxi;
        // Dispatches on the category key left in menumateribio11.isibioxi by the menu screen. Each
        // category then reads its own index field from menumateribio11, sets the toolbar title and
        // loads one page. If the key matches no category, or the index is outside that category's
        // listed values, neither the title nor the WebView is touched, so the toolbar keeps its
        // current title and no page request is made.
        if(isibioxi == "mjartum") {
            //jaringan tumbuhan
            int jartum = menumateribio11.jartum;
            // Indexes 0 to 7 each map to one title and one page. For example, jartum 3 sets the
            // title "Struktur batang" and loads the matching page, while jartum 8 or -1 matches no
            // branch and loads nothing.
            if(jartum == 0){
                // getSupportActionBar returns the toolbar here because onCreate calls
                // setSupportActionBar before load_website; calling this method before that point
                // would leave no action bar to set the title on.
                getSupportActionBar().setTitle("Jaringan epidermis");
                websiteku.loadUrl("https://materi.example/bio_xi_01jartum_epidermisparenkim.html");
            } else if(jartum ==1){
                getSupportActionBar().setTitle("Jaringan parenkim");
                websiteku.loadUrl("https://materi.example/bio_xi_02jartum_parenkim.html");
            } else if(jartum ==2){
                getSupportActionBar().setTitle("Struktur akar");
                websiteku.loadUrl("https://materi.example/bio_xi_03jartum_akar.html");
            } else if(jartum ==3){
                getSupportActionBar().setTitle("Struktur batang");
                websiteku.loadUrl("https://materi.example/bio_xi_04jartum_batang.html");
            } else if(jartum ==4){
                getSupportActionBar().setTitle("Struktur daun");
                websiteku.loadUrl("https://materi.example/bio_xi_05jartum_daun.html");
            } else if(jartum ==5){
                getSupportActionBar().setTitle("Struktur bunga");
                websiteku.loadUrl("https://materi.example/bio_xi_06jartum_bunga.html");
            } else if(jartum ==6){
                getSupportActionBar().setTitle("Kultur jaringan");
                websiteku.loadUrl("https://materi.example/bio_xi_07jartum_kultur.html");
            } else if(jartum ==7){
                getSupportActionBar().setTitle("Tunika korpus");
                websiteku.loadUrl("https://materi.example/bio_xi_08jartum_tunika.html");
            }
        } else if (isibioxi=="msirkulasi") {
            //sistem sirkulasi
            int sirkulasi = menumateribio11.sirkulasi;
            // Ten entries, indexes 0 to 9. For example, sirkulasi 4 sets the title "Peredaran
            // darah", and sirkulasi 10 or higher loads nothing.
            if(sirkulasi== 0){
                getSupportActionBar().setTitle("Pembuluh darah");
                websiteku.loadUrl("https://materi.example/bio_xi_sirkulasi00_pembuluh.html");
            } else if (sirkulasi == 1) {
                getSupportActionBar().setTitle("Komponen penyusun darah");
                websiteku.loadUrl("https://materi.example/bio_xi_sirkulasi01_komponendarah.html");
            } else if (sirkulasi == 2) {
                getSupportActionBar().setTitle("Struktur jantung");
                websiteku.loadUrl("https://materi.example/bio_xi_sirkulasi02_ruangjantung.html");
            } else if (sirkulasi == 3) {
                getSupportActionBar().setTitle("Katup jantung");
                websiteku.loadUrl("https://materi.example/bio_xi_sirkulasi03_katup.html");
            } else if (sirkulasi == 4) {
                getSupportActionBar().setTitle("Peredaran darah");
                websiteku.loadUrl("https://materi.example/bio_xi_sirkulasi04_peredarandarahkecil.html");
            } else if (sirkulasi == 5) {
                getSupportActionBar().setTitle("Golongan darah");
                websiteku.loadUrl("https://materi.example/bio_xi_sirkulasi05_golongandarah.html");
            } else if (sirkulasi == 6) {
                getSupportActionBar().setTitle("Pembuluh limfe");
                websiteku.loadUrl("https://materi.example/bio_xi_sirkulasi06_limfe.html");
            } else if (sirkulasi == 7) {
                getSupportActionBar().setTitle("Kelainan dan penyakit");
                websiteku.loadUrl("https://materi.example/bio_xi_sirkulasi07_gangguan.html");
            } else if (sirkulasi == 8) {
                getSupportActionBar().setTitle("Kontraksi otot jantung");
                websiteku.loadUrl("https://materi.example/bio_xi_sirkulasi08_kontraksiototjantung.html");
            } else if (sirkulasi == 9) {
                getSupportActionBar().setTitle("Sistol dan diastol");
                websiteku.loadUrl("https://materi.example/bio_xi_sirkulasi09_sistol.html");
            }
        } else if (isibioxi=="mgerak") {
            //sistem gerak
            int gerak = menumateribio11.gerak;
            // Twelve entries, indexes 0 to 11. Each index sets its own title before loading its
            // page, so the title and the page change together.
            if(gerak == 0){
                getSupportActionBar().setTitle("Bentuk tulang");
                websiteku.loadUrl("https://materi.example/bio_xi_tul00_bentuktulang.html");
            } else if(gerak == 1){
                getSupportActionBar().setTitle("Tulang rawan");
                websiteku.loadUrl("https://materi.example/bio_xi_tul01_rawan.html");
            } else if(gerak == 2){
                getSupportActionBar().setTitle("Tulang keras");
                websiteku.loadUrl("https://materi.example/bio_xi_tul02_sejati.html");
            } else if(gerak == 3){
                getSupportActionBar().setTitle("Tulang kranium");
                websiteku.loadUrl("https://materi.example/bio_xi_tul03_cranium.html");
            } else if(gerak == 4){
                getSupportActionBar().setTitle("Tulang belakang dan rusuk");
                websiteku.loadUrl("https://materi.example/bio_xi_tul04_belakang.html");
            } else if(gerak == 5){
                getSupportActionBar().setTitle("Anggota gerak atas");
                websiteku.loadUrl("https://materi.example/bio_xi_tul05_gerakatas.html");
            } else if(gerak == 6){
                getSupportActionBar().setTitle("Anggota gerak bawah");
                websiteku.loadUrl("https://materi.example/bio_xi_tul06_gerakbawah.html");
            } else if(gerak == 7){
                getSupportActionBar().setTitle("Osifikasi");
                websiteku.loadUrl("https://materi.example/bio_xi_tul07_osifikasi.html");
            } else if(gerak == 8){
                getSupportActionBar().setTitle("Jenis persendian");
                websiteku.loadUrl("https://materi.example/bio_xi_tul08_sendi.html");
            } else if(gerak == 9){
                getSupportActionBar().setTitle("Jenis otot");
                websiteku.loadUrl("https://materi.example/bio_xi_tul09_jenisotot.html");
            } else if(gerak == 10){
                // Index 10 uses the same title and the same page as sirkulasi index 8, so an edit
                // to that page shows up under both categories.
                getSupportActionBar().setTitle("Kontraksi otot jantung");
                websiteku.loadUrl("https://materi.example/bio_xi_sirkulasi08_kontraksiototjantung.html");
            } else if(gerak == 11){
                getSupportActionBar().setTitle("Gangguan dan penyakit");
                websiteku.loadUrl("https://materi.example/bio_xi_tul011_kelainan.html");
        }
        } else if (isibioxi=="mpencernaan") {
            //sistem pencernaan
            int pencernaan = menumateribio11.pencernaan;
            // Eight entries, indexes 0 to 7. pencernaan 3, for instance, sets the title "Mulut,
            // kerongkongan, lambung".
            if (pencernaan == 0) {
                getSupportActionBar().setTitle("Mineral mikro");
                websiteku.loadUrl("https://materi.example/bio_xi_pencer00_mikro.html");
            } else if (pencernaan == 1) {
                getSupportActionBar().setTitle("Mineral makro");
                websiteku.loadUrl("https://materi.example/bio_xi_pencer01_makro.html");
            } else if (pencernaan == 2) {
                getSupportActionBar().setTitle("Vitamin");
                websiteku.loadUrl("https://materi.example/bio_xi_pencer02_vitair.html");
            } else if (pencernaan == 3) {
                getSupportActionBar().setTitle("Mulut, kerongkongan, lambung");
                websiteku.loadUrl("https://materi.example/bio_xi_pencer03_mulutkerongkonganlambung.html");
            } else if (pencernaan == 4) {
                getSupportActionBar().setTitle("Usus halus");
                websiteku.loadUrl("https://materi.example/bio_xi_pencer04_ususanus.html");
            } else if (pencernaan == 5) {
                getSupportActionBar().setTitle("Usus besar");
                websiteku.loadUrl("https://materi.example/bio_xi_pencer05_ususbesaranus.html");
            } else if (pencernaan == 6) {
                getSupportActionBar().setTitle("Pencernaan hewan");
                websiteku.loadUrl("https://materi.example/bio_xi_pencer06_hewan.html");
            } else if (pencernaan == 7) {
                getSupportActionBar().setTitle("Gangguan");
                websiteku.loadUrl("https://materi.example/bio_xi_pencer07_gangguan.html");
            }
        } else if (isibioxi=="mpernafasan") {

            //sistem pernafasan
            int pernafasan = menumateribio11.pernafasan;
            // Only five entries, indexes 0 to 4, the fewest of any category. pernafasan 5 or
            // higher leaves the WebView without a page.
            if(pernafasan == 0){
                getSupportActionBar().setTitle("Organ pernafasan");
                websiteku.loadUrl("https://materi.example/bio_xi_perna00_organ.html");
            } else if(pernafasan == 1){
                getSupportActionBar().setTitle("Mekanisme bernafas");
                websiteku.loadUrl("https://materi.example/bio_xi_perna01_mekanisme.html");
            } else if(pernafasan == 2){
                getSupportActionBar().setTitle("Volume pernafasan");
                websiteku.loadUrl("https://materi.example/bio_xi_perna02_volume.html");
            } else if(pernafasan == 3){
                getSupportActionBar().setTitle("CO2 dalam darah");
                websiteku.loadUrl("https://materi.example/bio_xi_perna03_co2.html");
            } else if(pernafasan == 4){
                getSupportActionBar().setTitle("Kelainan dan penyakit");
                websiteku.loadUrl("https://materi.example/bio_xi_perna04_kelainan.html");
            }

            // sistem ekskresi
        } else if (isibioxi=="mekskresi") {
            int ekskresi = menumateribio11.ekskresi;
            // Eight entries, indexes 0 to 7. ekskresi 3, for example, sets the title "Pembentukan
            // urine" before loading its page.
            if (ekskresi== 0){
                getSupportActionBar().setTitle("Pengertian");
                websiteku.loadUrl("https://materi.example/bio_xi_eks00_pengertian.html");
            } else if (ekskresi == 1) {
                getSupportActionBar().setTitle("Paru, kulit, hati");
                websiteku.loadUrl("https://materi.example/bio_xi_eks01_paru.html");
            } else if (ekskresi == 2) {
                getSupportActionBar().setTitle("Struktur ginjal");
                websiteku.loadUrl("https://materi.example/bio_xi_eks02_strukturginjal.html");
            } else if (ekskresi == 3) {
                getSupportActionBar().setTitle("Pembentukan urine");
                websiteku.loadUrl("https://materi.example/bio_xi_eks03_prosespembentukanurine.html");
            } else if (ekskresi == 4) {
                getSupportActionBar().setTitle("Faktor pembentukan urine");
                websiteku.loadUrl("https://materi.example/bio_xi_eks04_faktor.html");
            } else if (ekskresi == 5) {
                getSupportActionBar().setTitle("Ekskresi ikan");
                websiteku.loadUrl("https://materi.example/bio_xi_eks05_adaptasi.html");
            } else if (ekskresi == 6) {
                getSupportActionBar().setTitle("Ekskresi serangga");
                websiteku.loadUrl("https://materi.example/bio_xi_eks06_serangga.html");
            } else if (ekskresi == 7) {
                getSupportActionBar().setTitle("Kelainan dan penyakit");
                websiteku.loadUrl("https://materi.example/bio_xi_eks07_kelainan.html");
            }
        } else if (isibioxi=="msel") {
            //sel
            int sel = menumateribio11.sel;
            // Eight entries, indexes 0 to 7. Indexes outside that range load nothing.
            if(sel == 0){
                getSupportActionBar().setTitle("Pengertian sel");
                websiteku.loadUrl("https://materi.example/bio_xi_sel00_pengertian.html");
            } else if(sel == 1){
                getSupportActionBar().setTitle("Sejarah penemuan");
                websiteku.loadUrl("https://materi.example/bio_xi_sel01_sejarah.html");
            } else if(sel == 2){
                getSupportActionBar().setTitle("Membran sel");
                websiteku.loadUrl("https://materi.example/bio_xi_sel02_membran.html");
            } else if(sel == 3){
                getSupportActionBar().setTitle("Nukleus");
                websiteku.loadUrl("https://materi.example/bio_xi_sel03_nukleus.html");
            } else if(sel == 4){
                getSupportActionBar().setTitle("Mitokondria dkk");
                websiteku.loadUrl("https://materi.example/bio_xi_sel04_ribosom.html");
            } else if(sel == 5){
                getSupportActionBar().setTitle("Organela sel tumbuhan");
                websiteku.loadUrl("https://materi.example/bio_xi_eks05_dindingsel.html");
            } else if(sel == 6){
                getSupportActionBar().setTitle("Perbedaan");
                websiteku.loadUrl("https://materi.example/bio_xi_sel06_perbedaan.html");
            } else if(sel == 7){
                getSupportActionBar().setTitle("Transport zat");
                websiteku.loadUrl("https://materi.example/bio_xi_sel07_difusi.html");
            }
        } else if (isibioxi=="mkoor") {
            //sistem koordinasi
            int koor = menumateribio11.koor;
            // The largest category, with sixteen entries for indexes 0 to 15. For example, koor 0
            // sets "Struktur Sel Saraf" and koor 15 sets "Mata".
            if (koor== 0){
                getSupportActionBar().setTitle("Struktur Sel Saraf");
                websiteku.loadUrl("https://materi.example/bio_xi_koor00_struktursaraf.html");
            } else if (koor == 1) {
                getSupportActionBar().setTitle("Sel Saraf");
                websiteku.loadUrl("https://materi.example/bio_xi_koor01_jenisselsaraf.html");
            } else if (koor == 2) {
                getSupportActionBar().setTitle("Sumsum Tulang Belakang");
                websiteku.loadUrl("https://materi.example/bio_xi_koor02_sumsumtulangbelakang.html");
            } else if (koor == 3) {
                getSupportActionBar().setTitle("Otak Besar");
                websiteku.loadUrl("https://materi.example/bio_xi_koor03_otakbesar.html");
            } else if (koor == 4) {
                getSupportActionBar().setTitle("Diensefalon");
                websiteku.loadUrl("https://materi.example/bio_xi_koor04_diensefalon.html");
            } else if (koor == 5) {
                getSupportActionBar().setTitle("Otak Tengah");
                websiteku.loadUrl("https://materi.example/bio_xi_koor05_otaktengahbelakang.html");
            } else if (koor == 6) {
                getSupportActionBar().setTitle("Saraf Tepi");
                websiteku.loadUrl("https://materi.example/bio_xi_koor06_sistemsaraftepi.html");
            } else if (koor == 7) {
                getSupportActionBar().setTitle("Saraf Somatik");
                websiteku.loadUrl("https://materi.example/bio_xi_koor07_somatikdanotonom.html");
            } else if (koor == 8) {
                getSupportActionBar().setTitle("Kelenjar Hipofisis");
                websiteku.loadUrl("https://materi.example/bio_xi_koor08_kelenjarhipofisis.html");
            } else if (koor == 9) {
                getSupportActionBar().setTitle("Kelenjar Adrenal");
                websiteku.loadUrl("https://materi.example/bio_xi_koor09_kelenjaradrenal.html");
            } else if (koor == 10) {
                getSupportActionBar().setTitle("Kelenjar Tiroid");
                websiteku.loadUrl("https://materi.example/bio_xi_koor10_tiroiddanparatiroid.html");
            } else if (koor == 11) {
                getSupportActionBar().setTitle("Kulit");
                websiteku.loadUrl("https://materi.example/bio_xi_koor11_kulit.html");
            } else if (koor == 12) {
                getSupportActionBar().setTitle("Lidah");
                websiteku.loadUrl("https://materi.example/bio_xi_koor12_lidah.html");
            } else if (koor == 13) {
                getSupportActionBar().setTitle("Hidung");
                websiteku.loadUrl("https://materi.example/bio_xi_koor13_hidung.html");
            } else if (koor == 14) {
                getSupportActionBar().setTitle("Telinga");
                websiteku.loadUrl("https://materi.example/bio_xi_koor14_telinga.html");
            } else if (koor == 15) {
                getSupportActionBar().setTitle("Mata");
                websiteku.loadUrl("https://materi.example/bio_xi_koor15_mata.html");
            }
        }else if (isibioxi=="mreproduksi") {
            //sistem reproduksi
            int repro = menumateribio11.repro;
            // Fourteen entries, indexes 0 to 13. The page file numbers run one ahead of the index:
            // repro 0 loads the file numbered 01 and repro 13 the one numbered 14. Keep this
            // offset in mind when adding or renumbering pages.
            if (repro == 0) {
                getSupportActionBar().setTitle("Alat Reproduksi Pria");
                websiteku.loadUrl("https://materi.example/bio_xi_repro01_pria.html");
            } else if (repro == 1) {
                getSupportActionBar().setTitle("Alat Reproduksi Wanita");
                websiteku.loadUrl("https://materi.example/bio_xi_repro02_wanita.html");
            } else if (repro == 2) {
                getSupportActionBar().setTitle("Spermatogenesis");
                websiteku.loadUrl("https://materi.example/bio_xi_repro03_spermatogenesis.html");
            } else if (repro == 3) {
                getSupportActionBar().setTitle("Oogenesis");
                websiteku.loadUrl("https://materi.example/bio_xi_repro04_oogenesis.html");
            } else if (repro == 4) {
                getSupportActionBar().setTitle("Hormon Reproduksi");
                websiteku.loadUrl("https://materi.example/bio_xi_repro05_hormonreproduksi.html");
            } else if (repro == 5) {
                getSupportActionBar().setTitle("Siklus Menstruasi");
                websiteku.loadUrl("https://materi.example/bio_xi_repro06_menstruasi.html");
            } else if (repro == 6) {
                getSupportActionBar().setTitle("Tahapan Fertilisasi");
                websiteku.loadUrl("https://materi.example/bio_xi_repro07_fertilisasi.html");
            } else if (repro == 7) {
                getSupportActionBar().setTitle("Perkembangan Embrio");
                websiteku.loadUrl("https://materi.example/bio_xi_repro08_embrio.html");
            } else if (repro == 8) {
                getSupportActionBar().setTitle("Perkembangan Janin");
                websiteku.loadUrl("https://materi.example/bio_xi_repro09_janin.html");
            } else if (repro == 9) {
                getSupportActionBar().setTitle("Alat Kontrasepsi");
                websiteku.loadUrl("https://materi.example/bio_xi_repro10_kontrasepsi.html");
            } else if (repro == 10) {
                getSupportActionBar().setTitle("Kelainan dan Penyakit Organ Reproduksi Wanita");
                websiteku.loadUrl("https://materi.example/bio_xi_repro11_kelainanpadawanita.html");
            } else if (repro == 11) {
                getSupportActionBar().setTitle("Kelainan dan Penyakit pada Organ Reproduksi Pria");
                websiteku.loadUrl("https://materi.example/bio_xi_repro12_kelainanpadalakilaki.html");
            } else if (repro == 12) {
                getSupportActionBar().setTitle("Manfaat ASI");
                websiteku.loadUrl("https://materi.example/bio_xi_repro13_asi.html");
            }else if (repro == 13) {
                    // Reached only for repro 13, the last index in this category.
                    getSupportActionBar().setTitle("Referensi");
                    websiteku.loadUrl("https://materi.example/bio_xi_repro14_daftarpustaka.html");
            }

        }else if (isibioxi=="mimunitas") {
            //sistem imunitas
            int imun = menumateribio11.imun;
            // Eleven entries, indexes 0 to 10, with the same one-ahead file numbering as the repro
            // pages: imun 0 loads the file numbered 01 and imun 10 the one numbered 11.
            if (imun == 0) {
                getSupportActionBar().setTitle("Mekanisme Pertahanan Tubuh");
                websiteku.loadUrl("https://materi.example/bio_xi_imun01_bendaasing.html");
            } else if (imun == 1) {
                getSupportActionBar().setTitle("Pertahanan Nonspesifik 1");
                websiteku.loadUrl("https://materi.example/bio_xi_imun02_nonspesifik.html");
            } else if (imun == 2) {
                getSupportActionBar().setTitle("Pertahanan Nonspesifik 2");
                websiteku.loadUrl("https://materi.example/bio_xi_imun03_peradangan.html");
            } else if (imun == 3) {
                getSupportActionBar().setTitle("Pertahanan Nonspesifik 3");
                websiteku.loadUrl("https://materi.example/bio_xi_imun04_protein.html");
            } else if (imun == 4) {
                getSupportActionBar().setTitle("Pertahanan Spesifik");
                websiteku.loadUrl("https://materi.example/bio_xi_imun05_spesifik.html");
            } else if (imun == 5) {
                getSupportActionBar().setTitle("Komponen sistem pertahanan tubuh");
                websiteku.loadUrl("https://materi.example/bio_xi_imun06_jenis.html");
            } else if (imun == 6) {
                getSupportActionBar().setTitle("Kekebalan Aktif dan Pasif");
                websiteku.loadUrl("https://materi.example/bio_xi_imun07_aktifpasif.html");
            } else if (imun == 7) {
                getSupportActionBar().setTitle("Imunitas Humoral");
                websiteku.loadUrl("https://materi.example/bio_xi_imun08_respon.html");
            } else if (imun == 8) {
                getSupportActionBar().setTitle("Imunisasi");
                websiteku.loadUrl("https://materi.example/bio_xi_imun09_imunisasi.html");
            } else if (imun == 9) {
                getSupportActionBar().setTitle("Kelainan dan penyakit");
                websiteku.loadUrl("https://materi.example/bio_xi_imun10_kelainan.html");
            } else if (imun == 10) {
                getSupportActionBar().setTitle("Referensi");
                websiteku.loadUrl("https://materi.example/bio_xi_imun11_daftarpustaka.html");
            }

        }

    }

    /**
     * Configures the WebView settings. onCreate calls this before load_website, so the first page
     * request already uses the cache mode and JavaScript setting chosen here.
     */
    private void settings() {
        //settingWebviev
        WebSettings webSettings = websiteku.getSettings();
        // JavaScript and, further down, DOM storage are switched on, so pages that run scripts or
        // use web storage work inside the WebView.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true);
        // Pinch zoom stays available, while the on-screen zoom buttons are hidden by the next
        // call.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLoadsImagesAutomatically(true);
        // LOAD_CACHE_ELSE_NETWORK serves a cached copy whenever one exists, even an expired one,
        // and uses the network only when nothing is cached. A page viewed once can therefore
        // reopen without a connection, and a changed page is not fetched again while an older copy
        // remains in the cache.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setDomStorageEnabled(true);
        //endSettingWebview
    }

    /**
     * Builds the dialog shown when no connection is found. setCancelable(false) stops the back key
     * and outside taps from dismissing it, so its single button is the only way out.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cek Internet");
        builder.setMessage("Membutuhkan koneksi internet untuk mengunduh materi");
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setCancelable(false);

        // The button calls finish(), which closes this activity and returns to whatever activity
        // is beneath it in the back stack. The dialog closes along with the activity.
        builder.setPositiveButton("Aktifkan internet", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns true only when the system reports an active network that is connected.
     * getActiveNetworkInfo returns null when there is no active network, and the null check turns
     * that case into false before isConnected is called.
     */
    public boolean checkInternet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Builds a new, empty request on each call and starts loading it into the shared interstitial.
     * interstitial must already exist, which is why onCreate creates it before the first call.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they cannot find the
        // toolbar, banner, WebView and progress bar.
        setContentView(R.layout.activity_isibio11);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);

        // The interstitial is created and starts loading here, so the first back press can show it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstetial_ad));
        loadInterstitial();
        // The back arrow starts menumateribio11 as a new activity rather than finishing this one,
        // so this page stays in the back stack beneath the menu.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When an ad is ready it is shown first. The listener attached right after waits
                // for the ad to close, then requests the next ad and opens the menu, so navigation
                // waits until the user dismisses the ad.
                if (interstitial.isLoaded()) {
                    interstitial.show();

                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();

                            Intent intent = new Intent(isibio11.this,menumateribio11.class);
                            startActivity(intent);
                        }
                    });

                } else {
                    // With no ad ready, a new load is requested for a later press and the menu
                    // opens at once, with no wait.
                    loadInterstitial();
                    Intent intent = new Intent(isibio11.this,menumateribio11.class);
                    startActivity(intent);

                }
            }
        });

        // Turns on the up indicator only when an action bar exists, which setSupportActionBar
        // above provides.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //Admob banner
        AdView adbanner = findViewById(R.id.admobbawah);
        // The banner gets its own request, separate from the interstitial's, and starts loading as
        // soon as the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adbanner.loadAd(adRequest);

        //endadmobbanner

        //webview
        websiteku = findViewById(R.id.isimateri);
        loading = findViewById(R.id.progressisi);
        // settings() must run before load_website() so the first request already uses the cache
        // mode and JavaScript setting.
        settings();
        // Issues the page request before the connectivity check below. With
        // LOAD_CACHE_ELSE_NETWORK, a page already in the cache can render even when the check
        // fails.
        load_website();

        //cekinternet
        if (!checkInternet()) {
            // With no connection the dialog appears over whatever the WebView has managed to show,
            // and it stays until the user closes the activity with its button.
            showDialog();
        }
    }
}
