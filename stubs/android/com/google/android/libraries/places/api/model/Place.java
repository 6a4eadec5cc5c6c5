// Stands in for the Places SDK's Place.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    public enum Field {ID, NAME, LAT_LNG}

    private final LatLng latLng;
    private final String address;

    public Place(LatLng latLng, String address) {
        this.latLng = latLng;
        this.address = address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    /**
     * Returns the address whatever fields were requested; the library gives null for a field that
     * was not requested.
     */
    public String getAddress() {
        return address;
    }
}
