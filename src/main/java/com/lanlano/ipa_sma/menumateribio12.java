/*
 * Shows the topic list for one chapter and, when a topic is tapped, records the choice in static
 * fields and opens isibio12, sometimes behind a full-screen interstitial ad. onCreate reads the
 * chapter key from babbioxii.menubioxii. It then picks the matching pair of title and subtitle
 * arrays, sets the toolbar title, and attaches a listview_materi adapter and a click listener.
 * Each listener has already stored the chapter key in isibioxii; on a tap it stores the tapped row
 * index in that chapter's int field and calls tampiliklanselipke. That method either shows a
 * loaded interstitial or goes straight to isibio12, and it requests the next ad in both cases.
 */
package com.lanlano.ipa_sma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class menumateribio12 extends AppCompatActivity {

    /**
     * Holds the key of the chapter whose list is on screen. It is set in onCreate as soon as a key
     * matches, before any tap happens. Because it is static, it and the index fields below outlive
     * this activity, and other classes can read them without an Intent extra.
     */
    public static String isibioxii;
    /**
     * Each int holds the row last tapped in its own chapter, from 0 up to that list's length minus
     * one: pertumbuhan 0–4, meta 0–12, krom 0–5, genetika 0–7, mutasi 0–3, evolusi 0–9,
     * bioteknologi 0–7. A field keeps its old value, 0 by default, until a row in its chapter is
     * tapped.
     */
    public static int pertumbuhan;
    public static int meta;
    public static int krom;
    public static int genetika;
    public static int mutasi;
    public static int evolusi;
    public static int bioteknologi;
    /**
     * Assigned only inside a branch whose chapter key matches, so it stays null when no key
     * matches.
     */
    ListView listView;
    Intent intent;


    /**
     * Titles and subtitles come in one pair per chapter, and each pair has equal length, so index
     * k of a menuItem array and index k of its menuLagi array describe the same row. Here there
     * are five entries each, matching the five branches (i = 0..4) in the growth listener.
     */
    String menuItempertumbuhan[] = {"Pertumbuhan primer", "Pertumbuhan sekunder", "Faktor Faktor Pertumbuhan","Pertumbuhan pada Hewan dan Manusia", "Faktor-Faktor Pertumbuhan pada Hewan dan Manusia"};
    String menuLagipertumbuhan[] = {"Pertumbuhan ujung batang dan ujung akar", "Pertumbuhan sekunder dan lingkaran tahun", "Faktor internal dan faktor eksternal","Tahap embrionik dan tahap pasca embrionik", "Faktor internal dan faktor eksternal"};

    /**
     * Thirteen entries each, matching branches 0 through 12 in the metabolism listener. If a topic
     * is added here without a new branch there, tapping the new row sets no index and opens
     * nothing.
     */
    String menuItemmeta[] = {"Struktur dan Sifat Enzim", "Mekanisme Kerja Enzim", "Faktor yang Mempengaruhi Kerja Enzim","Contoh Enzim","Glikolisis","DO dan Sklus Krebs","Rantai Transport Elektron","Jumlah ATP","Respirasi Anaerob","Katabolisme lemak dan protein","Reaksi Fotosintesis","Jalur C4 dan CAM","Reaksi kemosintesis"};
    String menuLagimeta[] = {"Komponen-komponen enzim gugus prostetik", "Fungsi enzim, biokatalisator, lock and key, dan induced fit", "Faktor yang mempengaruhi kerja enzim (inhibitor, pH, suhu)","Karbohidrase, protease, esterase","Input dan output reaksi pada glikolisis","Input dan output dari reaksi DO dan siklus krebs","Jumlah ATP pada rantai transport elektron","Jumlah ATP pada respirasi aerob","Input output fermentasi asam laktat dan alkohol","Jalur katabolisme lemak dan protein","Reaksi terang dan reaksi gelap","Proses fotosintesis tumbuhan C4 dan CAM","Contoh-contoh reaksi kemosintesis"};

    String menuItemkrom[] = {"Struktur DNA dan RNA", "Struktur Kromosom", "Replikasi DNA","Sintesis Protein","Pembelahan Mitosis","Pembelahan Meiosis"};
    String menuLagikrom[] = {"Struktur, basa nitrogen DNA dan RNA", "Jenis kromosom dan kromosom manusia", "Enzim, dan proses replikasi DNA","Transkripsi dan translasi sintesis protein","Profase, prometafase, metafase, anafase, dan telofase","Meiosis I dan meiosis II"};

    String menuItemgenetika[] = {"Hukum Mendel I", "Hukum Mendel II", "Penyimpangan Semu I","Penyimpangan Semu II","Pautan Seks","Gen Letal","Golongan Darah","Kelainan dan Penyakit"};
    String menuLagigenetika[] = {"Hukum mendel I dan persilangan monohibrid", "Hukum mendel II dan persilangan dihibrid", "Sifat intermediet, interaksi anatar lokus","Epistasis hipostasis, kriptomeri, polimeri","Buta warna, gigi coklat, dan hemofilia","Sicklemia, ichtyosis, talasemia, dan ayam redep","Penentuan golongan darah A, B, AB, O, dan Rh","Fibrostiksistik, albino, fenilketouria"};

    String menuItemmutasi[] = {"Mutasi Gen", "Mutasi Kromosom", "Euploidi dan Aneuploidi","Sindrom pada Manusia"};
    String menuLagimutasi[] = {"Transisi, transversi, adisi, insersi, delesi", "Delesi, duplikasi, Translokasi, inversi, katenasi", "Monosomi, trisomi, nulisomi, trisomi ganda, tetrasomi","Sindrom down, jacobs, wanitas super, turner, klinefelter, edward"};

    String menuItemevolusi[] = {"Pendapat Asal Usul Kehidupan", "Perjalanan Carles Darwin", "Pencetus Teori Evolusi","Perbandingan Teori Evolusi","Bukti Evolusi","Mekanisme Evolusi","Spesiasi","Faktor yang Mempengaruhi Evolusi","Teori Biogenesis","Referensi"};
    String menuLagievolusi[] = {"Anaximander, Empedocles, Erasmus darwin, Thomas robert malthus, dll", "Bentuk paruh dari burung finch yang dia temukan di Pulau Galapagos", "Lamark, Charles Darwin, dan Weisman","Darwin vs Lamarck, Darwin vs Weismann, dan Lamarck vs Weismann","Fosil, anatomi, embriologi, biokimia, organ sisa, dan domestikasi","Seleksi alam, Mutasi gen, dan hukum hardy-weinberg","Spesiasi alopatrik dan spesiasi simpatrik","Faktor penting yang mempengaruhi terjadinya evolusi","Francesco Redi, Spallanzani dan Louis Pasteur", ""};

    String menuItembioteknologi[] = {"Disiplin Ilmu", "Ciri Produk", "Contoh Bioteknologi","Peran Bioteknologi Industri Makanan dan Pertanian","Peran Bioteknologi dalam Reproduksi","Peran Bioteknologi dalam Bidang Farmasi","Dampak Negatif Bioteknologi","Referensi"};
    String menuLagibioteknologi[] = {"Disiplin ilmu penting yang berhubungan dengan bioteknologi", "Ciri-ciri produk yang menggunakan proses bioteknologi", "Beberapa contoh produk hasil bioteknologi konvensional dan modern","Peran Bioteknologi Industri Makanan dan Pertanian yang sering dijumpai","Tekonologi kloning, Teknologi plasmid, dan bayi tabung","Antibodi monoklonal, vaksin, hormon BST, Bioteknologi bahan bakar, pertambangan, pengolahan limbah","Beberapa dampak negatif yang timbul dari bioteknologi",""};

    /**
     * Created in onCreate and null before then. loadInterstitial and tampiliklanselipke both
     * dereference it, which works because list taps can only arrive after onCreate has run.
     */
    InterstitialAd interstitial;
    /**
     * Builds a default AdRequest and starts a load that completes later. isLoaded() turns true
     * only after that load finishes, so calling this just before a tap does not guarantee that the
     * tap will show an ad.
     */
    public void loadInterstitial() {
        // Request a new interstitial ad
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_menumateribio12);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call, getSupportActionBar() returns this toolbar's action bar. The setTitle
        // calls in the chapter branches rely on that and do not check for null.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);

         /*Membuat Tombol ActionBar Yang akan Mengantarkan Ke Halaman Yang Diinginkan*/
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts babbioxii as a new activity instead of finishing this one, so this screen
                // stays on the back stack beneath it.
                Intent intent = new Intent(menumateribio12.this, babbioxii.class);
                startActivity(intent);
            }
        });
        /*Membuat Tombol Kembali Pada ActionBar*/
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        AdView mAdViewbawah = findViewById(R.id.admobbawah);
        com.google.android.gms.ads.AdRequest adRequestbawah = new com.google.android.gms.ads.AdRequest.Builder().build();
        // The bottom banner loads its own request, separately from the interstitial used on taps.
        mAdViewbawah.loadAd(adRequestbawah);

        // Initializes the Mobile Ads SDK. This runs after the banner's loadAd above and before the
        // interstitial is constructed.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        interstitial = new InterstitialAd(this);


        // The unit id is set before any loadAd, but no load is requested in onCreate. So the first
        // tap always finds isLoaded() false, opens isibio12 directly, and only then asks for an
        // ad. A later tap may find that ad ready.
        interstitial.setAdUnitId(getString(R.string.admob_interstetial_ad));

        // Chapter key read from babbioxii's static field and compared with == against seven
        // literals, one branch per chapter. If none matches, no title, adapter or click listener
        // is set and the list gets no rows from this class.
        String menubioxii = babbioxii.menubioxii;
        if (menubioxii =="mpertumbuhan"){
            isibioxii = "mpertumbuhan";

            getSupportActionBar().setTitle("Pertumbuhan dan Perkembangan");

            listView = findViewById(R.id.listview_materi);
            // The adapter receives the growth titles and subtitles as two arrays of equal length
            // (five entries each).
            listview_materi adapter = new listview_materi(this, menuItempertumbuhan, menuLagipertumbuhan);
            listView.setAdapter(adapter);

            // Each branch stores the tapped position i in pertumbuhan and then calls
            // tampiliklanselipke. For example, tapping "Pertumbuhan sekunder" at i = 1 leaves
            // pertumbuhan = 1 before isibio12 starts. A position outside 0–4 matches no branch,
            // and the tap does nothing.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        pertumbuhan = 0;

                        tampiliklanselipke();

                    } else if (i == 1) {
                        pertumbuhan = 1;

                        tampiliklanselipke();



                    } else if (i == 2) {
                        pertumbuhan = 2;

                        tampiliklanselipke();


                    }else if (i == 3) {
                        pertumbuhan = 3;

                        tampiliklanselipke();

                    } else if (i == 4) {
                        pertumbuhan = 4;

                        tampiliklanselipke();


                    }

                }
            });

        }else if(menubioxii == "mmetabolisme"){
            getSupportActionBar().setTitle("Metabolisme");
            // Set before any tap, so isibioxii already reads "mmetabolisme" while the list is only
            // being shown.
            isibioxii = "mmetabolisme";
            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemmeta, menuLagimeta);
            listView.setAdapter(adapter);

            // Thirteen branches cover i = 0..12, and each stores i in meta. For example, tapping
            // "Jumlah ATP" at i = 7 sets meta = 7 and then runs tampiliklanselipke.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        meta = 0;

                        tampiliklanselipke();

                    } else if (i == 1) {
                        meta = 1;

                        tampiliklanselipke();


                    } else if (i == 2) {
                        meta = 2;

                        tampiliklanselipke();


                    }else if (i == 3) {
                        meta = 3;

                        tampiliklanselipke();

                    } else if (i == 4) {
                        meta = 4;

                        tampiliklanselipke();

                    }

                    else if (i == 5) {
                        meta = 5;

                        tampiliklanselipke();

                    } else if (i == 6) {
                        meta = 6;

                        tampiliklanselipke();

                    }
                    else if (i == 7) {
                        meta = 7;

                        tampiliklanselipke();

                    } else if (i == 8) {
                        meta = 8;

                        tampiliklanselipke();


                    }else if (i == 9) {
                        meta = 9;

                        tampiliklanselipke();

                    } else if (i == 10) {
                        meta = 10;

                        tampiliklanselipke();


                    }else if (i == 11) {
                        meta = 11;

                        tampiliklanselipke();

                    } else if (i == 12) {
                        meta = 12;

                        tampiliklanselipke();


                    }

                }
            });

        }else if(menubioxii == "mdna"){
            getSupportActionBar().setTitle("Substansi Hereditas");
            isibioxii = "mdna";
            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemkrom, menuLagikrom);
            listView.setAdapter(adapter);

            // Branches cover i = 0..5 and store i in krom. For example, tapping "Replikasi DNA" at
            // i = 2 leaves krom = 2 before the next screen opens.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        krom = 0;

                        tampiliklanselipke();

                    } else if (i == 1) {
                        krom = 1;

                        tampiliklanselipke();



                    } else if (i == 2) {
                        krom = 2;

                        tampiliklanselipke();


                    }else if (i == 3) {
                        krom = 3;

                        tampiliklanselipke();

                    } else if (i == 4) {
                        krom = 4;

                        tampiliklanselipke();


                    }

                    else if (i == 5) {
                        krom = 5;

                        tampiliklanselipke();


                    }

                }
            });

        }else if (menubioxii == "mgenetika") {
            getSupportActionBar().setTitle("Genetika");
            isibioxii = "mgenetika";
            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemgenetika, menuLagigenetika);
            listView.setAdapter(adapter);

            // Eight branches cover i = 0..7 and store i in genetika. For example, "Golongan Darah"
            // at i = 6 gives genetika = 6.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        genetika = 0;

                        tampiliklanselipke();

                    } else if (i == 1) {
                        genetika = 1;

                        tampiliklanselipke();


                    } else if (i == 2) {
                        genetika = 2;

                        tampiliklanselipke();


                    }else if (i == 3) {
                        genetika = 3;

                        tampiliklanselipke();

                    } else if (i == 4) {
                        genetika = 4;

                        tampiliklanselipke();


                    }

                    else if (i == 5) {
                        genetika = 5;

                        tampiliklanselipke();

                    } else if (i == 6) {
                        genetika = 6;

                        tampiliklanselipke();


                    }else if (i == 7) {
                        genetika = 7;

                        tampiliklanselipke();

                    }

                }
            });

        }else if(menubioxii == "mmutasi"){
            isibioxii = "mmutasi";
            getSupportActionBar().setTitle("Mutasi");
            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemmutasi, menuLagimutasi);
            listView.setAdapter(adapter);

            // Only four rows exist, so i ranges over 0..3. Tapping "Sindrom pada Manusia" at i = 3
            // sets mutasi = 3.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        mutasi = 0;

                        tampiliklanselipke();

                    } else if (i == 1) {
                        mutasi = 1;

                        tampiliklanselipke();


                    } else if (i == 2) {
                        mutasi = 2;

                        tampiliklanselipke();


                    }else if (i == 3) {
                        mutasi = 3;

                        tampiliklanselipke();

                    }
                }
            });

        }else if(menubioxii == "mevolusi"){
            isibioxii = "mevolusi";
            getSupportActionBar().setTitle("Evolusi");
            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemevolusi, menuLagievolusi);
            listView.setAdapter(adapter);

            // Ten branches cover i = 0..9. The final "Referensi" row at i = 9 sets evolusi = 9,
            // just as the topic rows set their own index.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        evolusi = 0;

                        tampiliklanselipke();

                    } else if (i == 1) {
                        evolusi = 1;

                        tampiliklanselipke();


                    } else if (i == 2) {
                        evolusi = 2;

                        tampiliklanselipke();


                    }else if (i == 3) {
                        evolusi = 3;

                        tampiliklanselipke();

                    } else if (i == 4) {
                        evolusi = 4;

                        tampiliklanselipke();


                    }

                    else if (i == 5) {
                        evolusi = 5;

                        tampiliklanselipke();

                    } else if (i == 6) {
                        evolusi = 6;

                        tampiliklanselipke();


                    }else if (i == 7) {
                        evolusi = 7;

                        tampiliklanselipke();

                    } else if (i == 8) {
                        evolusi = 8;

                        tampiliklanselipke();


                    }else if (i == 9) {
                        evolusi = 9;

                        tampiliklanselipke();

                    }

                }
            });


        }else if(menubioxii == "mbioteknologi"){
            isibioxii = "mbioteknologi";
            getSupportActionBar().setTitle("Bioteknologi");
            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItembioteknologi, menuLagibioteknologi);
            listView.setAdapter(adapter);

            // Eight branches cover i = 0..7 and store i in bioteknologi. For example, the
            // "Referensi" row at i = 7 sets bioteknologi = 7.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        bioteknologi = 0;

                        tampiliklanselipke();

                    } else if (i == 1) {
                        bioteknologi = 1;

                        tampiliklanselipke();


                    } else if (i == 2) {
                        bioteknologi = 2;

                        tampiliklanselipke();


                    }else if (i == 3) {
                        bioteknologi = 3;

                        tampiliklanselipke();

                    } else if (i == 4) {
                        bioteknologi = 4;

                        tampiliklanselipke();


                    }

                    else if (i == 5) {
                        bioteknologi = 5;

                        tampiliklanselipke();

                    }
                     else if (i == 6) {
                        bioteknologi = 6;

                        tampiliklanselipke();


                    }else if (i == 7) {
                        bioteknologi = 7;

                        tampiliklanselipke();

                    }

                }
            });

        }


    }
    /**
     * Runs after each list tap and always ends at isibio12. If interstitial.isLoaded() is true, show() is
     * called and the move to isibio12 waits for onAdClosed in the listener given to setAdListener(). Otherwise
     * the screen opens at once. Both paths call loadInterstitial(), so the next tap has a new
     * request behind it.
     */
    public void tampiliklanselipke(){
        if (interstitial.isLoaded()) {
            interstitial.show();
            // setAdListener replaces any listener attached by an earlier tap, so only the latest
            // onAdClosed runs for the ad shown here. In that callback the next request starts
            // before isibio12 opens.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    loadInterstitial();

                    Intent intent = new Intent(menumateribio12.this, isibio12.class);

                    startActivity(intent);

                }
            });
        } else {
            // The request is started first so that a load is already under way when isibio12
            // opens; the next tap on this screen can then show that ad once it has arrived.
            loadInterstitial();

            startActivity(new Intent(menumateribio12.this, isibio12.class));


        }
    }
}
