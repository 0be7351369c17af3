// Stand-in for the Google Maps SDK (Play services maps, com.google.android.gms.maps.model.BitmapDescriptor): names the image of a
// marker; nothing is drawn, so it only keeps where the image comes from.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    private final String source;

    BitmapDescriptor(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "BitmapDescriptor{" + source + "}";
    }
}
