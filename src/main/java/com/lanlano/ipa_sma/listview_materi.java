/*
 * Adapter that fills each list row with two texts taken from parallel arrays at the same position.
 * The row count comes from menuItem, the array handed to the superclass, so menuLagi must be at
 * least as long.
 */
package com.lanlano.ipa_sma;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class listview_materi extends ArrayAdapter<String> {
    private final String[] menuItem;
    private final String[] menuLagi;
    private final Activity context;

    public listview_materi(Activity context, String[] menuItem, String[] menuLagi){
        super(context, R.layout.listview_materi, menuItem);
        this.context = context;
        this.menuItem = menuItem;
        this.menuLagi = menuLagi;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View rowView = layoutInflater.inflate(R.layout.listview_materi, null, true);
        TextView txtItem = rowView.findViewById(R.id.menuItem);
        TextView txtLagi = rowView.findViewById(R.id.menuLagi);

        txtItem.setText(menuItem[position]);
        txtLagi.setText(menuLagi[position]);

        return  rowView;
    }
}
