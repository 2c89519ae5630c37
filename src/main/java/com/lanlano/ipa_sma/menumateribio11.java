/*
 * Shows one biology topic's lesson list, chosen by the key babbioxi.menubioxi holds when onCreate
 * runs, and sends each tap on to the screen isibio11. onCreate sets up the toolbar and the bottom
 * banner and prepares an interstitial ad. For the matching key it then titles the bar, records the
 * topic in isibioxi and fills the ListView from a pair of parallel title and subtitle arrays. It
 * also installs a click listener that writes the tapped row's position into that topic's public
 * static index field. Every tap then goes through tampiliklanselipke, which either shows a loaded
 * interstitial and opens isibio11 once it is closed, or requests a new ad and opens isibio11 at
 * once; no Intent extras are used, so the choice leaves this class only through the static fields.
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
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity for a single topic menu: its per-topic data lives in the paired String arrays below,
 * and what a tap leaves behind is isibioxi plus one updated topic index.
 */
public class menumateribio11 extends AppCompatActivity {

    Intent intent;
    /**
     * Each of these ten ints holds the zero-based row last tapped in one topic's list, equal to
     * the index into that topic's arrays. Being static, they outlive this activity. A tap updates
     * only the field of the topic on screen, so the other fields keep earlier values, or zero if
     * never set.
     */
    public static int jartum;
    public static int sirkulasi;
    public static int gerak;
    public static int pencernaan;
    public static int pernafasan;
    public static int ekskresi;
    public static int sel;
    public static int koor;
    public static int repro;
    public static int imun;
    /**
     * Assigned only inside the branch of onCreate that matches the key, so it stays null when no
     * key matches.
     */
    ListView listView;
    /**
     * Topic code written once per onCreate branch, for example "msel". Together with the matching
     * index field, it records both topic and row before isibio11 is started.
     */
    public static String isibioxi;

    // Interstitial ad
    InterstitialAd interstitial;

    /**
     * Row titles for the plant tissue topic. Entry i is shown with menuLagijartum[i], and the
     * click handler stores i in jartum, so both arrays need the same length (eight here) and their
     * order fixes the stored numbers.
     */
    String[] menuItemjartum = {
            "Jaringan Epidermis",
            "Jaringan Parenkim",
            "Struktur Akar",
            "Struktur Batang",
            "Struktur Daun",
            "Struktur Bunga",
            "Kultur Jaringan",
            "Teori Tunika Korpus"
    };
    /**
     * Subtitles paired by index with menuItemjartum; reordering one array without the other
     * misaligns titles and descriptions.
     */
    String[] menuLagijartum = {
            "Ciri, struktur, dan modifikasi jaringan epidermis",
            "Ciri, struktur, dan jenis-jenis jaringan parenkim",
            "Struktur akar, simplas, dan apoplas",
            "Struktur, jaringan, dan tipe berkas pengangkut batang",
            "Struktur daun dan mesofil daun",
            "Bagian-bagian bunga",
            "Tahapan-tahapan kultur jaringan, kelemahan dan kelebihan",
            "Teori titik tumbuh pada tumbuhan"
    };

    /**
     * Ten circulation titles, indices 0 to 9, matched one-to-one by the ten branches that set
     * sirkulasi.
     */
    String[] menuItemsirkulasi = {
            "Pembuluh Darah",
            "Komponen Penyusun Darah",
            "Struktur Jantung",
            "Katup Jantung",
            "Peredaran Darah",
            "Golongan Darah",
            "Pembuluh Limfe",
            "Gangguan dan Penyakit pada Sistem Sirkulasi",
            "Kontraksi otot jantung",
            "Sistol dan Diastol"
    };
    /**
     * Subtitles for menuItemsirkulasi at the same indices; index 3, for instance, pairs "Katup
     * Jantung" with the valve description.
     */
    String[] menuLagisirkulasi = {
            "Ciri-ciri pembuluh arteri, vena dan kapiler",
            "Protein plasma, dan sel darah (eritrosit, leukosit, trombosit)",
            "Lokasi dan ruang jantung(atrium dan ventrikel)",
            "Katup atrioventrikuler dan katup semilunar",
            "Peredaran darah kecil dan peredaran darah besar",
            "Penggolongan darah sistem ABO (aglutinin dan aglutinogen)",
            "Pembagian dan fungsi pembuluh limfe ",
            "HIV, hipertensi, hiptensi, varises, kaki gajah, hemofilia",
            "Mekanisme kontraksi dan relaksasi pada otot jantung",
            "Tekanan darah yang berkaitan dengan sistol dan diastol"
    };

    /**
     * Twelve movement-system titles, indices 0 to 11, each handled by its own branch that sets
     * gerak.
     */
    String[] menuItemgerak = {
            "Bentuk Tulang",
            "Tulang Rawan",
            "Tulang Keras",
            "Tulang Kranium",
            "Tulang Belakang dan Rusuk",
            "Anggota Gerak Atas",
            "Anggota Gerak Bawah",
            "Osifikasi",
            "Jenis-Jenis Persendian",
            "Jenis-Jenis Otot",
            "Kontraksi otot jantung",
            "Gangguan dan Penyakit pada Sistem Gerak"
    };
    /**
     * Subtitles aligned with menuItemgerak; both arrays have twelve entries.
     */
    String[] menuLagigerak = {
            "Tulang pipa, tulang pipih, tulang pendek, tulang sesamoid",
            "Tulang rawan hialin, fibosa dan elastis",
            "Struktur dan fungsi tulang keras/sejati",
            "Pembagian tulang kranium/tulang tengkorak",
            "Pembagian tulang belakang dan tulang rusuk",
            "Pembagian tulang pada anggota gerak atas",
            "Pembagian tulang pada anggota gerak bawah",
            "Proses pembentukan tulang/osifikasi",
            "Amfiartrosis, sinartrosis, dan diartrosis",
            "Otot polos, lurik/rangka, dan otot jantung",
            "Mekanisme kontraksi dan relaksasi pada otot jantung",
            "Kelainan dan gangguan yang terjadi pada sistem gerak"
    };

    /**
     * Eight digestion titles whose indices 0 to 7 are what pencernaan can receive from this
     * screen.
     */
    String[] menuItempencernaan = {
            "Mineral Mikro",
            "Mineral Makro",
            "Vitamin",
            "Organ Mulut, Kerongkongan, dan Lambung",
            "Organ Usus Halus",
            "Organ Usus Besar",
            "Organ Pencernaan Hewan",
            "Gangguan Pencernaan"
    };
    /**
     * Subtitles paired by index with menuItempencernaan.
     */
    String[] menuLagipencernaan = {
            "Besi, iodium, seng, flor",
            "Natrium, kalium, kalsium, fosfor",
            "Vitamin larut air dan vitamin larut lipid",
            "Sususnan gigi, kelenjar saliva, struktur kerongkongan dan lambung, serta enzim",
            "Pembagian usus halus (duodenum, jejunum ileum), hati dan pankreas, serta enzim",
            "Struktur usus besar, dan kegunaan usus besar",
            "Organ pencernaan pada burung dan hewan memahbiak",
            "Konstipasi, diare, parotitis, wasir"
    };

    /**
     * The shortest list, with five respiration titles, so pernafasan only ever receives 0 to 4
     * here.
     */
    String[] menuItempernafasan = {
            "Organ-Organ Pernafasan",
            "Pernafasan Dada & Perut",
            "Volume Pernafasan",
            "CO2",
            "Kelainan dan Penyakit"
    };
    /**
     * Subtitles paired with menuItempernafasan, also five entries.
     */
    String[] menuLagipernafasan = {
            "Hidung, faring, laring, trakea, bronkus, bronkeolus, alveolus",
            "Inspirasi dan ekspirasi pernafasan dada dan perut",
            "udara tidal, suplementerm komplementer, residu",
            "Mekanisme pengangkutan CO2 dalam darah",
            "TBC, bronkitis, embolus"
    };

    /**
     * Eight excretion titles whose positions become the value of ekskresi.
     */
    String[] menuItemekskresi = {
            "Pengertian",
            "Paru-Paru, Kulit, dan Hati",
            "Struktur Ginjal",
            "Proses Pembentukan Urine",
            "Faktor-Faktor Proses Pembentukan Urine",
            "Ekskresi Ikan",
            "Ekskresi Serangga",
            "Kelainan dan Penyakit"
    };
    /**
     * Subtitles for menuItemekskresi, kept in the same order.
     */
    String[] menuLagiekskresi = {
            "pengertian ekskresi, sekresi, dan defekasi",
            "fungsi dari paru-paru, kulit, dan hati",
            "korteks, pelvis renalis, dan medula",
            "proses filtrasi, reabsorbsi, dan augmentasi",
            "faktor air, usia, dan aktifitas",
            "adaptasi ikan air tawar dan ikan air laut",
            "proses ekskresi pada serangga (belalang)",
            "hati, kulit, paru-paru, dan ginjal"
    };

    /**
     * Eight cell titles mapped to sel values 0 to 7.
     */
    String[] menuItemsel = {
            "Pengertian Sel",
            "Sejarah Penemuan Sel",
            "Struktur Membran Sel",
            "Struktur Nukleus",
            "Ribosom, Mitokondria, Lisosom, RE",
            "Organela Sel Tumbuhan",
            "Perbedaan Organela Sel Hewan dan Sel Tumbuhan",
            "Transport Zat"
    };
    /**
     * Subtitles aligned index by index with menuItemsel.
     */
    String[] menuLagisel = {
            "Sel sebagai unit terkecil makhluk hidup",
            "Membahas tokoh penemuan sel",
            "struktur fosfolipid bilayer dan fungsinya",
            "struktur dan fungsi nukleus",
            "Struktu dan fungsi dari ribosom, mitokondria, lisosom, dan RE",
            "kloroplast, dinding sel, dan vakuola",
            "perbedaan sel hewan dan sel tumbuhan",
            "Difusi, osmosis, dan transport aktif"
    };

    /**
     * Sixteen coordination titles, the longest list, covering koor values 0 to 15.
     */
    String[] menuItemkoor = {
            "Struktur Sel Saraf",
            "Jenis-Jenis Sel Saraf",
            "Sumsum Tulang Belakang",
            "Otak Besar",
            "Diensefalon",
            "Otak Tengah dan Otak Belakang",
            "Sistem Saraf Tepi",
            "Sistem Saraf Somatik dan Otonom",
            "Hormon Kelenjar Hipofisis",
            "Hormon Kelenjar Adrenal",
            "Hormon Kelenjar Tiroid dan Paratiroid",
            "Kulit",
            "Lidah",
            "Hidung",
            "Telinga",
            "Mata"
    };
    /**
     * Subtitles for menuItemkoor; both arrays hold sixteen entries.
     */
    String[] menuLagikoor = {
            "Struktur sel saraf dan fungsi sel saraf",
            "Neuron unipolar, bipolar, dan multipolar",
            "Struktur, fungsi, dan penghantaran impuls",
            "Pengertian, struktur, dan pembagian otak besar",
            "Talamus, hipotalamus, subtalamus, dan epitalamus",
            "Struktur dan fungsi otak tengah, otak belakang(medula, cerebelum, dan pons)",
            "Arah impuls, jumlah saraf tepi, dan jenis pleksus",
            "saraf simpatik dan saraf parasimpatetik",
            "Hormon pada anterior, lobus tengah, dan posterior",
            "Hormon pada korteks adrenal dan medula adrenal",
            "Fungsi hormon tiroksin dan hormon parathormon",
            "Jenis saraf pada organ kulit",
            "Jenis-jenis papila pada lidah",
            "Struktur dan saraf olfaktori pada hidung",
            "Struktur, dan jalannya rangsang suara ke telinga",
            "Struktur, dan jalannya rangsang cahaya ke mata"
    };

    /**
     * Fourteen reproduction titles. The last, "Referensi" at index 13, is routed like any lesson
     * and sets repro to 13.
     */
    String[] menuItemrepro = {
            "Alat Reproduksi Pria",
            "Alat Reproduksi Wanita",
            "Spermatogenesis",
            "Oogenesis",
            "Hormon Reproduksi",
            "Siklus Menstruasi",
            "Tahapan Fertilisasi",
            "Perkembangan Embrio",
            "Perkembangan Janin",
            "Alat Kontrasepsi",
            "Kelainan dan Penyakit Organ Reproduksi Wanita",
            "Kelainan dan Penyakit pada Organ Reproduksi Pria",
            "Manfaat ASI",
            "Referensi"
    };
    /**
     * Subtitles paired with menuItemrepro, fourteen entries so the lengths match.
     */
    String[] menuLagirepro = {
            "Alat reproduksi luar dan dalam pada pria",
            "Alat reproduksi luar dan dalam pada wanita",
            "Tahapan proses spermatogenesis pembentukan sel sperma",
            "Tahapan proses oogenesis pembentukan sel ovum",
            "Jenis-jenis hormon reproduksi pada pria dan wanita",
            "4 tahapan siklus menstruasi pada wanita",
            "Tahapan terjadinya fertiliasi/pembuahan antara sel sperma dan sel ovum",
            "Morula, blastula, dan gastrula",
            "Tahapan perkembangan janin setelah embrio",
            "Jenis-jenis alat kontrasepsi",
            "Kelainan dan Penyakit Organ Reproduksi Wanita",
            "Kelainan dan Penyakit pada Organ Reproduksi Pria",
            "Manfaat ASI",
            ""
    };

    /**
     * Eleven immune-system titles, indices 0 to 10 stored in imun, with "Referensi" last at index
     * 10.
     */
    String[] menuItemimun = {
            "Mekanisme Pertahanan Tubuh",
            "Pertahanan Nonspesifik 1",
            "Pertahanan Nonspesifik 2",
            "Pertahanan Nonspesifik 3",
            "Pertahanan Spesifik",
            "Komponen sistem pertahanan tubuh",
            "Kekebalan Aktif dan Pasif",
            "Imunitas Humoral",
            "Imunisasi",
            "Kelainan dan penyakit",
            "Referensi"
    };
    /**
     * Subtitles paired with menuItemimun, eleven entries.
     */
    String[] menuLagiimun = {
            "Kekebalan bawaan dan kekebalan adaptasi",
            "Pertahanan nonspesifik di permukaan tubuh",
            "Pertahanan nonspesifik dengan cara menimbulkan peradangan",
            "Pertahanan nonspesifik dengan menggunakan protein pelindung",
            "Struktur dan jenis antibodi serta mekanisme pertahanan tubuh",
            "Limfosit B dan T, makrofag, monosit, neutrofil, dan fibroblast",
            "Kekebalan aktif dan kekebalan pasif",
            "Mekanisme kerja imunitas humoral",
            "Jenis-jenis imunisasi",
            "Beberapa jenis kelainan dan penyakit pada sistem imunitas",
            ""
    };


    /**
     * Builds a default request and starts loading the next interstitial. The ad arrives
     * asynchronously, so isLoaded stays false until the SDK finishes. The unit id set in onCreate
     * must already be in place. Within this class it is called only from tampiliklanselipke, so no
     * interstitial is requested before the first tap.
     */
    public void loadInterstitial() {
        // Request a new interstitial ad.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        interstitial.loadAd(adRequest);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies toolbar, admobbawah and listview_materi; every
        // findViewById below depends on it.
        setContentView(R.layout.activity_menumateribio11);

        Toolbar toolbar = findViewById(R.id.toolbar);

        // Makes the toolbar the action bar, so getSupportActionBar in each topic branch returns it
        // for setTitle.
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        // The back arrow opens babbioxi with a new Intent rather than finishing this activity, so
        // the topic picker is started again on top of this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menumateribio11.this, babbioxi.class);
                startActivity(intent);
            }
        });

        // Enables the up affordance only when an action bar exists, which setSupportActionBar
        // above provides.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Find the banner ad view and load it with a request.
        AdView mAdView = findViewById(R.id.admobbawah);

        // The bottom banner gets its own request, separate from the interstitial, and loads once
        // per onCreate.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Initialize the Mobile Ads SDK.
        com.google.android.gms.ads.MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Set up the interstitial ad.
        interstitial = new InterstitialAd(this);
        // Only the unit id is set here; the actual load waits for loadInterstitial, which the
        // first tap triggers.
        interstitial.setAdUnitId(getString(R.string.admob_interstetial_ad));



        String menubioxi;
        // Read once at creation, so changing babbioxi.menubioxi afterwards does not rebuild this
        // list until the activity is created again.
        menubioxi = babbioxi.menubioxi;

        // Ten keys select ten topics. If the value matches none of them, no title is set, the list
        // gets no adapter or listener, and there is nothing to tap.
        if(menubioxi == "mjartum")
        {
            // Every branch follows the same four steps: set the title, record the topic code,
            // build the adapter from its two arrays, and bind a click listener to its own index
            // field.
            getSupportActionBar().setTitle("Jaringan tumbuhan");
            // Written before any tap can happen, so isibioxi already names this topic when
            // tampiliklanselipke starts isibio11.
            isibioxi = "mjartum";

            listView = findViewById(R.id.listview_materi);
            // The adapter receives titles and subtitles as separate arrays of equal length, eight
            // for this topic.
            listview_materi adapter = new listview_materi(this, menuItemjartum, menuLagijartum);

            listView.setAdapter(adapter);

            // Tapping "Struktur Daun", row 4, sets jartum to 4 and then calls tampiliklanselipke;
            // each branch stores the position unchanged.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {
                    // There is one branch per row. A position without a branch, such as a ninth
                    // row added to the arrays alone, would set nothing and open nothing.
                    if (position == 0) {
                        jartum = 0;
                        tampiliklanselipke();

                    } else if (position == 1) {
                        jartum = 1;
                        tampiliklanselipke();

                    } else if (position == 2) {
                        jartum = 2;
                        tampiliklanselipke();

                    } else if (position == 3) {
                        jartum = 3;
                        tampiliklanselipke();

                    }else if (position == 4) {
                        jartum = 4;
                        tampiliklanselipke();

                    }else if (position == 5) {
                        jartum = 5;
                        tampiliklanselipke();

                    }else if (position == 6) {
                        jartum = 6;
                        tampiliklanselipke();

                    }else if (position == 7) {
                        jartum = 7;
                        tampiliklanselipke();

                    }
                }

            });
        }
        else if (menubioxi == "msirkulasi")
        {
            // Circulation topic: same pattern, with sirkulasi and ten rows.
            getSupportActionBar().setTitle("Sistem Sirkulasi");
            isibioxi = "msirkulasi";

            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemsirkulasi, menuLagisirkulasi);

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {
                    // For example, tapping "Golongan Darah" at row 5 stores sirkulasi = 5 before
                    // the ad step runs.
                    if (position == 0) {
                        sirkulasi = 0;
                        tampiliklanselipke();

                    } else if (position == 1) {
                        sirkulasi = 1;
                        tampiliklanselipke();

                    } else if (position == 2) {
                        sirkulasi = 2;
                        tampiliklanselipke();

                    } else if (position == 3) {
                        sirkulasi = 3;
                        tampiliklanselipke();

                    }else if (position == 4) {
                        sirkulasi = 4;
                        tampiliklanselipke();

                    }else if (position == 5) {
                        sirkulasi = 5;
                        tampiliklanselipke();

                    }else if (position == 6) {
                        sirkulasi = 6;
                        tampiliklanselipke();

                    }else if (position == 7) {
                        sirkulasi = 7;
                        tampiliklanselipke();

                    }else if (position == 8) {
                        sirkulasi = 8;
                        tampiliklanselipke();

                    }else if (position == 9) {
                        sirkulasi = 9;
                        tampiliklanselipke();

                    }
                }

            });
        }
        else if (menubioxi == "mgerak")
        {
            // Movement topic with twelve rows feeding gerak.
            getSupportActionBar().setTitle("Sistem Gerak");
            isibioxi = "mgerak";

            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemgerak, menuLagigerak);

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {
                    // Rows 0 to 11 each have a branch. Row 10, "Kontraksi otot jantung", sets
                    // gerak to 10, while the same title in the circulation list sits at index 8 of
                    // sirkulasi, so stored numbers are only meaningful per topic.
                    if (position == 0) {
                        gerak = 0;
                        tampiliklanselipke();

                    } else if (position == 1) {
                        gerak = 1;
                        tampiliklanselipke();

                    } else if (position == 2) {
                        gerak = 2;
                        tampiliklanselipke();

                    } else if (position == 3) {
                        gerak = 3;
                        tampiliklanselipke();

                    }else if (position == 4) {
                        gerak = 4;
                        tampiliklanselipke();

                    }else if (position == 5) {
                        gerak = 5;
                        tampiliklanselipke();

                    }else if (position == 6) {
                        gerak = 6;
                        tampiliklanselipke();

                    }else if (position == 7) {
                        gerak = 7;
                        tampiliklanselipke();

                    }else if (position == 8) {
                        gerak = 8;
                        tampiliklanselipke();

                    }else if (position == 9) {
                        gerak = 9;
                        tampiliklanselipke();

                    }else if (position == 10) {
                        gerak = 10;
                        tampiliklanselipke();

                    }else if (position == 11) {
                        gerak = 11;
                        tampiliklanselipke();

                    }
                }

            });
        }
        else if (menubioxi == "mpencernaan")
        {
            // Digestion topic; pencernaan receives 0 to 7.
            getSupportActionBar().setTitle("Sistem pencernaan");
            isibioxi = "mpencernaan";

            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItempencernaan, menuLagipencernaan);

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {
                    if (position == 0) {
                        pencernaan = 0;
                        tampiliklanselipke();

                    } else if (position == 1) {
                        pencernaan = 1;
                        tampiliklanselipke();

                    } else if (position == 2) {
                        pencernaan = 2;
                        tampiliklanselipke();

                    } else if (position == 3) {
                        pencernaan = 3;
                        tampiliklanselipke();

                    }else if (position == 4) {
                        pencernaan = 4;
                        tampiliklanselipke();

                    }else if (position == 5) {
                        pencernaan = 5;
                        tampiliklanselipke();

                    }else if (position == 6) {
                        pencernaan = 6;
                        tampiliklanselipke();

                    }else if (position == 7) {
                        pencernaan = 7;
                        tampiliklanselipke();

                    }
                }

            });
        }
        else if (menubioxi == "mpernafasan")
        {
            // Respiration topic with five rows.
            getSupportActionBar().setTitle("Sistem Pernafasan");
            isibioxi = "mpernafasan";

            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItempernafasan, menuLagipernafasan);

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {
                    // Only positions 0 to 4 are handled, matching the five entries of
                    // menuItempernafasan.
                    if (position == 0) {
                        pernafasan = 0;
                        tampiliklanselipke();

                    } else if (position == 1) {
                        pernafasan = 1;
                        tampiliklanselipke();

                    } else if (position == 2) {
                        pernafasan = 2;
                        tampiliklanselipke();

                    } else if (position == 3) {
                        pernafasan = 3;
                        tampiliklanselipke();

                    }else if (position == 4) {
                        pernafasan = 4;
                        tampiliklanselipke();

                    }

                }

            });
        }
        else if (menubioxi == "mekskresi")
        {
            // Excretion topic; ekskresi receives 0 to 7.
            getSupportActionBar().setTitle("Sistem Ekskresi");
            isibioxi = "mekskresi";

            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemekskresi, menuLagiekskresi);

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {
                    if (position == 0) {
                        ekskresi = 0;
                        tampiliklanselipke();

                    } else if (position == 1) {
                        ekskresi = 1;
                        tampiliklanselipke();

                    } else if (position == 2) {
                        ekskresi = 2;
                        tampiliklanselipke();

                    } else if (position == 3) {
                        ekskresi = 3;
                        tampiliklanselipke();

                    }else if (position == 4) {
                        ekskresi = 4;
                        tampiliklanselipke();

                    }else if (position == 5) {
                        ekskresi = 5;
                        tampiliklanselipke();

                    }else if (position == 6) {
                        ekskresi = 6;
                        tampiliklanselipke();

                    }else if (position == 7) {
                        ekskresi = 7;
                        tampiliklanselipke();

                    }
                }

            });
        }
        else if (menubioxi == "msel")
        {
            // Cell topic; sel receives 0 to 7, so "Transport Zat" at row 7 stores 7.
            getSupportActionBar().setTitle("Sel");
            isibioxi = "msel";

            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemsel, menuLagisel);

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {
                    if (position == 0) {
                        sel = 0;
                        tampiliklanselipke();

                    } else if (position == 1) {
                        sel = 1;
                        tampiliklanselipke();

                    } else if (position == 2) {
                        sel = 2;
                        tampiliklanselipke();

                    } else if (position == 3) {
                        sel = 3;
                        tampiliklanselipke();

                    }else if (position == 4) {
                        sel = 4;
                        tampiliklanselipke();

                    }else if (position == 5) {
                        sel = 5;
                        tampiliklanselipke();

                    }else if (position == 6) {
                        sel = 6;
                        tampiliklanselipke();

                    }else if (position == 7) {
                        sel = 7;
                        tampiliklanselipke();

                    }
                }

            });
        }
        else if (menubioxi == "mkoordinasi")
        {
            // Coordination topic, selected by the key "mkoordinasi".
            getSupportActionBar().setTitle("Sistem koordinasi");
            // Stores "mkoor", not the selection key, so anything comparing isibioxi has to use
            // this shorter code for the coordination topic.
            isibioxi = "mkoor";

            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemkoor, menuLagikoor);

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {
                    // Sixteen branches cover positions 0 to 15; "Mata", the last row, sets koor to
                    // 15.
                    if (position == 0) {
                        koor = 0;
                        tampiliklanselipke();

                    } else if (position == 1) {
                        koor = 1;
                        tampiliklanselipke();

                    } else if (position == 2) {
                        koor = 2;
                        tampiliklanselipke();

                    } else if (position == 3) {
                        koor = 3;
                        tampiliklanselipke();

                    }else if (position == 4) {
                        koor = 4;
                        tampiliklanselipke();

                    }else if (position == 5) {
                        koor = 5;
                        tampiliklanselipke();

                    }else if (position == 6) {
                        koor = 6;
                        tampiliklanselipke();

                    }else if (position == 7) {
                        koor = 7;
                        tampiliklanselipke();

                    }else if (position == 8) {
                        koor = 8;
                        tampiliklanselipke();

                    }else if (position == 9) {
                        koor = 9;
                        tampiliklanselipke();

                    }else if (position == 10) {
                        koor = 10;
                        tampiliklanselipke();

                    }else if (position == 11) {
                        koor = 11;
                        tampiliklanselipke();

                    }else if (position == 12) {
                        koor = 12;
                        tampiliklanselipke();

                    }else if (position == 13) {
                        koor = 13;
                        tampiliklanselipke();

                    }else if (position == 14) {
                        koor = 14;
                        tampiliklanselipke();

                    }else if (position == 15) {
                        koor = 15;
                        tampiliklanselipke();

                    }
                }

            });
        }
        else if (menubioxi == "mreproduksi")
        {
            // Reproduction topic with fourteen rows feeding repro.
            getSupportActionBar().setTitle("Sistem Reproduksi");
            isibioxi = "mreproduksi";

            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemrepro, menuLagirepro);

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {
                    // Positions 0 to 13 are covered, including the "Referensi" row at 13.
                    if (position == 0) {
                        repro = 0;
                        tampiliklanselipke();

                    } else if (position == 1) {
                        repro = 1;
                        tampiliklanselipke();

                    } else if (position == 2) {
                        repro = 2;
                        tampiliklanselipke();

                    } else if (position == 3) {
                        repro = 3;
                        tampiliklanselipke();

                    }else if (position == 4) {
                        repro = 4;
                        tampiliklanselipke();

                    }else if (position == 5) {
                        repro = 5;
                        tampiliklanselipke();

                    }else if (position == 6) {
                        repro = 6;
                        tampiliklanselipke();

                    }else if (position == 7) {
                        repro = 7;
                        tampiliklanselipke();

                    }else if (position == 8) {
                        repro = 8;
                        tampiliklanselipke();

                    }else if (position == 9) {
                        repro = 9;
                        tampiliklanselipke();

                    }else if (position == 10) {
                        repro = 10;
                        tampiliklanselipke();

                    }else if (position == 11) {
                        repro = 11;
                        tampiliklanselipke();

                    }else if (position == 12) {
                        repro = 12;
                        tampiliklanselipke();

                    }else if (position == 13) {
                        repro = 13;
                        tampiliklanselipke();

                    }
                }

            });
        }
        else if (menubioxi == "mimunitas")
        {
            // Immune topic with eleven rows feeding imun.
            getSupportActionBar().setTitle("Sistem Imunitas");
            isibioxi = "mimunitas";

            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemimun, menuLagiimun);

            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {
                    // Positions 0 to 10 are covered; row 10 is the "Referensi" entry.
                    if (position == 0) {
                        imun = 0;
                        tampiliklanselipke();

                    } else if (position == 1) {
                        imun = 1;
                        tampiliklanselipke();

                    } else if (position == 2) {
                        imun = 2;
                        tampiliklanselipke();

                    } else if (position == 3) {
                        imun = 3;
                        tampiliklanselipke();

                    }else if (position == 4) {
                        imun = 4;
                        tampiliklanselipke();

                    }else if (position == 5) {
                        imun = 5;
                        tampiliklanselipke();

                    }else if (position == 6) {
                        imun = 6;
                        tampiliklanselipke();

                    }else if (position == 7) {
                        imun = 7;
                        tampiliklanselipke();

                    }else if (position == 8) {
                        imun = 8;
                        tampiliklanselipke();

                    }else if (position == 9) {
                        imun = 9;
                        tampiliklanselipke();

                    }else if (position == 10) {
                        imun = 10;
                        tampiliklanselipke();

                    }
                }

            });
        }
    }

    /**
     * Common exit for every tap. Both branches end by starting isibio11 with a plain Intent, so
     * the chosen lesson reaches it only through the static fields set just before this call.
     */
    public void tampiliklanselipke() {
        // True only after an earlier loadInterstitial has finished. In this class only this method
        // requests one, so on the first tap the else path runs.
        if (interstitial.isLoaded()) {

            // Showing uses up the loaded ad; the listener below decides what happens when the user
            // dismisses it.
            interstitial.show();
            // A new listener is attached each time an ad is shown. Opening isibio11 is deferred
            // until onAdClosed instead of happening at the tap.
            interstitial.setAdListener( new com.google.android.gms.ads.AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    // Requests the next interstitial before leaving, so one may be ready when the
                    // user returns and taps again.
                    loadInterstitial();
                    // Uses the outer activity as context, because this code runs inside the
                    // anonymous listener.
                    Intent mainIntent = new Intent(menumateribio11.this, isibio11.class);
                    menumateribio11.this.startActivity(mainIntent);
                }
            });
        }else{
            // No ad is ready: request one for a later tap and open the lesson immediately, without
            // waiting for the load.
            loadInterstitial();
            startActivity(new Intent(this, isibio11.class));
        }
    }

}
