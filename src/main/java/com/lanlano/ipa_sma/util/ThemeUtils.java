package com.lanlano.ipa_sma.util;

import android.content.Context;

import androidx.preference.PreferenceManager;

/**
 * Reads the stored "theme" preference. The application hands it its context at start.
 */
public class ThemeUtils {
    private static Context context;

    public static void init(Context applicationContext) {
        context = applicationContext;
    }

    public static boolean isDarkTheme() {
        // Anything but "dark", including no stored value, counts as light. init must have run
        // first.
        return "dark".equals(PreferenceManager.getDefaultSharedPreferences(context).getString("theme", "light"));
    }
}
