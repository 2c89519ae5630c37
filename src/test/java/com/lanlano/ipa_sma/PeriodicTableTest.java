/*
 * Covers PeriodicTableActivity and the PeriodicTable lookups behind it. It opens the table from
 * the home card and reads the dialog a tap shows. It also checks lookup by number and by symbol,
 * the copy getAll returns, and both written forms of an electron configuration. List positions
 * start at zero, so position p shows atomic number p + 1.
 */
package com.lanlano.ipa_sma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanlano.ipa_sma.elements.Element;
import com.lanlano.ipa_sma.elements.PeriodicTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PeriodicTableTest {

    /**
     * Clicks a row through the ListView shadow, which calls the item listener, then reads the
     * message TextView of the newest dialog.
     */
    private static String tapAndRead(PeriodicTableActivity screen, int position) {
        shadowOf((ListView) screen.findViewById(R.id.listview_periodik)).performItemClick(position);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void cardOpensTheTableAndATapShowsTheElementsData() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.periodik).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // Builds the table from the intent the home card started, so it runs with whatever extras
        // that intent carries.
        PeriodicTableActivity table = Robolectric.buildActivity(PeriodicTableActivity.class, next).setup().get();
        assertEquals("Tabel Periodik", table.getSupportActionBar().getTitle());
        assertEquals(118, ((ListView) table.findViewById(R.id.listview_periodik)).getCount());

        // Position 25 is atomic number 26, iron. The expected text follows showElement's line
        // order, with group, period and density all present.
        String iron = tapAndRead(table, 25);
        assertTrue(iron, iron.contains("Golongan: 8\nPeriode: 4\nBlok: d\nMassa atom: 55.845\nMassa jenis: 7.874"));
        assertTrue(iron, iron.contains("Konfigurasi elektron: [Ar] 3d6 4s2\nElektron per kulit: 2, 8, 14, 2"));
        // Position 117 is atomic number 118. Its density and melting point are null and print as
        // "-" through orDash.
        String oganesson = tapAndRead(table, 117);
        assertTrue(oganesson, oganesson.contains("Massa jenis: -\nTitik leleh: -"));
    }

    @Test
    public void lookupsByNumberAndSymbolKeepToTheTable() {
        assertEquals("H", PeriodicTable.getByAtomicNumber(1).symbol);
        assertEquals("Og", PeriodicTable.getByAtomicNumber(118).symbol);
        // Numbers outside 1..118 return null rather than throwing.
        assertNull(PeriodicTable.getByAtomicNumber(0));
        assertNull(PeriodicTable.getByAtomicNumber(119));

        Element iron = PeriodicTable.getByAtomicNumber(26);
        assertSame(iron, PeriodicTable.getBySymbol("Fe"));
        // Symbol lookup ignores letter case and returns the same instance as lookup by number.
        assertSame(iron, PeriodicTable.getBySymbol("FE"));
        assertSame(iron, PeriodicTable.getBySymbol("fe"));
        assertNull(PeriodicTable.getBySymbol(null));
        assertNull(PeriodicTable.getBySymbol("Xx"));
    }

    @Test
    public void getAllReturnsACopy() {
        Element[] all = PeriodicTable.getAll();
        // Changing the returned array must not reach the table. A later call returns a different
        // array that still has hydrogen first.
        all[0] = null;
        assertNotSame(all, PeriodicTable.getAll());
        assertEquals("H", PeriodicTable.getAll()[0].symbol);
    }

    @Test
    public void configurationIsWrittenWithOrWithoutItsCore() {
        // With a core, the text begins with "[Ne]" and each orbital follows after a space. Without
        // a core, no space comes before the first orbital.
        assertEquals("[Ne] 3s1", PeriodicTable.getBySymbol("Na").electronConfiguration.toString());
        assertEquals("1s2 2s2 2p6", PeriodicTable.getBySymbol("Ne").electronConfiguration.toString());
    }
}
