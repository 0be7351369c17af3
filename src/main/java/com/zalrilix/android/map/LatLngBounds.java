/*
 * Holds two corners that create checks for null before the private constructor runs, and gives
 * value equality and hashing over both.
 */
package com.zalrilix.android.map;

import unnamed.Preconditions;

/**
 * A box in the map's coordinates, from its south-west to its north-east corner.
 */
public final class LatLngBounds {

    private final LatLng southwest;
    private final LatLng northeast;

    private LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static LatLngBounds create(LatLng southwest, LatLng northeast) {
        // Only null is rejected. The corners are not compared with each other, so a south-west
        // point lying north of the north-east one is accepted.
        validateLatLng(southwest);
        validateLatLng(northeast);
        return new LatLngBounds(southwest, northeast);
    }

    /**
     * A corner or an included point must be given.
     */
    public static void validateLatLng(LatLng latLng) {
        // The message is "latLng == null" for either corner, so it does not say which corner was
        // missing.
        Preconditions.checkNotNull(latLng, "latLng == null");
    }

    public LatLng southwest() {
        return southwest;
    }

    public LatLng northeast() {
        return northeast;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LatLngBounds)) {
            return false;
        }
        LatLngBounds that = (LatLngBounds) o;
        return southwest.equals(that.southwest) && northeast.equals(that.northeast);
    }

    @Override
    public int hashCode() {
        // The south-west hash is weighted by 31, so swapping the corners usually changes the hash.
        // equals also treats the corners as ordered.
        return 31 * southwest.hashCode() + northeast.hashCode();
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
    }
}
