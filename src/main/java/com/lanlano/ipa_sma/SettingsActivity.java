/*
 * Hosts the settings screen and restarts the app when the "theme" preference changes. onCreate
 * applies the current theme, stores the preference defaults, registers this activity as a
 * preference listener and adds SettingsFragment; onDestroy removes the listener. A change to
 * "theme" starts a new SettingsActivity and ends the process, so the new instance reads the theme
 * again in onCreate.
 */
package com.lanlano.ipa_sma;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceManager;

import com.lanlano.ipa_sma.util.ThemeUtils;

public class SettingsActivity extends AppCompatActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be set before super.onCreate so the views built from then on use it.
        setTheme(ThemeUtils.isDarkTheme() ? R.style.DarkTheme_Preferences : R.style.LightTheme_Preferences);
        super.onCreate(savedInstanceState);
        // The default theme is stored before the listener below is registered, so writing it is
        // not taken for a theme change.
        PreferenceManager.setDefaultValues(this, R.xml.preferences, false);
        SharedPreferences mSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        mSharedPreference.registerOnSharedPreferenceChangeListener(this);


        // On recreation the fragment manager restores the existing fragment itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(android.R.id.content, new SettingsFragment() );
            ft.commit();
        }
    }

    /**
     * Undoes the registration made in onCreate so the destroyed activity no longer gets preference
     * callbacks.
     */
    public void onDestroy() {
        super.onDestroy();
        SharedPreferences mSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        mSharedPreference.unregisterOnSharedPreferenceChangeListener(this);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

        if ("theme".equals(key)) {
            sharedPreferences.edit().commit();

            // The new task is started first because exit(0) ends the whole process, not only this
            // activity.
            Intent i = new Intent(this, SettingsActivity.class );
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
            Runtime.getRuntime().exit(0);
        }
         }
}
