// Stands in for play-services-maps' CameraUpdate: a change of target, zoom or fitted bounds.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final LatLng target;
    private final Float zoom;
    private final LatLngBounds bounds;
    private final int width, height, padding;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds, int width, int height, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    CameraPosition apply(CameraPosition current, float density) {
        // A target-only update keeps the current zoom, and a given zoom is used unclamped, whereas
        // the library holds zoom within the map's range.
        if (bounds == null) return new CameraPosition(target, zoom == null ? current.zoom : zoom);
        double west = Projection.x(bounds.southwest.longitude), east = Projection.x(bounds.northeast.longitude);
        if (east < west) east += 1;
        double north = Projection.y(bounds.northeast.latitude), south = Projection.y(bounds.southwest.latitude);
        double fit = Math.min((width - 2.0 * padding) / ((east - west) * Projection.worldSize(0, density)),
                (height - 2.0 * padding) / ((south - north) * Projection.worldSize(0, density)));
        float fitZoom = (float) Math.max(2, Math.min(21, Math.log(fit) / Math.log(2)));
        double centreX = (west + east) / 2;
        return new CameraPosition(new LatLng(Projection.latitude((north + south) / 2),
                Projection.longitude(centreX > 1 ? centreX - 1 : centreX)), fitZoom);
    }
}
