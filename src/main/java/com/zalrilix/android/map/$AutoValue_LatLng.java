/*
 * Stores one immutable coordinate pair for LatLng subclasses and gives it value semantics through
 * equals, hashCode and toString.
 */
package com.zalrilix.android.map;

/**
 * Value type over latitude and longitude; doubles compare by bit pattern, so equals agrees with
 * hashCode.
 */
abstract class $AutoValue_LatLng extends LatLng {

    private final double latitude;
    private final double longitude;

    $AutoValue_LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public double latitude() {
        return latitude;
    }

    @Override
    public double longitude() {
        return longitude;
    }

    @Override
    public String toString() {
        return "LatLng{latitude=" + latitude + ", longitude=" + longitude + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LatLng) {
            LatLng that = (LatLng) o;
            // Comparing bits makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==, and any
            // LatLng implementation can match, not just this class.
            return Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude())
                    && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Folds each 64-bit pattern into 32 bits by XOR of its high and low halves, as
        // Double.hashCode does. h is multiplied by 1000003 before each field, so swapping latitude
        // and longitude usually changes the hash.
        h ^= (int) ((Double.doubleToLongBits(latitude) >>> 32) ^ Double.doubleToLongBits(latitude));
        h *= 1000003;
        h ^= (int) ((Double.doubleToLongBits(longitude) >>> 32) ^ Double.doubleToLongBits(longitude));
        return h;
    }
}
