// Stands in for Android's geocoding service (android.location.Geocoder), which a device gets from a server:
// a Robolectric shadow, registered for every run in src/test/resources/robolectric.properties, that answers
// from the places of stubs/geocoder/places.tsv.
package com.ralrevel.gowash.geocoder;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

@Implements(Geocoder.class)
public class LocalGeocoder {
    private static final float NEAR_METRES = 300;

    /** The places within a short distance of the position, nearest first. */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
        // Android's Geocoder throws IllegalArgumentException for a latitude outside -90 to 90 or a
        // longitude outside -180 to 180; this stub has no such check.
        List<Address> near = new ArrayList<>();
        for (Address place : places()) if (metres(place, latitude, longitude) <= NEAR_METRES) near.add(place);
        near.sort(Comparator.comparingDouble(place -> metres(place, latitude, longitude)));
        return near.subList(0, Math.min(maxResults, near.size()));
    }

    /** The places whose address line contains the text, whatever its case. */
    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) throws IOException {
        // Android's Geocoder throws IllegalArgumentException for a null locationName; this stub
        // has no such check.
        List<Address> found = new ArrayList<>();
        for (Address place : places()) {
            if (found.size() < maxResults && place.getAddressLine(0).toLowerCase(Locale.ROOT).contains(locationName.toLowerCase(Locale.ROOT))) {
                found.add(place);
            }
        }
        return found;
    }

    private static float metres(Address place, double latitude, double longitude) {
        float[] result = new float[1];
        Location.distanceBetween(latitude, longitude, place.getLatitude(), place.getLongitude(), result);
        return result[0];
    }

    private static List<Address> places() throws IOException {
        List<Address> places = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of("stubs/geocoder/places.tsv"))) {
            if (line.startsWith("#")) continue;
            String[] field = line.split("\t");
            Address place = new Address(Locale.US);
            place.setThoroughfare(field[0]);
            place.setSubLocality(field[1]);
            place.setLocality(field[2]);
            place.setAdminArea(field[3]);
            place.setPostalCode(field[4]);
            place.setLatitude(Double.parseDouble(field[5]));
            place.setLongitude(Double.parseDouble(field[6]));
            place.setAddressLine(0, field[0] + ", " + field[2] + ", " + field[3] + " " + field[4]);
            places.add(place);
        }
        return places;
    }
}
