/*
 * Builds the grade 11 chemistry subtopic menu for whichever chapter the previous screen chose, and
 * sends the user on to the content screen isikim11. In onCreate, the value of babkimxi.menukimxi
 * selects a chapter branch. That branch sets the toolbar title, records the chapter key in the
 * public static isikimxi, and fills the list from that chapter's pair of parallel title and
 * subtitle arrays. Tapping a row stores its position in that chapter's public static int and calls
 * tampiliklanselipke. That method either shows a loaded interstitial ad and opens isikim11 when
 * the ad is closed, or opens isikim11 straight away.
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
 * Activity holding one pair of menu arrays and one static position field per chapter; only the
 * pair for the chosen chapter is bound to the list in a given onCreate.
 */
public class menumaterikim11 extends AppCompatActivity {
    /**
     * Assigned inside the matching chapter branch of onCreate, so it stays null if no branch
     * matches.
     */
    ListView listView;
    Intent intent;
    /**
     * Row titles for the hydrocarbon chapter. Each entry pairs by index with menuLagihidrokarbon,
     * and that index is what the click handler stores. If a row is added here, a subtitle must be
     * added at the same index and the click handler must get a matching case.
     */
    String[] menuItemhidrokarbon = {"Kekhasan Atom Karbon", "Tata Nama Alkana, Alkena, dan Alkuna", "Sifat Fisik Alkana, ALkena, dan Alkuna", "Isomer", "Reaksi pada Hidrokarbon", "Reaksi pada Alkana, Alkena, dan Alkuna", "Sumber dan Kegunaan Hidrokarbon", "Referensi"};
    /**
     * Subtitles for the hydrocarbon rows, same length and order as menuItemhidrokarbon (8 entries
     * each).
     */
    String[] menuLagihidrokarbon = {"Kekhasan atom karbon dibanding atom yang lainnya", "Tata nama IUPAC alkana, alkena, dan alkuna", "Sifat fisik alkana, aLkena, dan alkuna", "Isomer struktur dan isomer ruang pada hidrokarbon", "Reaksi adisi, eliminasi, dan substitusi pada Hidrokarbon", "Reaksi pada Alkana, Alkena, dan Alkuna", "Sumber dan Kegunaan Hidrokarbon", "Referensi"};
    /**
     * Position of the last tapped hydrocarbon row (0 to 7). It is static, so it outlives this
     * activity instance and can be read from isikim11.
     */
    public static int hidrokarbon;
    /**
     * Petroleum chapter rows (6 entries); the click handler below covers positions 0 to 5 to
     * match.
     */
    String[] menuItemminyak = {"Pembentukan Minyak Bumi","Tahapan 1 Pengolahan Minyak Bumi", "Tahapan 2 Pengolahan Minyak Bumi", "Mutu Bensin", "Dampak Pembakaran Minyak Bumi","Referensi"};
    String[] menuLagiminyak = {"Proses pembentukan dan komposisi minyak bumi", "Pengolahan fraksi 1, fraksi 2, fraksi 3, fraksi 4,fraksi 5, fraksi 6, dan fraksi 7", "Konversi struktur kimia, ekstraksi, kristalisasi, dan treating", "Mutu bensin dan peningkatan bilangan oktan", "Dampak dan solusi dari pembakaran minyak bumi",""};
    /**
     * Last tapped petroleum row, 0 to 5.
     */
    public static int minyak;
    String[] menuItemtermokimia = {"Sistem dan lingkungan", "Energi dalam dan entalpi", "Reaksi eksoterm dan endoterm", "Persamaan termokimia", "Kalorimeter", "Hukum Hess", "Hukum Hess dan entalpi pembentukan", "Hukum Hess dan energi ikatan"};
    String[] menuLagitermokimia = {"Penjelasan sistem terbuka, tertutup, dan terisolasi", "Penjelasan energi dalam dan entalpi", "Reaksi eksoterm dan endoterm beserta contoh soal dan pembahasannya", "Persamaan termokimia dan contoh soalnya", "Pengertian kalorimeter dan contoh soal perhitungan kalorimeter", "3 contoh penyelesaian soal Hukum Hess", "Hubungan Hukum Hess dan entalpi pembentukan", "Hubungan Hukum Hess dan energi ikatan"};
    /**
     * Last tapped thermochemistry row, 0 to 7, matching the 8 entries of menuItemtermokimia.
     */
    public static int termo;
    String[] menuItemlaju = {"Laju reaksi", "Teori tumbukan", "Faktor-faktor laju reaksi", "Persamaan laju reaksi dan orde reaksi", "Orde reaksi total"};
    String[] menuLagilaju = {"Penjelasan dan contoh laju reaksi", "Teori tumbukan dan contohnya", "Faktor-faktor yang mempengaruhi laju reaksi", "Rumus persamaan laju reaksi dan orde reaksi", "3 jenis orde reaksi total dan contoh perhitungannya"};
    /**
     * Last tapped reaction rate row, 0 to 4.
     */
    public static int laju;
    String[] menuItemsetimbang = {"Kesetimbangan Kimia","Kesetimbangan Homogen dan Heterogen", "Tetapan Kesetimbangan Kc","Derajat Disosiasi", "Pergeseran Kesetimbangan dan Peramalan","Tetapan Kesetimbangan Kp", "Faktor-Faktor","Pembuatan Amonia","Referensi"};
    String[] menuLagisetimbang = {"Pengertian kesetimbangan kimia dan keadaan setimbang", "Perbedaan kesetimbangan homogen dan heterogen","Contoh soal dan pembahasan tetapan kesetimbangan Kimia Kc","Contoh soal dan pembahasan derajat disosiasi", "Contoh soal pergeseran kesetimbangan dan Peramalan reaksi kesetimbangan kimia", "Contoh soal dan pembahasan tetapan kesetimbanagan dalam tekanan parsial Kp","Faktor-Faktor yang mempengaruhi kesetimbangan kimia", "Cara Pembuatan Amonia dengan cara Haber-Bosch","Referensi"};
    /**
     * Last tapped equilibrium row, 0 to 8, the largest range here, because menuItemsetimbang has 9
     * entries.
     */
    public static int setimbang;
    String[] menuItemasambasa = {"Teori asam basa","Indikator Asam Basa","Derajat ionisasi", "pH asam basa","Kesetimbangan asam basa"};
    String[] menuLagiasambasa = {"Arrhenius, Bronsted dan Lowry, & Lewis","Kertas lakmus, indikator universal, dan pH meter","Pengertian, contoh, dan rumus derajat ionisasi", "Perhitungan asam kuat, basa kuat, asam lemah, dan basa lemah","Mekanisme kesetimbangan asam basa"};
    /**
     * Last tapped acid–base row, 0 to 4.
     */
    public static int asambasa;
    String[] menuItemkelarutan = {"Faktor yang mempengaruhi kelarutan","Terbentuknya endapan", "Ion senama"};
    String[] menuLagikelarutan = {"Faktor dan perhitungan kelarutan", "Prediksi terbentuknya endapan kelarutan dan Ksp", "Pengaruh ion senama terhadap kelarutan"};
    /**
     * Last tapped solubility row, 0 to 2.
     */
    public static int kelarutan;
    String[] menuItemkoloid = {"Perbedaan koloid, suspensi, dan larutan","Koloid berdasarkan sifatnya","Koloid berdasarkan ukuran", "Koloid berdasarkan wujud fasa","Sifat koloid","Pembuatan koloid"};
    String[] menuLagikoloid = {"Perbedaan utama koloid, suspensi, dan larutan","Koloid liofilik dan koloid liofobik","Koloid multimolekul, koloid makromolekul, dan koloid asosiasi", "Koloid aerosol, koloid busa, koloid emulsi, koloid gel, dan koloid sol","Efek tyndall, gerak brown, adsorpsi, koagulasi, elektroforesis, dan dialisis","Kondensasi dan dispersi"};
    /**
     * Last tapped colloid row, 0 to 5.
     */
    public static int koloid;
    String[] menuItemgaram = {"Garam dari asam kuat & basa kuat","Garam dari asam lemah & basa kuat","Garam dari asam kuat & basa lemah", "Garam dari asam lemah & basa lemah"};
    String[] menuLagigaram = {"Pengertian dan pH garam dari asam kuat & basa kuat","Contoh perhitungan pH garam yang berasal dari asam lemah & basa kuat","Contoh perhitungan pH garam yang berasal dari asam kuat & basa lemah", "Pengertian dan pH garam dari asam lemah & basa lemah"};
    /**
     * Last tapped salt hydrolysis row, 0 to 3.
     */
    public static int garam;
    String[] menuItempenyangga = {"Jenis larutan penyangga", "Sifat larutan penyangga", "pH larutan penyangga","Peranan larutan penyangga"};
    String[] menuLagipenyangga = {"Larutan penyangga asam dan larutan penyangga basa", "Sifat jika ditambahkan sedikit asam dan sedikit basa", "Perhitungan pH larutan penyangga asam, dan basa", "Peranan larutan penyangga dalam kehidupan sehari-hari"};
    /**
     * Last tapped buffer solution row, 0 to 3.
     */
    public static int penyangga;
    String[] menuItemtitrasi = {"Titrasi Asam Basa","Stoikhiometri", "Titrasi Asam","Titrasi Basa","Kurva Titrasi", "Referensi"};
    String[] menuLagititrasi = {"Istilah, indikator asam basa,Langkah titrasi, dan kesalahan dalam titrasi", "Perhitungan stoikhiometri titrasi asam basa","Titrasi asam kuat dengan basa kuat, asam lemah dengan basa kuat", "Titrasi basa kuat dengan asam kuat, basa lemah dengan asam kuat, basa lemah dengan asam lemah", "Jenis-jenis kurva Titrasi", "Referensi"};
    /**
     * Last tapped titration row, 0 to 5.
     */
    public static int titrasi;
    /**
     * Chapter key set in onCreate, formed from the menu key by replacing the leading m with i, for
     * example mlaju becomes ilaju. It is static, so it is readable after isikim11 starts. Only the
     * per-chapter int for this key is updated by a tap in this screen; the other chapter ints keep
     * their earlier values.
     */
    public static String isikimxi;
    /**
     * Interstitial ad created in onCreate. Its loaded state decides which path tampiliklanselipke
     * takes.
     */
    InterstitialAd interstitial;
    /**
     * Sends a fresh ad request for the interstitial. It is called only from tampiliklanselipke,
     * never from onCreate, so no interstitial is loaded when the screen first opens.
     */
    public void loadInterstitial(){ //ini untuk load ads
        com.google.android.gms.ads.AdRequest adRequest =  new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }
    /**
     * Sets up the toolbar, the banner ad and the interstitial, then binds the list for the chapter
     * named by babkimxi.menukimxi. If that value matches none of the eleven chapter literals, no
     * adapter or click listener is set and the list shows nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menumaterikim11);

        // The toolbar must become the support action bar before getSupportActionBar() is used for
        // titles in the chapter branches below.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        // The back arrow starts babkimxi as a new activity on top of this one; it does not finish
        // this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menumaterikim11.this, babkimxi.class);
                startActivity(intent);
            }
        });
        // Shows the up arrow. The chapter branches later call getSupportActionBar() without this
        // null check.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Banner ad at the bottom of the layout, loaded once per onCreate. It is independent of
        // the interstitial flow.
        AdView mAdView = findViewById(R.id.admobbawah);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Initializes the Mobile Ads SDK with the application id before the interstitial object is
        // created and given its unit id from resources.
        com.google.android.gms.ads.MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Only the object and unit id are set here; its first ad request happens on the first row
        // tap.
        interstitial = new InterstitialAd(this); //untuk interstetial ads
        interstitial.setAdUnitId(getString(R.string.admob_interstetial_ad));
        // Each branch repeats the same steps: set isikimxi, set the title, bind the chapter's
        // arrays to the list, and install a click listener that records the position.
        if (babkimxi.menukimxi=="mhidrokarbon"){
            // The i prefix marks the content key and the m prefix the menu key, per the original
            // comment, so mhidrokarbon maps to ihidrokarbon.
            isikimxi="ihidrokarbon"; //huruf i depan artinya isi, m depan artinya menu
            getSupportActionBar().setTitle("Hidrokarbon");
            // The list view is looked up inside each branch, so listView is assigned only when a
            // chapter matches.
            listView= findViewById(R.id.listview_materi);
            // listview_materi receives the title and subtitle arrays for this chapter; row i shows
            // menuItemhidrokarbon[i] with menuLagihidrokarbon[i].
            listview_materi adapter = new listview_materi(this, menuItemhidrokarbon, menuLagihidrokarbon);
            listView.setAdapter(adapter);
            // Position i from the adapter view is the index into the chapter arrays. Each case
            // stores that same number, so a tap on the third row sets hidrokarbon to 2 and then
            // calls tampiliklanselipke.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The cases cover 0 to 7, one per row, so each row in the list leads to the
                    // content screen.
                    if (i == 0) {
                        hidrokarbon=0;
                        tampiliklanselipke();
                    } else if (i == 1) {
                        hidrokarbon=1;
                        tampiliklanselipke();
                    } else if (i == 2) {
                        hidrokarbon=2;
                        tampiliklanselipke();
                    } else if (i == 3) {
                        hidrokarbon=3;
                        tampiliklanselipke();
                    } else if (i == 4) {
                        hidrokarbon=4;
                        tampiliklanselipke();
                    }else if (i == 5) {
                        hidrokarbon=5;
                        tampiliklanselipke();
                    }else if (i == 6) {
                        hidrokarbon=6;
                        tampiliklanselipke();
                    }else if (i == 7) {
                        hidrokarbon=7;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (babkimxi.menukimxi=="mminyak"){
            isikimxi="iminyak";
            getSupportActionBar().setTitle("Minyak Bumi");
            listView= findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemminyak,menuLagiminyak);
            listView.setAdapter(adapter);
            // As in the hydrocarbon branch, the handler writes position i into minyak before
            // navigating, so isikim11 starts after the new value is in place.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        minyak =0;
                        tampiliklanselipke();
                    } else if (i == 1) {
                        minyak =1;
                        tampiliklanselipke();
                    } else if (i == 2) {
                        minyak =2;
                        tampiliklanselipke();
                    } else if (i == 3) {
                        minyak =3;
                        tampiliklanselipke();
                    } else if (i == 4) {
                        minyak =4;
                        tampiliklanselipke();
                    }else if (i == 5) {
                        minyak =5;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (babkimxi.menukimxi=="masambasa"){ //masambasa
            isikimxi="iasambasa";
            getSupportActionBar().setTitle("Asam basa");
            listView= findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemasambasa, menuLagiasambasa);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        asambasa =0;
                        tampiliklanselipke();
                    } else if (i == 1) {
                        asambasa =1;
                        tampiliklanselipke();
                    } else if (i == 2) {
                        asambasa =2;
                        tampiliklanselipke();
                    } else if (i == 3) {
                        asambasa =3;
                        tampiliklanselipke();
                    } else if (i == 4) {
                        asambasa =4;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (babkimxi.menukimxi=="mtermokimia"){ //termokimia
            isikimxi="itermokimia";
            getSupportActionBar().setTitle("Termokimia");
            listView= findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemtermokimia, menuLagitermokimia);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        termo =0;
                        tampiliklanselipke();
                    } else if (i == 1) {
                        termo =1;
                        tampiliklanselipke();
                    } else if (i == 2) {
                        termo =2;
                        tampiliklanselipke();
                    } else if (i == 3) {
                        termo =3;
                        tampiliklanselipke();
                    } else if (i == 4) {
                        termo =4;
                        tampiliklanselipke();
                    }else if (i == 5) {
                        termo =5;
                        tampiliklanselipke();
                    }else if (i == 6) {
                        termo =6;
                        tampiliklanselipke();
                    }else if (i == 7) {
                        termo =7;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (babkimxi.menukimxi=="mlaju"){ //laju reaksi
            isikimxi="ilaju";
            getSupportActionBar().setTitle("Laju reaksi");
            listView= findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemlaju, menuLagilaju);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    if (i == 0) {
                        laju =0;
                        tampiliklanselipke();

                    } else if (i == 1) {
                        laju =1;
                        tampiliklanselipke();

                    } else if (i == 2) {
                        laju =2;
                        tampiliklanselipke();

                    } else if (i == 3) {
                        laju =3;
                        tampiliklanselipke();

                    } else if (i == 4) {
                        laju =4;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (babkimxi.menukimxi=="mkesetimbangan"){ //kesetimbangan
            isikimxi="ikesetimbangan";
            getSupportActionBar().setTitle("Kesetimbangan kimia");
            listView= findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemsetimbang, menuLagisetimbang);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        setimbang =0;
                        tampiliklanselipke();
                    } else if (i == 1) {
                        setimbang =1;
                        tampiliklanselipke();
                    } else if (i == 2) {
                        setimbang =2;
                        tampiliklanselipke();
                    } else if (i == 3) {
                        setimbang =3;
                        tampiliklanselipke();
                    } else if (i == 4) {
                        setimbang =4;
                        tampiliklanselipke();
                    } else if (i == 5) {
                        setimbang =5;
                        tampiliklanselipke();
                    } else if (i == 6) {
                        setimbang =6;
                        tampiliklanselipke();
                    } else if (i == 7) {
                        setimbang =7;
                        tampiliklanselipke();
                    } else if (i == 8) {
                        setimbang =8;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (babkimxi.menukimxi=="mkelarutan"){
            isikimxi="ikelarutan";
            getSupportActionBar().setTitle("Kelarutan dan Ksp");
            listView= findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemkelarutan, menuLagikelarutan);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        kelarutan =0;
                        tampiliklanselipke();
                    } else if (i == 1) {
                        kelarutan =1;
                        tampiliklanselipke();
                    } else if (i == 2) {
                        kelarutan =2;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (babkimxi.menukimxi=="mkoloid"){
            isikimxi="ikoloid";
            getSupportActionBar().setTitle("Sistem koloid");
            listView= findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemkoloid, menuLagikoloid);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        koloid =0;
                        tampiliklanselipke();
                    } else if (i == 1) {
                        koloid =1;
                        tampiliklanselipke();
                    } else if (i == 2) {
                        koloid =2;
                        tampiliklanselipke();
                    } else if (i == 3) {
                        koloid =3;
                        tampiliklanselipke();
                    } else if (i == 4) {
                        koloid =4;
                        tampiliklanselipke();
                    }else if (i == 5) {
                        koloid =5;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (babkimxi.menukimxi=="mgaram"){ //hidrolisis garam
            isikimxi="igaram";
            getSupportActionBar().setTitle("Hidrolisis garam");
            listView= findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemgaram, menuLagigaram);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        garam =0;
                        tampiliklanselipke();
                    } else if (i == 1) {
                        garam =1;
                        tampiliklanselipke();
                    } else if (i == 2) {
                        garam =2;
                        tampiliklanselipke();
                    } else if (i == 3) {
                        garam =3;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (babkimxi.menukimxi=="mpenyangga"){
            isikimxi="ipenyangga";
            getSupportActionBar().setTitle("Larutan penyangga");
            listView= findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItempenyangga, menuLagipenyangga);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        penyangga=0;
                        tampiliklanselipke();
                    } else if (i == 1) {
                        penyangga=1;
                        tampiliklanselipke();
                    } else if (i == 2) {
                        penyangga=2;
                        tampiliklanselipke();
                    } else if (i == 3) {
                        penyangga=3;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (babkimxi.menukimxi=="mtitrasi"){
            isikimxi="ititrasi";
            getSupportActionBar().setTitle("Titrasi");
            listView= findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this, menuItemtitrasi, menuLagititrasi);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 0) {
                        titrasi=0;
                        tampiliklanselipke();
                    } else if (i == 1) {
                        titrasi=1;
                        tampiliklanselipke();
                    } else if (i == 2) {
                        titrasi=2;
                        tampiliklanselipke();
                    } else if (i == 3) {
                        titrasi=3;
                        tampiliklanselipke();
                    } else if (i == 4) {
                        titrasi=4;
                        tampiliklanselipke();
                    }else if (i == 5) {
                        titrasi=5;
                        tampiliklanselipke();
                    }
                }
            });
        }
    }
    /**
     * Navigation step shared by every row tap. It must run after the static position is written,
     * because both paths start isikim11, either now or when the ad is closed. On the first tap no
     * ad has been requested yet, so it takes the else path: it requests an ad and opens the
     * content directly. A later tap can then show that ad if it has finished loading.
     */
    public void tampiliklanselipke(){
        // Only a fully loaded interstitial is shown; one still loading counts as not loaded and
        // falls to the else path.
        if(interstitial.isLoaded()) { //kalau interstetial ads sudah loading tampilkan
            interstitial.show();
            // The listener is attached right after show(), so the content screen opens only when
            // the user dismisses the ad, not when the ad appears.
            interstitial.setAdListener(new com.google.android.gms.ads.AdListener(){
                @Override
                public void onAdClosed(){
                    // Requests the next interstitial as soon as this one closes, so a later tap
                    // can show an ad again.
                    loadInterstitial(); //sesudah iklan ditutup, load iklan baru
                    // Opens the content screen after the ad. The static chapter key and position
                    // were set before the ad was shown, so they still describe the tapped row.
                    Intent intent = new Intent(menumaterikim11.this, isikim11.class);
                    startActivity(intent);
                }
            });
        }else{ //kalu tidak, maka tampilkan isi materi ipa seperti biasa
            // Starts loading an ad for the next tap without waiting for it; the content screen
            // opens regardless of whether this request succeeds.
            loadInterstitial();
            // Direct navigation when no ad is ready, for example on the first tap after the screen
            // opens.
            startActivity(new Intent(this, isikim11.class));
        }
    }
}
