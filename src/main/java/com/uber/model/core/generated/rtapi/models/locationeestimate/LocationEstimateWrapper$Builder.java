/*
 * Collects the parts of a LocationEstimateWrapper through chained setters and builds it. location
 * is the one required part: its setter rejects null, and build throws NullPointerException with
 * "location is null!" if it was never set. sensorData, satelliteData and shadowMapsActive may stay
 * null.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LocationEstimateWrapper$Builder {
    private LocationEstimate location;
    private SensorData sensorData;
    private SatelliteDataGroup satelliteData;
    private Boolean shadowMapsActive;

    public LocationEstimateWrapper$Builder location(final LocationEstimate location) {
        // A null location fails here, at the call, rather than later in build.
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    public LocationEstimateWrapper$Builder sensorData(final SensorData sensorData) {
        this.sensorData = sensorData;
        return this;
    }

    public LocationEstimateWrapper$Builder satelliteData(final SatelliteDataGroup satelliteData) {
        this.satelliteData = satelliteData;
        return this;
    }

    public LocationEstimateWrapper$Builder shadowMapsActive(final Boolean shadowMapsActive) {
        this.shadowMapsActive = shadowMapsActive;
        return this;
    }

    public LocationEstimateWrapper build() {
        final LocationEstimateWrapper$Companion companion = LocationEstimateWrapper.Companion;
        final LocationEstimate location = this.location;
        // A fresh builder starts with location null, so calling build without calling location()
        // first always ends here.
        if (location == null) {
            throw new NullPointerException("location is null!");
        }
        final SensorData sensorData = this.sensorData;
        final SatelliteDataGroup satelliteData = this.satelliteData;
        final Boolean shadowMapsActive = this.shadowMapsActive;
        // Mask 16 (0x10) keeps the four builder values and gives unknownItems ByteString.EMPTY.
        return new LocationEstimateWrapper(location, sensorData, satelliteData, shadowMapsActive, null, 16, null);
    }

    /**
     * No checks here, so this constructor can hold a null location; only build enforces that it is
     * set.
     */
    public LocationEstimateWrapper$Builder(final LocationEstimate location, final SensorData sensorData, final SatelliteDataGroup satelliteData, final Boolean shadowMapsActive) {
        this.location = location;
        this.sensorData = sensorData;
        this.satelliteData = satelliteData;
        this.shadowMapsActive = shadowMapsActive;
    }

    public LocationEstimateWrapper$Builder() {
        // Mask 15 is binary 1111, so all four fields start null.
        this(null, null, null, null, 15, null);
    }

    // Arguments whose bit is set in the mask are replaced by null.
    public LocationEstimateWrapper$Builder(final LocationEstimate locationEstimate, final SensorData sensorData, final SatelliteDataGroup satelliteDataGroup, final Boolean shadowMapsActive, final int defaultsMask, final DefaultConstructorMarker marker) {
        // Bit 0x1 nulls location, 0x2 sensorData, 0x4 satelliteData and 0x8 shadowMapsActive; for
        // example, mask 6 keeps location and shadowMapsActive and nulls the other two.
        this((defaultsMask & 0x1) != 0x0 ? null : locationEstimate, (defaultsMask & 0x2) != 0x0 ? null : sensorData, (defaultsMask & 0x4) != 0x0 ? null : satelliteDataGroup, (defaultsMask & 0x8) != 0x0 ? null : shadowMapsActive);
    }
}
