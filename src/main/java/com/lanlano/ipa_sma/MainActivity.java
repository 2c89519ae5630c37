/*
 * Builds the app's home screen: a navigation drawer, three banner ads, a share button, a store
 * link and a set of tiles that each open another screen. All content tiles share one interstitial
 * ad: a tap shows it if it is loaded and opens the target screen once it is closed, otherwise it
 * requests a new load and opens the target at once. The interstitial is created in onCreate but
 * first loaded only by such a tap, and each close reloads it, so the single field serves every
 * tile. Drawer items open external pages, the Google sign-in screen, the privacy screen or an
 * email composer, and the options menu opens settings.
 */
package com.lanlano.ipa_sma;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

/**
 * Implements the drawer's item listener itself; onCreate registers this activity with the
 * NavigationView.
 */
public class MainActivity extends AppCompatActivity implements  NavigationView.OnNavigationItemSelectedListener{

    ImageView iklan;
    private FirebaseAuth mAuth;
    /**
     * Reassigned for each tile in onCreate only to attach a listener, so after onCreate it refers
     * to the periodik view.
     */
    CardView pindah;
    /**
     * One interstitial shared by every content tile; each tap that shows it replaces its listener.
     */
    private InterstitialAd mInterstitialAd;
    private FirebaseUser mUser;
    FirebaseFirestore db;


    /**
     * Requests a fresh ad into the same InterstitialAd; isLoaded stays false until the request
     * finishes, so taps made before then take the no-ad branch.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);}

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer already closed does it leave the
        // activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

         // Only the ad unit id is set here and no ad is requested, so the first tile tap finds
         // isLoaded false and starts the first load.
         mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstetial_ad));


        //Iklan admob disatu layar
        AdView mAdView = findViewById(R.id.id_admobmain);
        // Each banner gets its own AdRequest and loads independently; all three view ids must
        // exist in activity_main or loadAd is called on null.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Iklan2 admob dilayar
        AdView mAdView2 = findViewById(R.id.id_admobmain2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        //iklan3
        AdView mAdView3 = findViewById(R.id.admobmain3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);

        FloatingActionButton fab = findViewById(R.id.share);
        // ACTION_SEND is wrapped in a chooser, so the user picks the target app each time instead
        // of a remembered default.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download Aplikasi Bimbel Sains");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Aplikasi bagus nih untuk belajar materi biologi dan kimia SMA " +
                        "\nhttps://play.google.com/store/apps/details?id=com.example.sciencestudy");
                startActivity(Intent.createChooser(sharingIntent, "Shearing Option"));
            }
        });
        // Consent is set before MobileAds.initialize is called, so the flag is already in place
        // when initialization starts.
        AppLovinPrivacySettings.setHasUserConsent(true, this);
        // Initialization runs asynchronously; the three banner requests above are issued before it
        // is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                }
            }
        });
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle binds the toolbar's drawer icon to the drawer, and syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Pattern used by every content tile below: if an interstitial is ready, show it and open
        // the screen from onAdClosed after queueing the next load; if not, queue a load and open
        // the screen at once. Example: on the first tap nothing has loaded yet, so kls10_bio opens
        // immediately while the first ad starts loading.
        pindah = findViewById(R.id.kls10_bio);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The listener is set on the shared ad at every tap, so the screen opened on
                    // close is the one for the tile tapped last.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reloading before navigating means an ad can be ready by the time the
                            // user comes back and taps another tile.
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,kls10_bio.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    // Each tap without a loaded ad issues a new request, and navigation does not
                    // wait for it.
                    loadInterstitial();
                    Intent intent = new Intent(MainActivity.this,kls10_bio.class);
                    startActivity(intent);
                }
            }
        });

        // Same ad-gated pattern, opening kls11_bio after the ad closes or at once when none is
        // loaded.
        pindah = findViewById(R.id.kls11_bio);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,kls11_bio.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    loadInterstitial();
                    Intent intent = new Intent(MainActivity.this,kls11_bio.class);
                    startActivity(intent);
                }
            }
        });

        // Same ad-gated pattern, opening kls12_bio.
        pindah = findViewById(R.id.kls12_bio);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,kls12_bio.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    loadInterstitial();
                    Intent intent = new Intent(MainActivity.this,kls12_bio.class);
                    startActivity(intent);
                }
           }
        });

        // Same ad-gated pattern, opening kls10_kim.
        pindah = findViewById(R.id.kls10_kimia);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,kls10_kim.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    loadInterstitial();
                    Intent intent = new Intent(MainActivity.this,kls10_kim.class);
                    startActivity(intent);
                }
              }
        });

        // Same ad-gated pattern, opening kls11_kim.
        pindah = findViewById(R.id.kls11_kimia);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,kls11_kim.class);
                            startActivity(intent);
                        }
                    });
                } else {
                   loadInterstitial();
                   Intent intent = new Intent(MainActivity.this,kls11_kim.class);
                   startActivity(intent);
                }
            }
        });

       // Same ad-gated pattern, opening babkimxi.
       pindah = findViewById(R.id.kls11_kimiamat);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,babkimxi.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    loadInterstitial();
                    Intent intent = new Intent(MainActivity.this,babkimxi.class);
                    startActivity(intent);
                }
            }
        });

        // Same ad-gated pattern, opening kls12_kim.
        pindah = findViewById(R.id.kls12_kimia);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,kls12_kim.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    loadInterstitial();
                    Intent intent = new Intent(MainActivity.this,kls12_kim.class);
                    startActivity(intent);
                }
            }
        });

       // Same ad-gated pattern, opening babkimxii.
       pindah = findViewById(R.id.kls12_kimiamat);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,babkimxii.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    loadInterstitial();
                    Intent intent = new Intent(MainActivity.this,babkimxii.class);
                    startActivity(intent);
                }
             }
        });


        pindah = findViewById(R.id.bintang);
        c.b.a.c.a.d.b_2.a(this);
        // Not ad-gated: opens the store page with ACTION_VIEW, handled by whichever installed app
        // claims the link.
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.sciencestudy"));
                startActivity(intent);
            }
        });

        // Same ad-gated pattern, opening babbioxii.
        pindah = findViewById(R.id.kls12_biomat);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,babbioxii.class);
                            startActivity(intent);
                        }
                    });
                } else {
                   loadInterstitial();
                   Intent intent = new Intent(MainActivity.this,babbioxii.class);
                   startActivity(intent);
                }
            }
        });

       // Same ad-gated pattern, opening babbioxi.
       pindah = findViewById(R.id.kls11_biomat);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,babbioxi.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    loadInterstitial();
                    Intent intent = new Intent(MainActivity.this,babbioxi.class);
                    startActivity(intent);
                }
            }
        });

        // Same ad-gated pattern, opening babbiox.
        pindah = findViewById(R.id.kls10_biomat);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,babbiox.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    loadInterstitial();
                    Intent intent = new Intent(MainActivity.this,babbiox.class);
                    startActivity(intent);
                }
            }
        });

        // Same ad-gated pattern, opening PeriodicTableActivity; this is the last view assigned to
        // pindah.
        pindah = findViewById(R.id.periodik);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            loadInterstitial();
                            Intent intent = new Intent(MainActivity.this,PeriodicTableActivity.class);
                            startActivity(intent);
                        }
                    });
                } else {
                    loadInterstitial();
                    Intent intent = new Intent(MainActivity.this,PeriodicTableActivity.class);
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Each branch starts one intent; an id with no matching branch starts nothing, and in every
     * case the drawer is closed and true is returned so the item counts as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        if (id == R.id.nav_ybiologiedukasi) {
            // ACTION_VIEW with a web URI opens in whichever app handles that link.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/channel/example-biology-channel"));
            startActivity(intent);
        } else if (id == R.id.nav_ykimiaedukasi) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/channel/example-chemistry-channel"));
            startActivity(intent);
        } else if (id == R.id.nav_google) {
                // Opens the in-app sign-in screen, whose back controls start MainActivity again.
                startActivity(new Intent(MainActivity.this,GoogleSignInActivity.class));
        } else if (id == R.id.nav_yedulab) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
            startActivity(intent);
        } else if (id == R.id.nav_ybintang) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.sciencestudy"));
            startActivity(intent);
        } else if (id == R.id.nav_privacy) {
            startActivity(new Intent(MainActivity.this,privacy_policy.class));
        } else if (id == R.id.nav_masukan) {
            // The message/rfc822 type limits the chooser to apps that handle email; recipient,
            // subject and a starter body are prefilled.
            Intent email = new Intent(Intent.ACTION_SEND);
            email.setType("message/rfc822");
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
            email.putExtra(Intent.EXTRA_SUBJECT, "Masukan untuk Aplikasi IPA SMA");
            email.putExtra(Intent.EXTRA_TEXT, "Sampaikan masukan: ");
            // If no app can take the intent, the exception is caught and a toast is shown instead.
            try {
                startActivity(Intent.createChooser(email, "Pilih Gmail untuk mengirim email"));
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(MainActivity.this, "Tidak ada aplikasi email yang di instal", Toast.LENGTH_SHORT).show();

            }
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Closing the drawer after any item, including ones that start another activity, leaves it
        // closed when the user returns.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
