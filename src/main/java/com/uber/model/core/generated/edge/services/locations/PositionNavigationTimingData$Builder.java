/*
 * Collects a required location and five optional parts of a PositionNavigationTimingData through
 * chained setters, each of which overwrites one field and returns the same builder. build()
 * refuses a missing location and passes the other values on as the same objects, without copying
 * them. The no-argument constructor and Companion.builder() both start with every field null.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PositionNavigationTimingData$Builder {
    private ApplicationState applicationState;
    private GnssDataGroup gnssData;
    private LocationData location;
    private LocationProviderStatus locationProviderStatus;
    private PositionAlgorithmMetaData positionAlgoMeta;
    private SensorData sensorData;

    /**
     * Values are stored as given; none is checked until build().
     */
    public PositionNavigationTimingData$Builder(LocationData location, ApplicationState applicationState, SensorData sensorData, GnssDataGroup gnssData, LocationProviderStatus locationProviderStatus, PositionAlgorithmMetaData positionAlgoMeta) {
        this.location = location;
        this.applicationState = applicationState;
        this.sensorData = sensorData;
        this.gnssData = gnssData;
        this.locationProviderStatus = locationProviderStatus;
        this.positionAlgoMeta = positionAlgoMeta;
    }

    // Each bit set in mask replaces the matching argument with null.
    public PositionNavigationTimingData$Builder(LocationData location, ApplicationState applicationState, SensorData sensorData, GnssDataGroup gnssData, LocationProviderStatus locationProviderStatus, PositionAlgorithmMetaData positionAlgoMeta, int mask, DefaultConstructorMarker marker) {
        // Bit 1 covers location, 2 applicationState, 4 sensorData, 8 gnssData, 16
        // locationProviderStatus and 32 positionAlgoMeta.
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : applicationState, (mask & 4) != 0 ? null : sensorData, (mask & 8) != 0 ? null : gnssData, (mask & 16) != 0 ? null : locationProviderStatus, (mask & 32) != 0 ? null : positionAlgoMeta);
    }

    public PositionNavigationTimingData$Builder location(LocationData location) {
        this.location = location;
        return this;
    }

    public PositionNavigationTimingData$Builder applicationState(ApplicationState applicationState) {
        this.applicationState = applicationState;
        return this;
    }

    public PositionNavigationTimingData$Builder sensorData(SensorData sensorData) {
        this.sensorData = sensorData;
        return this;
    }

    public PositionNavigationTimingData$Builder gnssData(GnssDataGroup gnssData) {
        this.gnssData = gnssData;
        return this;
    }

    public PositionNavigationTimingData$Builder locationProviderStatus(LocationProviderStatus locationProviderStatus) {
        this.locationProviderStatus = locationProviderStatus;
        return this;
    }

    public PositionNavigationTimingData$Builder positionAlgoMeta(PositionAlgorithmMetaData positionAlgoMeta) {
        this.positionAlgoMeta = positionAlgoMeta;
        return this;
    }

    public PositionNavigationTimingData build() {
        PositionNavigationTimingData$Companion companion = PositionNavigationTimingData.Companion;
        LocationData location = this.location;
        // location is the only field checked; when it is null, build() throws NullPointerException
        // with the message "location is null!" instead of returning a message.
        if (location != null) {
            // Mask 64 sets only the unknownItems bit, so every given field passes through and
            // unknownItems becomes ByteString.EMPTY.
            return new PositionNavigationTimingData(location, this.applicationState, this.sensorData, this.gnssData, this.locationProviderStatus, this.positionAlgoMeta, null, 64, null);
        }
        throw new NullPointerException("location is null!");
    }

    public PositionNavigationTimingData$Builder() {
        // 63 is 1+2+4+8+16+32, so all six fields start null, and location must be set before
        // build() succeeds.
        this(null, null, null, null, null, null, 63, null);
    }
}
