// Stands in for the Places SDK's Autocomplete: opens AutocompleteActivity and reads the place it returns.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

public final class Autocomplete {
    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return new Place(new LatLng(intent.getDoubleExtra(AutocompleteActivity.EXTRA_LAT, 0), intent.getDoubleExtra(AutocompleteActivity.EXTRA_LNG, 0)),
                intent.getStringExtra(AutocompleteActivity.EXTRA_ADDRESS));
    }

    public static class IntentBuilder {
        /**
         * Mode and fields are ignored; the library uses them to choose the screen's layout and
         * which place data is returned.
         */
        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
        }

        public Intent build(Context context) {
            return new Intent(context, AutocompleteActivity.class);
        }
    }
}
