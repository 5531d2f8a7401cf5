/*
 * Turns a list of Charactor entries into list rows by filling each row's picture, name and number
 * views from the entry at that position.
 */
package com.lanrovex.fakecallprank;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/** Shows each character's picture, name and phone number in a row. */
public class CharAdapter extends ArrayAdapter<Charactor> {

    public CharAdapter(Context context, ArrayList<Charactor> list) {
        // The layout id 0 is never used, because getView inflates character_row itself rather than
        // letting ArrayAdapter build its default view.
        super(context, 0, list);
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // A recycled row handed in by the list is reused, and only a null row is inflated.
        if (row == null) {
            row = View.inflate(getContext(), R.layout.character_row, null);
        }
        Charactor charactor = getItem(position);
        ((ImageView) row.findViewById(R.id.img)).setImageResource(charactor.img);
        ((TextView) row.findViewById(R.id.name)).setText(charactor.name);
        ((TextView) row.findViewById(R.id.number)).setText(charactor.number);
        return row;
    }
}
