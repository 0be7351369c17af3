/*
 * Collects the six optional Telemetry fields in a mutable object and hands them to Telemetry when
 * build is called. Each setter stores its argument and returns the same builder so calls can be
 * chained. Instances come from the no-arg constructor or Telemetry.builder(), and both start with
 * every field null. The builder has no way to set unknown protobuf bytes; build always leaves them
 * empty.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Telemetry$Builder {
    private Double latitude;
    private Double longitude;
    private Integer horizontalAccuracy;
    private WifiScan wifiScan;
    private String locationProviderState;
    private Inferences inferences;

    public Telemetry$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public Telemetry$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public Telemetry$Builder horizontalAccuracy(Integer horizontalAccuracy) {
        this.horizontalAccuracy = horizontalAccuracy;
        return this;
    }

    public Telemetry$Builder wifiScan(WifiScan wifiScan) {
        this.wifiScan = wifiScan;
        return this;
    }

    public Telemetry$Builder locationProviderState(String locationProviderState) {
        this.locationProviderState = locationProviderState;
        return this;
    }

    public Telemetry$Builder inferences(Inferences inferences) {
        this.inferences = inferences;
        return this;
    }

    /**
     * Mask 64 sets only the seventh bit, so Telemetry swaps the null unknownItems argument for
     * ByteString.EMPTY. The six field values pass through as they are, and unset ones stay null.
     */
    public Telemetry build() {
        return new Telemetry(this.latitude,
                this.longitude,
                this.horizontalAccuracy,
                this.wifiScan,
                this.locationProviderState,
                this.inferences,
                null, 64, null);
    }

    public Telemetry$Builder(Double latitude,
                             Double longitude,
                             Integer horizontalAccuracy,
                             WifiScan wifiScan,
                             String locationProviderState,
                             Inferences inferences) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalAccuracy = horizontalAccuracy;
        this.wifiScan = wifiScan;
        this.locationProviderState = locationProviderState;
        this.inferences = inferences;
    }

    // Each set bit in mask replaces the matching argument with null.
    public Telemetry$Builder(Double latitude,
                             Double longitude,
                             Integer horizontalAccuracy,
                             WifiScan wifiScan,
                             String locationProviderState,
                             Inferences inferences,
                             int mask,
                             DefaultConstructorMarker marker) {
        // Example: mask 63 = 1+2+4+8+16+32 sets all six bits, so every argument becomes null
        // whatever was passed. The marker argument is never read.
        this((mask & 1) != 0 ? null : latitude,
                (mask & 2) != 0 ? null : longitude,
                (mask & 4) != 0 ? null : horizontalAccuracy,
                (mask & 8) != 0 ? null : wifiScan,
                (mask & 16) != 0 ? null : locationProviderState,
                (mask & 32) != 0 ? null : inferences);
    }

    /**
     * Passes mask 63, so all six fields start null; Telemetry$Companion.builder() does the same.
     */
    public Telemetry$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
