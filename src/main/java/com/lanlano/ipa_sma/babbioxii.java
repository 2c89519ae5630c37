/*
 * Shows the seven grade XII biology chapters as a tappable list under a toolbar and a banner ad.
 * Tapping a row writes a topic key into the public static menubioxii and then opens
 * menumateribio12. The Intent carries no extras, so that static field is the only value passed
 * along. At the end of onCreate the network is checked; when offline, a dialog that cannot be
 * dismissed covers the list, and its only button closes this screen.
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

public class babbioxii extends AppCompatActivity {
    /**
     * Holds the key of the most recently tapped chapter, for example "mgenetika" after a tap on
     * row 3. Being static, it outlives this activity and keeps its last value until another tap
     * overwrites it.
     */
    public static String menubioxii;
    Intent intent;
    ListView listView;
    String[] menuItem = {"Pertumbuhan dan Perkembangan", "Metabolisme Sel", "Substansi Hereditas", "Genetika", "Mutasi", "Evolusi", "Bioteknologi"};
    /**
     * One empty string per title in menuItem, seven in each, handed to the adapter alongside the
     * titles.
     */
    String[] menuLagi = {"", "", "", "", "", "", ""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_babbioxii);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        getSupportActionBar().setTitle("Biologi Kelas XII");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are set and finish() is not called, so this list stays in the back
                // stack under the newly started MainActivity.
                Intent intent = new Intent
                        (babbioxii.this, MainActivity.class);
                startActivity(intent);

            }
        });

        //iklan banner
        AdView adView = findViewById(R.id.admobbawah);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Row positions follow menuItem order, which the branch chain below relies on: position 0
        // is "Pertumbuhan dan Perkembangan" and position 6 is "Bioteknologi".
        listview_materi adapter = new listview_materi(this, menuItem, menuLagi);

        listView = findViewById(R.id.listview_babbioxii);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                if (position == 0) {
                    // The key is stored before startActivity, so it is already set when
                    // menumateribio12 is created. The branches differ only in this string.
                    menubioxii = "mpertumbuhan";
                    Intent intent = new Intent
                            (babbioxii.this, menumateribio12.class);
                    startActivity(intent);

                } else if (position == 1) {
                    menubioxii = "mmetabolisme";
                    Intent intent = new Intent
                            (babbioxii.this, menumateribio12.class);
                    startActivity(intent);

                } else if (position == 2) {
                    menubioxii = "mdna";
                    Intent intent = new Intent
                            (babbioxii.this, menumateribio12.class);
                    startActivity(intent);

                } else if (position == 3) {
                    menubioxii = "mgenetika";
                    Intent intent = new Intent
                            (babbioxii.this, menumateribio12.class);
                    startActivity(intent);

                }else if (position == 4) {
                    menubioxii = "mmutasi";
                    Intent intent = new Intent
                            (babbioxii.this, menumateribio12.class);
                    startActivity(intent);

                }else if (position == 5) {
                    menubioxii = "mevolusi";
                    Intent intent = new Intent
                            (babbioxii.this, menumateribio12.class);
                    startActivity(intent);

                }else if (position == 6) {
                    menubioxii = "mbioteknologi";
                    Intent intent = new Intent
                            (babbioxii.this, menumateribio12.class);
                    startActivity(intent);

                } else {
                    Toast.makeText(babbioxii.this, "Tunggu Update Berikutnya", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });
        // Runs after the adapter and click listener are installed, so the list is fully built even
        // when offline and the dialog is drawn over it.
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
        // With cancel disabled, neither the back button nor a touch outside closes the dialog,
        // which leaves the positive button as the only exit.
        builder.setCancelable(false);
        builder.setPositiveButton("Aktifkan internet", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing returns the user to whatever screen lies below in the back stack;
                // nothing here changes network settings.
                finish();
            }
        });
        builder.create().show();
    }

    public boolean checkInternet(){
        ConnectivityManager connectivityManager =
                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // A null result means there is no active default network, and short-circuiting then
        // reports offline without calling isConnected.
        return networkInfo != null && networkInfo.isConnected();

    }


}
