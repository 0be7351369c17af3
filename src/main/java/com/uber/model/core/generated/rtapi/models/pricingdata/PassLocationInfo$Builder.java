/*
 * Collects a latitude and longitude for a PassLocationInfo and builds it once both are set. The
 * no-argument constructor and the companion's builder() start with both fields null. The setters
 * box a primitive double, so once set a coordinate cannot be cleared back to null. build() refuses
 * to produce a value while either coordinate is still unset.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassLocationInfo$Builder {
    private Double latitude;
    private Double longitude;

    // Default-argument constructor: bits 1 and 2 of the mask leave the matching field unset.
    public PassLocationInfo$Builder(Double latitude, Double longitude, int mask, DefaultConstructorMarker marker) {
        // With mask 3, as the no-argument constructor passes, both tests are true, so the builder
        // starts empty whatever values are passed alongside.
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude);
    }

    public PassLocationInfo$Builder(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public PassLocationInfo$Builder latitude(double latitude) {
        this.latitude = Double.valueOf(latitude);
        return this;
    }

    public PassLocationInfo$Builder longitude(double longitude) {
        this.longitude = Double.valueOf(longitude);
        return this;
    }

    /**
     * Latitude is checked first, so when both are unset the exception names latitude. Mask 4 makes
     * the new value's unknown items ByteString.EMPTY.
     */
    public PassLocationInfo build() {
        PassLocationInfo$Companion companion = PassLocationInfo.Companion;
        Double latitude = this.latitude;
        if (latitude == null) {
            throw new NullPointerException("latitude is null!");
        } else if (this.longitude != null) {
            return new PassLocationInfo(latitude.doubleValue(), this.longitude.doubleValue(), null, 4, null);
        } else {
            throw new NullPointerException("longitude is null!");
        }
    }

    public PassLocationInfo$Builder() {
        this(null, null, 3, null);
    }
}
