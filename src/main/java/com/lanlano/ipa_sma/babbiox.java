/*
 * Shows the Class X biology topic list with a banner ad below it. Tapping a topic that has
 * material stores a key for that topic in the static field menubiox and opens menumateribio10. Any
 * other topic only shows a toast. After the screen is built, a missing network connection brings
 * up a dialog that closes the activity.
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

public class babbiox extends AppCompatActivity {
    ListView listView;
    Intent intent;
    /**
     * Row labels, indexed by the click position. menuLagi gives the adapter a second empty string
     * for each row, so both arrays must keep the same length, ten here.
     */
    String[] menuItem = {"Ruang Lingkup Biologi", "Keanekaragaman Hayati", "Virus", "Archaebacteria dan Eubacteria", "Protista", "Jamur","Tumbuhan", "Invertebrata", "Ekologi", "Perubahan Lingkungan"};
    String[] menuLagi = {"", "", "", "", "", "","", "","", ""};
    /**
     * Static, so the key is shared by all instances and keeps its last value after this activity
     * is gone. It is written just before each start of menumateribio10.
     */
    public static String menubiox;

    /**
     * The dialog cannot be cancelled, so its only button is the way out, and that button finishes
     * this activity rather than turning anything on.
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
     * Returns false when there is no active network at all, as well as when one exists but is not
     * connected.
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
        setContentView(R.layout.activity_babbiox);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        getSupportActionBar().setTitle("Biologi Kelas X");
        // Back navigation starts a new MainActivity instead of finishing this one, so this screen
        // stays in the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(babbiox.this, MainActivity.class);
                startActivity(i);
            }
        });


        AdView adView = findViewById(R.id.admobbawah);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        listview_materi adapter=new listview_materi(this, menuItem, menuLagi);

        listView = findViewById(R.id.listview_babbiox);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // Only positions 0, 2, 4, 5 and 7 have a key. For example, position 1
                // ("Keanekaragaman Hayati") falls through to the toast.
                if (position == 0) {
                    menubiox = "mruang";
                    Intent i = new Intent(babbiox.this,menumateribio10.class);
                    startActivity(i);
                } else if (position == 2) {
                    menubiox = "mvirus";
                    Intent i = new Intent(babbiox.this,menumateribio10.class);
                    startActivity(i);

                } else if (position == 4) {
                    menubiox = "mprotista";
                    Intent i = new Intent(babbiox.this,menumateribio10.class);
                    startActivity(i);

            } else if (position == 5) {
                menubiox = "mfungi";
                Intent i = new Intent(babbiox.this,menumateribio10.class);
                startActivity(i);


                }

                else if (position == 7) {
                    menubiox = "minver";
                    Intent i = new Intent(babbiox.this,menumateribio10.class);
                    startActivity(i);
                }
                else {
                    // Reached for positions 1, 3, 6, 8 and 9.
                    Toast.makeText(babbiox.this, "Tunggu Update Berikutnya", Toast.LENGTH_SHORT).show();
                }
            }
        });
    // The check runs after the list and ad are set up, so the dialog appears over the finished
    // screen.
    if (!checkInternet()) {
        showDialog();
    }
}
}
