/*
 * Shows the subtopic list for one grade-XII chemistry chapter and opens the content screen for the
 * row the user picks, sometimes after a full-screen ad. onCreate reads the chapter code in
 * babkimxii.menukimxii, copies a matching code into isikimxii, sets the title and binds that
 * chapter's two parallel arrays to the list. A row tap writes its position into the chapter's
 * static index field and calls tampiliklanselipke. That method shows a loaded interstitial and
 * opens isikim12 when it closes, or else requests an ad and opens isikim12 at once.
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

public class menumaterikim12 extends AppCompatActivity {
  /**
   * Chapter code set in onCreate to mkoligatif, mredoks, iunsur, iperiode3 or initrogen; it keeps
   * its previous value when no branch matches, and being static it outlives this activity.
   */
  public static String isikimxii;
  /**
   * Position of the last tapped row in the colligative list, from 0 to 4; static, so it can be
   * read without an instance of this activity.
   */
  public static int koligatif;
  public static int nitrogen;
  Intent intent;
  InterstitialAd interstitial;
  ListView listView;
  /**
   * Row titles; each pairs by index with the description at the same index of the matching
   * menuLagi array, and both arrays of a chapter have the same length.
   */
  String[] menuItemkoligatif = {"Molalitas & fraksi mol", "Penurunan tekanan uap", "Kenaikan titik didih", "Tekanan osmotik", "Koligatif larutan elektrolit"};
  String[] menuItemnitro = {"Sifat Nitrogen", "Pembuatan Nitorgen", "Sifat Oksigen", "Pembuatan Oksigen", "Referensi"};
  String[] menuItemperiode3 = {"Sifat Unsur Periode 3", "Proses Pembuatan Unsur Periode 3", "Kegunaan Unsur Periode 3", "Referensi"};
  String[] menuItemredoks = {"Konsep dasar reaksi redoks", "Penyetaraan metode bilangan oksidasi", "Penyetaraan metode setengah reaksi", "Sel Volta dan Notasinya", "Potensial elektrode standar", "Potensial sel standar", "Sel volta", "Korosi"};
  String[] menuItemunsur = {"Sifat Gas Mulia", "Sifat Halogen", "Sifat Alkali", "Sifat Alkali Tanah", "Referensi"};
  String[] menuLagikoligatif = {"Rumus molalitas & fraksi mol", "Rumus penurunan tekanan uap", "Rumus kenaikan titik didih dan penurunan titik beku", "Rumus tekanan osmotik", "Sifat Koligatif larutan elektrolit"};
  /**
   * The last entry is empty, so the Referensi row shows no description line.
   */
  String[] menuLaginetro = {"Sifat fisika dan kimia nitrogen", "Pembuatan nitrogen, amonia, dan asam nitrat", "Sifat fisika dan kimia Oksigen", "Pembuatan oksigen dan kegunaan oksigen", ""};
  /**
   * The last entry is a single space, giving the Referensi row a blank description.
   */
  String[] menuLagiperiode3 = {"Sifat fisika, sifat kimia, dan kelimpahan unsur periode 3", "Proses pembuatan Na, Mg, Al, Si, P, S, Cl, dan Ar", "Kegunaan unsur Na, Mg, Al, Si, P, S, Cl, dan Ar", " "};
  String[] menuLagiredoks = {"Pengertia reaksi oksidasi, reduksi dan aturan penetuan bilangan oksidasi", "Langkah-langkah penyetaraan dan contoh soal", "Langkah-langkah penyetaraan dan contoh soal", "Mekanisme kerja sel volta dan notasi sel volta", "Pengertian, contoh, dan cara mengukur potensial", "Cara menghitung potensial sel standar", "Sel kering, baterai perak oksida, baterai merkurium(II)oksida, Aki, & sel bahan bakar", "Proses terjadinya korosi dan cara melindungi besi dari korosi"};
  String[] menuLagiunsur = {"Sifat fisik dan kimia helium, neon, argon, kripton, xenon, dan radon", "Sifat fisik, sifat kimia, dan manfaat halogen", "Sifat fisik, sifat kimia, dan manfaat alkali", "Sifat fisik, sifat kimia, dan manfaat alkali tanah", ""};
  public static int periode3;
  /**
   * Position of the last tapped redox row, from 0 to 7.
   */
  public static int redoks;
  public static int unsur;

  /**
   * Builds a new default request on each call and loads it into the interstitial; it is called
   * after every navigation so that a later tap may find an ad ready.
   */
  public void loadInterstitial() {
    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
    this.interstitial.loadAd(adRequest);
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_menumaterikim12);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    // The back arrow starts babkimxii as a new activity rather than finishing this one.
    toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivity(new Intent(menumaterikim12.this, babkimxii.class));
      }
    });
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    ((AdView) findViewById(R.id.admobbawah)).loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    com.google.android.gms.ads.MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    // Created but not loaded here, so the first row tap in this activity finds isLoaded false,
    // requests a load and opens isikim12 without an ad.
    this.interstitial = new InterstitialAd(this);
    this.interstitial.setAdUnitId(getString(R.string.admob_interstetial_ad));
    // Only one branch runs; if the code matches none of them, the list gets no adapter or click
    // listener and isikimxii is left as it was.
    if (babkimxii.menukimxii == "mkoligatif") {
      isikimxii = "mkoligatif";
      getSupportActionBar().setTitle("Sifat koligatif");
      this.listView = findViewById(R.id.listview_materi);
      this.listView.setAdapter(new listview_materi(this, this.menuItemkoligatif, this.menuLagikoligatif));
      this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
          // Each branch stores the tapped position, so a tap on row 2 sets koligatif to 2; the
          // chain covers rows 0 to 4, which is every row of this list, and any other position does
          // nothing.
          if (i == 0) {
            koligatif = 0;
            tampiliklanselipke();
          } else if (i == 1) {
            koligatif = 1;
            tampiliklanselipke();
          } else if (i == 2) {
            koligatif = 2;
            tampiliklanselipke();
          } else if (i == 3) {
            koligatif = 3;
            tampiliklanselipke();
          } else if (i == 4) {
            koligatif = 4;
            tampiliklanselipke();
          }
        }
      });
    } else if (babkimxii.menukimxii == "mredoks") {
      isikimxii = "mredoks";
      getSupportActionBar().setTitle("Reaksi redoks");
      this.listView = findViewById(R.id.listview_materi);
      this.listView.setAdapter(new listview_materi(this, this.menuItemredoks, this.menuLagiredoks));
      this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
          // Same pattern over the eight redox rows, positions 0 to 7.
          if (i == 0) {
            redoks = 0;
            tampiliklanselipke();
          } else if (i == 1) {
            redoks = 1;
            tampiliklanselipke();
          } else if (i == 2) {
            redoks = 2;
            tampiliklanselipke();
          } else if (i == 3) {
            redoks = 3;
            tampiliklanselipke();
          } else if (i == 4) {
            redoks = 4;
            tampiliklanselipke();
          } else if (i == 5) {
            redoks = 5;
            tampiliklanselipke();
          } else if (i == 6) {
            redoks = 6;
            tampiliklanselipke();
          } else if (i == 7) {
            redoks = 7;
            tampiliklanselipke();
          }
        }
      });
    } else if (babkimxii.menukimxii == "munsur") {
      // The stored code differs from the one matched: munsur is stored as iunsur.
      isikimxii = "iunsur";
      getSupportActionBar().setTitle("Unsur Golongan Utama");
      this.listView = findViewById(R.id.listview_materi);
      this.listView.setAdapter(new listview_materi(this, this.menuItemunsur, this.menuLagiunsur));
      this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
          // Covers rows 0 to 4 of the five-row list, including the Referensi row.
          if (i == 0) {
            unsur = 0;
            tampiliklanselipke();
          } else if (i == 1) {
            unsur = 1;
            tampiliklanselipke();
          } else if (i == 2) {
            unsur = 2;
            tampiliklanselipke();
          } else if (i == 3) {
            unsur = 3;
            tampiliklanselipke();
          } else if (i == 4) {
            unsur = 4;
            tampiliklanselipke();
          }
        }
      });
    } else if (babkimxii.menukimxii == "mperiode3") {
      // mperiode3 is stored as iperiode3.
      isikimxii = "iperiode3";
      getSupportActionBar().setTitle("Unsur Periode 3");
      this.listView = findViewById(R.id.listview_materi);
      this.listView.setAdapter(new listview_materi(this, this.menuItemperiode3, this.menuLagiperiode3));
      this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
          // This list has four rows, so positions 0 to 3 are handled.
          if (i == 0) {
            periode3 = 0;
            tampiliklanselipke();
          } else if (i == 1) {
            periode3 = 1;
            tampiliklanselipke();
          } else if (i == 2) {
            periode3 = 2;
            tampiliklanselipke();
          } else if (i == 3) {
            periode3 = 3;
            tampiliklanselipke();
          }
        }
      });
    } else if (babkimxii.menukimxii == "mnitrogen") {
      // mnitrogen is stored as initrogen.
      isikimxii = "initrogen";
      getSupportActionBar().setTitle("Unsur N dan O");
      this.listView = findViewById(R.id.listview_materi);
      this.listView.setAdapter(new listview_materi(this, this.menuItemnitro, this.menuLaginetro));
      this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
          // Covers rows 0 to 4, the last being the Referensi row.
          if (i == 0) {
            nitrogen = 0;
            tampiliklanselipke();
          } else if (i == 1) {
            nitrogen = 1;
            tampiliklanselipke();
          } else if (i == 2) {
            nitrogen = 2;
            tampiliklanselipke();
          } else if (i == 3) {
            nitrogen = 3;
            tampiliklanselipke();
          } else if (i == 4) {
            nitrogen = 4;
            tampiliklanselipke();
          }
        }
      });
    }
  }

  // Shows the interstitial if it is ready, then opens the content screen.
  public void tampiliklanselipke() {
    if (this.interstitial.isLoaded()) {
      this.interstitial.show();
      // The listener is attached after show() is called, but onAdClosed fires only once the ad is
      // dismissed, so it is in place by then. The return stops a second immediate navigation.
      this.interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
        // Reloads first so the next tap may get an ad, then opens the content screen that was held
        // back while the ad was on screen.
        public void onAdClosed() {
          loadInterstitial();
          startActivity(new Intent(menumaterikim12.this, isikim12.class));
        }
      });
      return;
    }
    // No ad is ready, so a new one is requested for the next tap and navigation goes ahead without
    // waiting for it.
    loadInterstitial();
    startActivity(new Intent(this, isikim12.class));
  }
}
