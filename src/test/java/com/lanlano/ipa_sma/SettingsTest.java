/*
 * Robolectric tests of the settings screen's theme choice. The first test expects a light theme
 * with the summary "Terang". The second test picks "Gelap" from the list dialog and expects three
 * things: "dark" stored in the default shared preferences, SettingsActivity started again in a new
 * task, and a process exit with status 0. ExitRefused catches that exit. A fresh SettingsActivity
 * opened afterwards must then read the stored value and come up dark.
 */
package com.lanlano.ipa_sma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Refuses the process exit that a theme change asks for, and remembers its status. */
    private static class ExitRefused extends SecurityManager {
        /**
         * Stays null until checkExit runs, so after the throw the test can still read which status
         * the app asked to exit with.
         */
        Integer status;

        @Override
        public void checkExit(int status) {
            this.status = status;
            // Throwing keeps the test JVM alive. The exception travels back out of the item click,
            // which is what assertThrows waits for.
            throw new SecurityException("exit refused");
        }

        /**
         * Left empty so every other permission passes; without it the base class could deny checks
         * such as the one made by setSecurityManager(null) in the finally block.
         */
        @Override
        public void checkPermission(Permission perm) {
        }
    }

    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private static ListPreference themeOf(SettingsActivity settings) {
        // The fragment is looked up under android.R.id.content, so this cast and lookup only work
        // if SettingsActivity puts SettingsFragment there.
        SettingsFragment fragment = (SettingsFragment) settings.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        return fragment.findPreference("theme");
    }

    private static boolean isLight(SettingsActivity settings) {
        TypedValue value = new TypedValue();
        settings.getTheme().resolveAttribute(androidx.appcompat.R.attr.isLightTheme, value, true);
        // isLightTheme resolves to a nonzero value for light themes and to 0 for dark ones.
        return value.data != 0;
    }

    @Test
    public void defaultThemeIsLight() {
        SettingsActivity settings = open();
        assertTrue(isLight(settings));
        assertEquals("Terang", themeOf(settings).getSummary());
    }

    @Test
    public void choosingDarkStoresItRestartsSettingsAndAsksToExit() {
        SettingsActivity settings = open();
        themeOf(settings).performClick();
        // The click only posts the list dialog; idling the main looper lets it show so
        // getLatestDialog can find it.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 is the dark entry; position 1 is clicked below.
        assertEquals("Gelap", dialog.getListView().getAdapter().getItem(1).toString());

        ExitRefused exit = new ExitRefused();
        System.setSecurityManager(exit);
        try {
            assertThrows(SecurityException.class, () -> {
                dialog.getListView().performItemClick(null, 1, 1);
                shadowOf(Looper.getMainLooper()).idle();
            });
        } finally {
            // Reset in finally so later tests in the same JVM run with no security manager, even
            // if the assertion fails.
            System.setSecurityManager(null);
        }
        assertEquals(Integer.valueOf(0), exit.status);
        assertEquals("dark", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("theme", null));
        Intent restart = shadowOf(settings).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // A new activity reads the preference stored above, which is how the theme change takes
        // effect.
        SettingsActivity reopened = open();
        assertFalse(isLight(reopened));
        assertEquals("Gelap", themeOf(reopened).getSummary());
    }
}
