/*
 * Immutable pair of double coordinates with value equality. It offers a builder entry point
 * through the shared Companion instance and names its own Gson adapter in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(SupportCoordinates_GsonTypeAdapter.class)
public class SupportCoordinates {
    public static final SupportCoordinates$Companion Companion = new SupportCoordinates$Companion(null);
    private final double latitude;
    private final double longitude;

    public SupportCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double latitude() {
        return this.latitude;
    }

    public double longitude() {
        return this.longitude;
    }

    public static final SupportCoordinates$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportCoordinates)) {
            return false;
        }
        SupportCoordinates other = (SupportCoordinates) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(latitude(), other.latitude()) == 0 && Double.compare(longitude(), other.longitude()) == 0;
    }

    @Override
    public int hashCode() {
        // Combines both hashes as lat*31 + lon. For example, (0.0, 0.0) hashes to 0, while (-0.0,
        // 0.0) gets a different value because -0.0 has a different bit pattern, which keeps
        // hashing in step with equals.
        int result = Double.hashCode(latitude());
        return (result * 31) + Double.hashCode(longitude());
    }

    @Override
    public String toString() {
        // Example: (1.5, 2.0) prints as SupportCoordinates(latitude=1.5, longitude=2.0).
        return "SupportCoordinates(latitude=" + latitude() + ", longitude=" + longitude() + ')';
    }
}
