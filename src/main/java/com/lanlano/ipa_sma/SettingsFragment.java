package com.lanlano.ipa_sma;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/**
 * The preference screen of SettingsActivity: the "theme" choice.
 */
public class SettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Holds the "theme" value that ThemeUtils.isDarkTheme reads from the default shared
        // preferences.
        setPreferencesFromResource(R.xml.preferences, rootKey);
    }
}
