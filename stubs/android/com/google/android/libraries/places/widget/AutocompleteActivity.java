// Stands in for the Places SDK's autocomplete screen: a search field, a button and a list of places found by Android's Geocoder.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AutocompleteActivity extends Activity {
    static final String EXTRA_ADDRESS = "place_address", EXTRA_LAT = "place_lat", EXTRA_LNG = "place_lng";

    private final List<Address> found = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText query = new EditText(this);
        query.setId(android.R.id.edit);
        query.setHint("Search");
        query.setSingleLine(true);
        Button search = new Button(this);
        search.setId(android.R.id.button1);
        search.setText("Search");
        ListView list = new ListView(this);
        list.setId(android.R.id.list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        root.addView(query);
        root.addView(search);
        root.addView(list);
        setContentView(root);
        search.setOnClickListener(v -> search(query.getText().toString()));
        list.setOnItemClickListener((parent, view, position, id) -> choose(found.get(position)));
    }

    private void search(String text) {
        found.clear();
        adapter.clear();
        try {
            // Searches only when the button is pressed and asks the Geocoder for at most five
            // addresses; the library suggests places as the user types.
            List<Address> addresses = new Geocoder(this).getFromLocationName(text, 5);
            if (addresses != null) found.addAll(addresses);
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (Address address : found) adapter.add(address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getFeatureName());
    }

    private void choose(Address address) {
        String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        setResult(RESULT_OK, new Intent()
                .putExtra(EXTRA_ADDRESS, line)
                .putExtra(EXTRA_LAT, address.getLatitude())
                .putExtra(EXTRA_LNG, address.getLongitude()));
        finish();
    }
}
