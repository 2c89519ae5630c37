/*
 * Shows the Class XI biology topic list with a banner ad below it. Tapping a topic stores a key
 * for that topic in the static field menubioxi and opens menumateribio11. The one topic without a
 * key shows a toast instead. After the screen is built, a missing network connection brings up a
 * dialog that closes the activity.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class babbioxi extends AppCompatActivity {
    ListView listView;
    Intent intent;
    /**
     * Eleven row labels, indexed by the click position. menuLagi holds one empty string per row
     * for the adapter's second array, so the two lengths must match.
     */
    String[] menuItem = {"Sel", "Jaringan Tumbuhan", "Jaringan Hewan", "Sistem Gerak", "Sistem Sirkulasi", "Sistem Pencernaan", "Sistem Respirasi", "Sistem Ekskresi", "Sistem Koordinasi", "Sistem Reproduksi", "Sistem Imunitas"};
    String[] menuLagi = {"", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Static, so the last key written stays set across instances and after this activity ends. It
     * is assigned right before each start of menumateribio11.
     */
    public static String menubioxi;

    /**
     * The dialog cannot be cancelled, and its single button finishes this activity, returning to
     * whatever is below it in the back stack.
     */
    private void showDialog() {

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle("Cek Internet");
        builder.setMessage("Membutuhkan koneksi internet untuk mengunduh materi");
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setCancelable(false);
        builder.setPositiveButton("Aktifkan internet",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which){
                finish();
            }
        });
        androidx.appcompat.app.AlertDialog internet = builder.create();
        internet.show();
    }
    /**
     * A null active network and a present but unconnected network both give false.
     */
    public boolean checkInternet() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        return isConnected;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_babbioxi);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        getSupportActionBar().setTitle("Biologi Kelas XI");
        // Pressing back starts a fresh MainActivity rather than finishing, so this activity
        // remains underneath it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(babbioxi.this, MainActivity.class);
                startActivity(i);
            }
        });


        // The ad request is sent whether or not a network is present, because the connection check
        // comes at the end of onCreate.
        AdView adView = findViewById(R.id.admobbawah);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listview_materi adapter=new listview_materi(this, menuItem, menuLagi);

        listView = findViewById(R.id.listview_babbioxi);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // Every position from 0 to 10 has a key except 2. For example, position 3 ("Sistem
                // Gerak") sets "mgerak", and position 6 ("Sistem Respirasi") sets "mpernafasan".
                if (position == 0) {
                    menubioxi = "msel";
                    Intent i = new Intent(babbioxi.this,menumateribio11.class);
                    startActivity(i);
                } else if (position == 1) {
                    menubioxi = "mjartum";
                    Intent i = new Intent(babbioxi.this,menumateribio11.class);
                    startActivity(i);
                }else if (position == 3) {
                    menubioxi = "mgerak";
                    Intent i = new Intent(babbioxi.this,menumateribio11.class);
                    startActivity(i);
                }else if (position == 4) {
                    menubioxi= "msirkulasi";
                    Intent i = new Intent(babbioxi.this,menumateribio11.class);
                    startActivity(i);
                }else if (position == 5) {
                    menubioxi= "mpencernaan";
                    Intent i = new Intent(babbioxi.this,menumateribio11.class);
                    startActivity(i);
                }else if (position == 6) {
                    menubioxi= "mpernafasan";
                    Intent i = new Intent(babbioxi.this,menumateribio11.class);
                    startActivity(i);
                }else if (position == 7) {
                    menubioxi= "mekskresi";
                    Intent i = new Intent(babbioxi.this,menumateribio11.class);
                    startActivity(i);
                }else if (position == 8) {
                    menubioxi= "mkoordinasi";
                    Intent i = new Intent(babbioxi.this,menumateribio11.class);
                    startActivity(i);
                }else if (position == 9) {
                    menubioxi= "mreproduksi";
                    Intent i = new Intent(babbioxi.this,menumateribio11.class);
                    startActivity(i);
                }else if (position == 10) {
                    menubioxi= "mimunitas";
                    Intent i = new Intent(babbioxi.this,menumateribio11.class);
                    startActivity(i);
                }
                else {
                    // Only position 2 ("Jaringan Hewan") ends up here, since every other index of
                    // the eleven-row list is matched above.
                    Toast.makeText(babbioxi.this, "Tunggu Update Berikutnya", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Runs after the list listener is set, so the list is already built and showing under the
        // dialog.
        if (!checkInternet()) {
            showDialog();
        }
    }
}
