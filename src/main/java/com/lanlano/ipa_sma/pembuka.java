/*
 * Shows a full-screen splash with one quote picked at random, then opens MainActivity after a
 * fixed delay and closes itself. onCreate posts the delayed switch on a Handler field, and
 * onDestroy clears that same handler so the switch does not run after the splash is gone.
 */
package com.lanlano.ipa_sma;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class pembuka extends AppCompatActivity {

    /**
     * Delay in milliseconds, so 3000 means three seconds.
     */
    private static int splashInterval = 3000;
    /**
     * The array must stay non-empty, because nextInt throws on a bound of zero.
     */
    String[] katamutiara = {"Belajar adalah harta karun yang akan selalu mengikuti pemiliknya kemanapun juga", "Tetaplah selalu percaya bahwa setiap usaha pasti akan menghasilkan sesuatu","Prestasi tidak mungkin diraih tanpa semangat", "Hasil dari ilmu adalah tindakan bukan pengetahuan", "Gunakanlah aplikasi IPA SMA dengan bijak", "Tidak ada orang hebat yang malas untuk belajar"};
    TextView mutiara;
    /**
     * Kept as a field so onDestroy can clear the runnable that onCreate posts.
     */
    private final Handler handler = new Handler();
    com.google.android.gms.ads.InterstitialAd interstitial;

    /**
     * Sends a default ad request, so interstitial must be assigned before this is called.
     */
    public void loadInterstitial() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pembuka);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN) ;

        mutiara = findViewById(R.id.katamutiara);
        Random rn = new Random();
        // The result ranges from 0 to length minus one, so with six quotes it is 0 to 5 and always
        // in bounds.
        int angkarandom = rn.nextInt(katamutiara.length);
        mutiara.setText( katamutiara[angkarandom]);


        // Show the splash quote, then move on to the main screen.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(pembuka.this, MainActivity.class);
                startActivity(i);
                // Finishing removes the splash from the back stack, so Back from the main screen
                // does not return here.
                finish();

            }
        }, splashInterval);
    }

    // Leaving the splash before the delay ends cancels the move to the main screen.
    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
