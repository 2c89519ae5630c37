/*
 * Shows one chapter's list of biology lessons, chosen by the static babbiox.menubiox, and opens
 * the lesson screen isibio10 when a row is tapped. onCreate sets up the toolbar, loads a bottom
 * banner and prepares an interstitial. It then picks one of six branches, and that branch titles
 * the bar, stores a chapter key in isibiox and binds a pair of parallel String arrays to the
 * ListView. A tap writes the row position into that chapter's static index and calls
 * tampiliklanselipke. That method shows the interstitial if one is ready and moves on once it
 * closes; otherwise it requests a new ad and moves on at once. The chapter key and row indexes
 * live in public static fields, so their values outlive this activity instance.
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

public class menumateribio10 extends AppCompatActivity {

    /**
     * Each field holds the tapped row index for one chapter: inv for minver, ruang for mruang,
     * virus for mvirus, bakteri for marchae, protista for mprotista and fungi for mfungi. Only its
     * own chapter's click handler writes each one, so the others keep the value from an earlier
     * visit, or 0 at start.
     */
    public static int inv  = 0;
    public static int ruang  = 0;
    public static int virus = 0;
    public static int bakteri = 0;
    public static int protista = 0;
    public static int fungi = 0;

    /**
     * Chapter key of the list on screen, set to the same literal that selected the branch. It is
     * null until some branch has run.
     */
    public static String isibiox;

    Intent intent;
    ListView listView;
    /**
     * Created in onCreate but loaded only through loadInterstitial, so no ad is ready yet when the
     * first row is tapped.
     */
    InterstitialAd interstitial;

    /**
     * Requests a fresh interstitial. Loading is asynchronous, so isLoaded stays false until the ad
     * arrives, and tampiliklanselipke skips the ad until then.
     */
    public void loadInterstitial() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menumateribio10);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        // The back arrow starts a new babbiox activity instead of finishing this one, so this
        // screen stays on the back stack beneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(menumateribio10.this,babbiox.class);
                startActivity(intent);
            }
        });

        if (getSupportActionBar() != null){

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The bottom banner is requested each time the activity is created, apart from the
        // interstitial.
        AdView mAdView = findViewById(R.id.admobbawah);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        com.google.android.gms.ads.MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Only the ad unit is set here and no request is made, which is why the first tap goes
        // straight to isibio10 without an ad.
        interstitial = new InterstitialAd(menumateribio10.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstetial_ad));

        // The branches compare menubiox with ==, which tests reference identity, not equals. If it
        // matches none of the six keys or is null, no branch runs: the title is not set, isibiox
        // keeps its earlier value and the ListView gets no adapter or click listener.
        String menubiox = babbiox.menubiox;
        if (menubiox == "mruang" ) {

            // Each branch repeats the same steps (title, key, find list, adapter, listener) and
            // differs only in its strings, its arrays and the index field it writes.
            getSupportActionBar().setTitle("Ruang lingkup biologi");
            isibiox = "mruang";
            listView = findViewById(R.id.listview_materi);
            // Titles and subtitles go in as parallel arrays. Index k of both describes row k, and
            // the click position i is that same k.
            listview_materi adapter = new listview_materi(this,menuItemruang,menuLagiruang);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Positions 0 to 6 cover the seven rows of menuItemruang. A row added to the
                    // arrays needs its own branch here, or tapping it neither sets ruang nor opens
                    // a lesson.
                    if(i == 0){
                        ruang = 0;
                        tampiliklanselipke();
                    }else if(i == 1){
                        ruang = 1;
                        tampiliklanselipke();
                    }else if(i == 2){
                        ruang = 2;
                        tampiliklanselipke();
                    }else if (i == 3){
                        ruang = 3;
                        tampiliklanselipke();
                    }else if (i == 4){
                        ruang = 4;
                        tampiliklanselipke();
                    }else if (i == 5){
                        ruang = 5;
                        tampiliklanselipke();
                    }
                    else if (i == 6){
                        ruang = 6;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (menubiox == "mvirus") {

            getSupportActionBar().setTitle("Virus");
            isibiox = "mvirus";
            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this,menuItemvirus,menuLagivirus);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Six rows, positions 0 to 5. The index field simply copies the position:
                    // tapping "Siklus Virus", row 3, stores virus = 3.
                    if(i == 0){
                        virus = 0;
                        tampiliklanselipke();
                    }else if(i == 1){
                        virus = 1;
                        tampiliklanselipke();
                    }else if(i == 2){
                        virus = 2;
                        tampiliklanselipke();
                    }else if (i == 3){
                        virus = 3;
                        tampiliklanselipke();
                    }else if (i == 4){
                        virus = 4;
                        tampiliklanselipke();
                    }else if (i == 5){
                        virus = 5;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (menubiox == "marchae") {

            // The key marchae gets the title Monera but uses the bakteri arrays and the bakteri
            // index field.
            getSupportActionBar().setTitle("Monera");
            isibiox = "marchae";
            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this,menuItembakteri,menuLagibakteri);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Four rows, positions 0 to 3, matching the four entries of menuItembakteri.
                    // Any other position sets nothing and opens nothing.
                    if(i == 0){
                        bakteri = 0;
                        tampiliklanselipke();
                    }else if(i == 1){
                        bakteri = 1;
                        tampiliklanselipke();
                    }else if(i == 2){
                        bakteri = 2;
                        tampiliklanselipke();
                    }else if (i == 3){
                        bakteri = 3;
                        tampiliklanselipke();
                    }
                }
            });
        }
        else if (menubiox == "mprotista") {

            getSupportActionBar().setTitle("Protista");
            isibiox = "mprotista";
            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this,menuItemprotista,menuLagiprotista);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Four rows, positions 0 to 3, one per entry of menuItemprotista.
                    if(i == 0){
                        protista = 0;
                        tampiliklanselipke();
                    }else if(i == 1){
                        protista = 1;
                        tampiliklanselipke();
                    }else if(i == 2){
                        protista = 2;
                        tampiliklanselipke();
                    }else if (i == 3){
                        protista = 3;
                        tampiliklanselipke();
                    }
                }
            });
        }
        else if (menubiox == "mfungi") {

            getSupportActionBar().setTitle("Fungi");
            isibiox = "mfungi";
            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this,menuItemfungi,menuLagifungi);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Six rows, positions 0 to 5. Row 5, "Manfaat Fungi", for example, stores
                    // fungi = 5.
                    if(i == 0){
                        fungi = 0;
                        tampiliklanselipke();
                    }else if(i == 1){
                        fungi = 1;
                        tampiliklanselipke();
                    }else if(i == 2){
                        fungi = 2;
                        tampiliklanselipke();
                    }else if (i == 3){
                        fungi = 3;
                        tampiliklanselipke();
                    }else if (i == 4){
                        fungi = 4;
                        tampiliklanselipke();
                    }else if (i == 5){
                        fungi = 5;
                        tampiliklanselipke();
                    }
                }
            });
        }else if (menubiox == "minver") {

            getSupportActionBar().setTitle("Invertebrata");
            isibiox = "minver";
            listView = findViewById(R.id.listview_materi);
            listview_materi adapter = new listview_materi(this,menuIteminvertebrata,menuLagiinvertebrata);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Sixteen rows, positions 0 to 15, alternating characteristics and
                    // classification for each phylum. Phylum p, counted from 0 for Porifera, sits
                    // at 2p and 2p+1; Annelida, p = 3, is at 6 and 7.
                    if(i == 0){
                        inv = 0;
                        tampiliklanselipke();
                    }else if(i == 1){
                        inv = 1;
                        tampiliklanselipke();
                    }else if(i == 2){
                        inv = 2;
                        tampiliklanselipke();
                    }else if (i == 3){
                        inv = 3;
                        tampiliklanselipke();
                    }else if (i == 4){
                        inv = 4;
                        tampiliklanselipke();
                    }else if (i == 5){
                        inv = 5;
                        tampiliklanselipke();
                    }else if (i == 6){
                        inv = 6;
                        tampiliklanselipke();
                    } else if (i == 7){
                        inv = 7;
                        tampiliklanselipke();
                    }else if(i == 8){
                        inv = 8;
                        tampiliklanselipke();
                    }else if (i == 9){
                        inv = 9;
                        tampiliklanselipke();
                    }else if (i == 10){
                        inv = 10;
                        tampiliklanselipke();
                    }else if (i == 11){
                        inv = 11;
                        tampiliklanselipke();
                    }else if (i == 12){
                        inv = 12;
                        tampiliklanselipke();
                    }else if (i == 13){
                        inv = 13;
                        tampiliklanselipke();
                    }else if (i == 14){
                        inv = 14;
                        tampiliklanselipke();
                    }else if (i == 15){
                        inv = 15;
                        tampiliklanselipke();
                    }
                }
            });
        }
    }

    /**
     * Instance field initializers run while the object is built, before onCreate, so these arrays
     * are filled by the time any adapter is created.
     */
    String[] menuItemruang = new String[]{
        "Cabang-Cabang Ilmu Biologi",
            "Ciri-Ciri Makhluk Hidup",
            "Tingkatan Organisasi Makhluk Hidup",
        "Langkah-Langkah Metode Ilmiah",
        "Metode Ilmiah",
        "Ciri-Ciri Ilmu Pengetahuan Alam",
        "Manfaat Ilmu Biologi"};

    /**
     * Second-line texts for the ruang rows. They must keep the length and order of menuItemruang
     * so each subtitle lines up with its title.
     */
    String[] menuLagiruang = new String[] {
            "Cabang-Cabang Ilmu Biologi",
            "Ciri-Ciri Makhluk Hidup",
            "Organisasi Makhluk Hidup",
            "Langkah-Langkah Metode Ilmiah",
            "Metode Ilmiah",
            "Ciri-Ciri Ilmu Pengetahuan Alam",
            "Manfaat Ilmu Biologi"
    };

    /**
     * Six virus titles; menuLagivirus below must stay the same length for the rows to pair up.
     */
    String[] menuItemvirus = new String[]{
            "Sejarah Penemuan Virus" ,
            "Ciri-ciri Virus" ,
            "Struktur Virus" ,
            "Siklus Virus" ,
            "Contoh Virus" ,
            "Virus Merugikan" };

    String[] menuLagivirus = new String[] {
            "Sejarah penemuan virus mulai dari awal" ,
            "Ciri-ciri virus benda hidup dan mati" ,
            "Kapsid dan struktur virus bakteriofage" ,
            "Tahapan siklus litik dan lisogenik" ,
            "Contoh virus DNA dan virus RNA" ,
            "Virus yang merugikan bagi kehidupan" };

    /**
     * The four bakteri titles, shown under the Monera heading.
     */
    String[] menuItembakteri = new String[]{
            "Ciri-Ciri dan Struktur Bakteri" ,
            "Bentuk-Bentuk Bakteri" ,
            "Pembagian Bakteri" ,
            "Reproduksi Bakteri" };

    String[] menuLagibakteri = new String[] {
            "Membahas ciri-ciri bakteri dan struktur bakteri" ,
            "Bentuk sel bakteri cocus, basil, dan spiral" ,
            "Pembagian bakteri berdasarakan oksigen dan flagella" ,
            "Pembelahan biner, konjugasi, tranduksi, dan transformasi" };

    String[] menuItemprotista= new String[]{
            "Rhizopoda" ,
            "Ciliata" ,
            "Flagellata dan Sporozoa" ,
            "Protista Mirip Tumbuhan" };

    String[] menuLagiprotista = new String[] {
            "Struktur dan jenis-jenis rhizopoda" ,
            "Struktur dan jenis-jenis ciliata" ,
            "Struktur dan jenis-jenis flagellata dan sporozoa" ,
            "Jenis-jenis protista mirip tumbuhan" };

    String[] menuItemfungi= new String[]{
            "Ciri Umum Fungi" ,
            "Struktur dan Reproduksi Fungi" ,
            "Zygomycota" ,
            "Ascomycota" ,
            "Basidiomycota" ,
            "Manfaat Fungi" };

    String[] menuLagifungi = new String[] {
            "Ciri jamur, saprofit dan parasit" ,
            "Struktur, reproduksi seksual dan aseksual fungi" ,
            "Struktur, siklus hidup, contoh dan perananan zygomycota" ,
            "Struktur, siklus hidup, contoh dan perananan ascomycota" ,
            "Struktur, siklus hidup, contoh dan perananan basidiomycota" ,
            "Manfaat fungi, dan fungi yang merugikan" };

    String[] menuIteminvertebrata= new String[]{
            "Ciri-Ciri Porifera" ,
            "Klasifikasi Porifera" ,
            "Ciri-Ciri Coelenterata" ,
            "Klasifikasi Coelenterata" ,
            "Ciri-Ciri Platyhelminthes" ,
            "Klasifikasi Platyhelminthes" ,
            "Ciri-Ciri Annelida" ,
            "Klasifikasi Annelida" ,
            "Ciri-Ciri Nemathelminthes" ,
            "Klasifikasi Nemathelminthes" ,
            "Ciri-Ciri Molusca" ,
            "Klasifikasi Molusca" ,
            "Ciri-Ciri Arthropoda" ,
            "Klasifikasi Arthropoda" ,
            "Ciri-Ciri Echinodermata" ,
            "Klasifikasi Echinodermata" };

    /**
     * Same sixteen-entry order as menuIteminvertebrata, pairing each phylum's characteristics row
     * with its classes row.
     */
    String[] menuLagiinvertebrata= new String[]{
            "Ciri-ciri, struktur, dan reproduksi porifera" ,
            "Calcarea, Hexatinellida, Demospongia" ,
            "Ciri-ciri dan siklus hidup coelenterata" ,
            "Hydrozoa, Scypozoa, dan Anthozoa" ,
            "Ciri-Ciri dan Struktur Tubuh platyhelminthes" ,
            "Turbellaria, Trematoda, dan Cestoda, " ,
            "Ciri-ciri dan struktur annelida" ,
            "Polychaeta, Oligochaeta, Hirudenia" ,
            "Ciri-ciri dan struktur Nemathelminthes" ,
            "Adenophorea, dan Secernentea" ,
            "Ciri-ciri dan struktur molusca" ,
            "Polyplacophora, Gastropoda, Scaphopoda, Pelecypoda, Cephalopoda" ,
            "Ciri-ciri dan struktur Arthropoda" ,
            "Crustacea, Myriapoda, Arachnoidea, Insecta" ,
            "Ciri-ciri dan struktur Echinodermata" ,
            "Asteroidea, Ophiuroidea, Echinoidea, Holothuroidea, Crinoidea" };

    /**
     * Called after the chapter's index field is set, so the static value is already written when
     * isibio10 starts. If an ad is ready, it is shown, and a listener waits for it to close before
     * requesting the next ad and starting isibio10. Otherwise a new load is requested and isibio10
     * starts at once.
     */
    public void tampiliklanselipke(){
        if (interstitial.isLoaded()) {
            interstitial.show();
            // setAdListener replaces any listener left from an earlier tap, so only one close
            // handler is active and each closed ad starts isibio10 once.
            interstitial.setAdListener(new com.google.android.gms.ads.AdListener(){
                @Override
                public void onAdClosed(){
                    loadInterstitial();
                    Intent intent = new Intent(menumateribio10.this, isibio10.class);
                    startActivity(intent);
                }
            });
        }
        else {
            // Requesting here, before moving on, lets a later tap, for example after returning to
            // this list, find an ad ready.
            loadInterstitial();
            startActivity(new Intent(menumateribio10.this,isibio10.class));
        }
    }
}
