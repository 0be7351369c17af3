/*
 * Immutable pair of primitive latitude and longitude doubles, with no range check on either value.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(GpsLocation_GsonTypeAdapter.class)
public class GpsLocation {
    public static final GpsLocation$Companion Companion = new GpsLocation$Companion(null);
    private final double latitude;
    private final double longitude;

    public GpsLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public static final GpsLocation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if ((obj instanceof GpsLocation) && Double.compare(latitude(), ((GpsLocation) obj).latitude()) == 0 && Double.compare(longitude(), ((GpsLocation) obj).longitude()) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as latitude's hash times 31 plus longitude's hash.
        return (Double.hashCode(latitude()) * 31) + Double.hashCode(longitude());
    }

    @Override
    public String toString() {
        return "GpsLocation(latitude=" + latitude() + ", longitude=" + longitude() + ")";
    }
}
