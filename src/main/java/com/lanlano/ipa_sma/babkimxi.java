/*
 * Lists the eleven grade XI chemistry chapters under a toolbar and a banner ad, and turns a tap
 * into a navigation. The tapped position selects a topic key, which is stored in the public static
 * menukimxi before menumateribio-style screen menumaterikim11 is started with an Intent that has
 * no extras. The static field is therefore the only value passed to the next screen. After the
 * list is wired, a connectivity check runs; when it fails, a non-cancelable dialog appears whose
 * button finishes this activity.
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

public class babkimxi extends AppCompatActivity {
    /**
     * menukimxi keeps the key of the last tapped chapter across activity instances, for example
     * "mkelarutan" after a tap on "Kesetimbangan Kelarutan (Kelarutan dan Ksp)" at position 9.
     */
    public static String menukimxi, menuximut;
    Intent intent;
    ListView listView;
    /**
     * The order of these eleven titles must match the position checks in the click listener, or a
     * tap would open the wrong topic.
     */
    String[] menuItem = {"Senyawa Hidrokarbon", "Minyak Bumi", "Termokimia", "Laju Reaksi", "Kesetimbangan Kimia", "Asam Basa", "Larutan Garam", "Larutan Penyangga", "Titrasi", "Kesetimbangan Kelarutan (Kelarutan dan Ksp)", "Sistem Koloid"};
    /**
     * Eleven empty strings, one per title, passed to the adapter together with menuItem.
     */
    String[] menuLagi = {"", "", "", "", "", "", "", "", "","",""};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_babkimxi);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        getSupportActionBar().setTitle("Kimia Kelas XI");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fresh MainActivity without finishing this one or setting flags, so this
                // list remains beneath it in the back stack.
                Intent intent = new Intent
                        (babkimxi.this, MainActivity.class);
                startActivity(intent);

            }
        });
        //iklan banner
        AdView adView = findViewById(R.id.admobbawah);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built without targeting options, and loadAd returns before the ad
        // arrives, so list setup is not delayed.
        adView.loadAd(adRequest);


        listview_materi adapter = new listview_materi(this, menuItem, menuLagi);

        listView = findViewById(R.id.listview_babkimxi);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each branch stores a different key and then starts the same activity,
                // menumaterikim11. Positions 0 through 10 map in order, from "mhidrokarbon" for
                // "Senyawa Hidrokarbon" to "mkoloid" for "Sistem Koloid".
                if (position == 0) {
                    // Assigned before startActivity, so the key is already in place when the next
                    // activity is created.
                    menukimxi = "mhidrokarbon";
                    Intent intent = new Intent
                            (babkimxi.this, menumaterikim11.class);
                    startActivity(intent);

                } else if (position == 1) {
                    menukimxi = "mminyak";
                    Intent intent = new Intent
                            (babkimxi.this, menumaterikim11.class);
                    startActivity(intent);


                } else if (position == 2) {
                    menukimxi = "mtermokimia";
                    Intent intent = new Intent
                            (babkimxi.this, menumaterikim11.class);
                    startActivity(intent);

                } else if (position == 3) {
                    menukimxi = "mlaju";
                    Intent intent = new Intent
                            (babkimxi.this, menumaterikim11.class);
                    startActivity(intent);

                } else if (position == 4) {
                    menukimxi = "mkesetimbangan";
                    Intent intent = new Intent
                            (babkimxi.this, menumaterikim11.class);
                    startActivity(intent);

                } else if (position == 5) {
                    menukimxi = "masambasa";
                    Intent intent = new Intent
                            (babkimxi.this, menumaterikim11.class);
                    startActivity(intent);

                } else if (position == 6) {
                    menukimxi = "mgaram";
                    Intent intent = new Intent
                            (babkimxi.this, menumaterikim11.class);
                    startActivity(intent);

                } else if (position == 7) {
                    menukimxi = "mpenyangga";
                    Intent intent = new Intent
                            (babkimxi.this, menumaterikim11.class);
                    startActivity(intent);

                }else if (position == 8) {
                    menukimxi = "mtitrasi";
                    Intent intent = new Intent
                            (babkimxi.this, menumaterikim11.class);
                    startActivity(intent);

                }else if (position == 9) {
                    menukimxi = "mkelarutan";
                    Intent intent = new Intent
                            (babkimxi.this, menumaterikim11.class);
                    startActivity(intent);

                }else if (position == 10) {
                    menukimxi = "mkoloid";
                    Intent intent = new Intent
                            (babkimxi.this, menumaterikim11.class);
                    startActivity(intent);

                } else {

                    Toast.makeText(babkimxi.this, "Tunggu Update Berikutnya", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });
        // Placed after the listeners are set, so the list is complete even offline; the dialog
        // simply covers it.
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
        // Back presses and outside touches are ignored, so the positive button is the only way out
        // of the dialog.
        builder.setCancelable(false);
        builder.setPositiveButton("Aktifkan internet", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closes this chapter list and returns to the previous screen in the back stack;
                // no settings screen is opened.
                finish();
            }
        });
        builder.create().show();
    }

    public boolean checkInternet(){
        ConnectivityManager connectivityManager =
                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        // Null when no default network is active; the && then yields false without touching
        // isConnected.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        return networkInfo != null && networkInfo.isConnected();

    }

}
