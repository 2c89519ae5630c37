/*
 * Builds one list row per element from PeriodicTable, in the table's order. Tapping a row opens an
 * AlertDialog with that element's details. The row texts and the tap handler both index the same
 * elements array, so list position p maps to elements[p]. Boxed values that are null appear as "-"
 * through orDash.
 */
package com.lanlano.ipa_sma;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanlano.ipa_sma.elements.Element;
import com.lanlano.ipa_sma.elements.PeriodicTable;

/**
 * Lists the 118 elements of PeriodicTable; a tap shows that element's data in a dialog.
 */
public class PeriodicTableActivity extends AppCompatActivity {
    /**
     * Filled once per activity instance. The tests expect getAll to return a new copy on each
     * call, so this screen works on an array of its own.
     */
    private final Element[] elements = PeriodicTable.getAll();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_periodic_table);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        getSupportActionBar().setTitle("Tabel Periodik");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PeriodicTableActivity.this, MainActivity.class));
            }
        });

        // The adapter gets two parallel arrays. For iron, menuItem holds the atomic number, two
        // spaces and "Fe". menuLagi holds the mass, two spaces and the configuration's toString,
        // "55.845  [Ar] 3d6 4s2".
        String[] menuItem = new String[elements.length];
        String[] menuLagi = new String[elements.length];
        for (int i = 0; i < elements.length; i++) {
            menuItem[i] = elements[i].atomicNumber + "  " + elements[i].symbol;
            menuLagi[i] = elements[i].atomicMass + "  " + elements[i].electronConfiguration;
        }
        ListView listView = findViewById(R.id.listview_periodik);
        listView.setAdapter(new listview_materi(this, menuItem, menuLagi));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position can index elements directly because the rows were built from that array
                // in the same order.
                showElement(elements[position]);
            }
        });
    }

    /**
     * Boxed fields go through orDash so that a null prints as "-". block and atomicMass are
     * primitives and always carry a value. The configuration prints through its toString, and
     * TextUtils.join writes iron's shells as "2, 8, 14, 2".
     */
    private void showElement(Element element) {
        String data = "Golongan: " + orDash(element.group)
                + "\nPeriode: " + orDash(element.period)
                + "\nBlok: " + element.block
                + "\nMassa atom: " + element.atomicMass
                + "\nMassa jenis: " + orDash(element.density)
                + "\nTitik leleh: " + orDash(element.meltingPoint)
                + "\nTitik didih: " + orDash(element.boilingPoint)
                + "\nElektronegativitas: " + orDash(element.electronegativity)
                + "\nKonfigurasi elektron: " + element.electronConfiguration
                + "\nElektron per kulit: " + TextUtils.join(", ", element.electronsPerShell);
        new AlertDialog.Builder(this)
                .setTitle(element.atomicNumber + " " + element.symbol)
                .setMessage(data)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Returns "-" for null and toString otherwise, so an Integer 8 prints as "8" and a missing
     * density prints as "-".
     */
    private static String orDash(Object value) {
        return value == null ? "-" : value.toString();
    }
}
