/*
 * Presents nine grade XII chemistry chapter titles in a list under a toolbar and a banner ad. Only
 * the first five rows have topic keys. A tap on one of them stores its key in the public static
 * menukimxii and opens menumaterikim12 through an Intent without extras, so the static field
 * carries the choice. Any other row shows a short toast instead. Once the list is set up, an
 * offline device gets a non-cancelable dialog whose only button finishes this activity.
 */
package com.lanlano.ipa_sma;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class babkimxii extends AppCompatActivity {
    /**
     * menukimxii holds the key of the last chapter opened and is left unchanged when a row without
     * a key is tapped.
     */
    public static String menukimxii, menuxiimut;
    Intent intent;
    ListView listView;
    String[] menuItem = {"Sifat Koligatif Larutan", "Reaksi Redoks dan Elektrokimia", "Unsur Golongan Utama", "Unsur Periode Ketiga", "Nitrogen dan Oksigen", "Unsur Transisi Periode Ke-4", "Senyawa Karbon Turunan Alkana", "Benzena dan Turunannya", "Makromolekul"};
    /**
     * Nine empty strings, one per title, passed to the adapter together with the titles.
     */
    String[] menuLagi = {"", "", "", "", "", "", "", "", ""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_babkimxii);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        getSupportActionBar().setTitle("Kimia Kelas XII");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are set and this activity is not finished, so it stays in the back
                // stack below MainActivity.
                Intent intent = new Intent
                        (babkimxii.this, MainActivity.class);
                startActivity(intent);

            }
        });
        //iklan banner
        AdView adView = findViewById(R.id.admobbawah);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        listview_materi adapter = new listview_materi(this, menuItem, menuLagi);

        listView = findViewById(R.id.listview_babkimxii);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0 through 4 map in order to "mkoligatif", "mredoks", "munsur",
                // "mperiode3" and "mnitrogen", each followed by a start of menumaterikim12.
                if (position == 0) {
                    // Set before startActivity, so the key is ready when menumaterikim12 is
                    // created.
                    menukimxii = "mkoligatif";
                    Intent intent = new Intent
                            (babkimxii.this, menumaterikim12.class);
                    startActivity(intent);


                } else if (position == 1) {
                    menukimxii = "mredoks";
                    Intent intent = new Intent
                            (babkimxii.this, menumaterikim12.class);
                    startActivity(intent);

                } else if (position == 2) {
                    menukimxii = "munsur";
                    Intent intent = new Intent
                            (babkimxii.this, menumaterikim12.class);
                    startActivity(intent);

                } else if (position == 3) {
                    menukimxii = "mperiode3";
                    Intent intent = new Intent
                            (babkimxii.this, menumaterikim12.class);
                    startActivity(intent);

                } else if (position == 4) {
                    menukimxii = "mnitrogen";
                    Intent intent = new Intent
                            (babkimxii.this, menumaterikim12.class);
                    startActivity(intent);

                } else {

                    // Reached for positions 5 through 8, for example a tap on "Makromolekul" at
                    // position 8: no activity starts, menukimxii keeps its previous value, and
                    // only the "Tunggu Update Berikutnya" toast appears.
                    Toast.makeText(babkimxii.this, "Tunggu Update Berikutnya", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });
        // Runs after the list is fully wired, so it is already built when the offline dialog
        // covers it.
        if (!checkInternet())
        {
            showDialog();
        }
    }


    private  void showDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cek Internet");
        builder.setMessage("Membutuhkan koneksi internet untuk mengunduh materi");
        builder.setIcon(R.mipmap.ic_launcher);
        // With cancel disabled, neither back nor an outside touch dismisses the dialog; only its
        // button does.
        builder.setCancelable(false);
        builder.setPositiveButton("Aktifkan internet", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing returns to the screen below in the back stack; network settings are
                // not touched.
                finish();
            }
        });
        builder.create().show();
    }

    public boolean checkInternet(){
        ConnectivityManager connectivityManager =
                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // Reports offline when there is no active network (null) or when the active network is not
        // connected.
        return networkInfo != null && networkInfo.isConnected();

    }

}
