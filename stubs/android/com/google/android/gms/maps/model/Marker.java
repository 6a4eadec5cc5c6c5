// Stands in for play-services-maps' Marker.
package com.google.android.gms.maps.model;

public final class Marker {
    private final MarkerOptions options;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    /**
     * Only records the request; nothing is drawn, unlike the library.
     */
    public void showInfoWindow() {
        infoWindowShown = true;
    }
}
