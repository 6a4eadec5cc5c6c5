// Stands in for play-services-maps' Projection: Web Mercator between the camera and the map view's pixels.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    private final double centreX, centreY, worldSize;
    private final int width, height;

    Projection(CameraPosition camera, float density, int width, int height) {
        worldSize = worldSize(camera.zoom, density);
        centreX = x(camera.target.longitude) * worldSize;
        centreY = y(camera.target.latitude) * worldSize;
        this.width = width;
        this.height = height;
    }

    public Point toScreenLocation(LatLng location) {
        return new Point((int) Math.round(x(location.longitude) * worldSize - centreX + width / 2.0),
                (int) Math.round(y(location.latitude) * worldSize - centreY + height / 2.0));
    }

    public LatLng fromScreenLocation(Point point) {
        return new LatLng(latitude((centreY + point.y - height / 2.0) / worldSize),
                longitude((centreX + point.x - width / 2.0) / worldSize));
    }

    /** The world's width in pixels at a zoom: 256 dp at zoom 0, doubling with each level. */
    static double worldSize(float zoom, float density) {
        return 256 * density * Math.pow(2, zoom);
    }

    /** Longitude to a fraction of the world's width. */
    static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Latitude to a fraction of the world's height (Mercator). */
    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double longitude(double x) {
        return x * 360 - 180;
    }

    static double latitude(double y) {
        return Math.toDegrees(2 * Math.atan(Math.exp((0.5 - y) * 2 * Math.PI)) - Math.PI / 2);
    }
}
