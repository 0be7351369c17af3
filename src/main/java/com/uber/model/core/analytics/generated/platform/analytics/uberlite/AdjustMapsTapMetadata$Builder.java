/*
 * Accumulates a map tap's coordinates, an optional reverse-geocoded address and a source screen,
 * then produces an immutable AdjustMapsTapMetadata. Coordinates are held boxed so that null can
 * mean not set. build() checks latitude, longitude and source in that order, logs the first
 * missing one under analytics_event_creation_failed and throws a NullPointerException. Once the
 * checks pass, it unboxes the coordinates for the payload. The address may stay null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.MonitoringKey;

public class AdjustMapsTapMetadata$Builder {
    /**
     * Boxed so that an unset coordinate can be told apart from 0.0, which is a valid value.
     */
    private Double latitude;
    private Double longitude;
    private String reverseGeocodeAddress;
    private AdjustMapsSourceScreen source;

    public AdjustMapsTapMetadata$Builder(Double latitude, Double longitude, String reverseGeocodeAddress, AdjustMapsSourceScreen source) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.reverseGeocodeAddress = reverseGeocodeAddress;
        this.source = source;
    }

    // Each set bit of mask replaces the matching argument with null.
    public AdjustMapsTapMetadata$Builder(Double latitude, Double longitude, String reverseGeocodeAddress, AdjustMapsSourceScreen adjustMapsSourceScreen, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude, (mask & 4) != 0 ? null : reverseGeocodeAddress, (mask & 8) != 0 ? null : adjustMapsSourceScreen);
    }

    public AdjustMapsTapMetadata$Builder() {
        // Mask 15 is 1+2+4+8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }

    /**
     * Takes a primitive, so null can't be passed here; the value is boxed for storage.
     */
    public AdjustMapsTapMetadata$Builder latitude(double latitude) {
        this.latitude = Double.valueOf(latitude);
        return this;
    }

    public AdjustMapsTapMetadata$Builder longitude(double longitude) {
        this.longitude = Double.valueOf(longitude);
        return this;
    }

    /**
     * Accepts null, because the address is optional.
     */
    public AdjustMapsTapMetadata$Builder reverseGeocodeAddress(String reverseGeocodeAddress) {
        this.reverseGeocodeAddress = reverseGeocodeAddress;
        return this;
    }

    public AdjustMapsTapMetadata$Builder source(AdjustMapsSourceScreen source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        return this;
    }

    public AdjustMapsTapMetadata build() {
        Double boxedLatitude = this.latitude;
        if (boxedLatitude == null) {
            NullPointerException cause = new NullPointerException("latitude is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("latitude is null!");
            throw cause;
        }
        // Unboxed only after the null check, so doubleValue() can't throw here.
        double latitude = boxedLatitude.doubleValue();
        Double boxedLongitude = this.longitude;
        if (boxedLongitude == null) {
            NullPointerException cause = new NullPointerException("longitude is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("longitude is null!");
            throw cause;
        }
        double longitude = boxedLongitude.doubleValue();
        String reverseGeocodeAddress = this.reverseGeocodeAddress;
        // source is checked after both coordinates, so a builder missing every field reports
        // latitude first.
        AdjustMapsSourceScreen source = this.source;
        if (source == null) {
            NullPointerException cause = new NullPointerException("source is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("source is null!");
            throw cause;
        }
        return new AdjustMapsTapMetadata(latitude, longitude, reverseGeocodeAddress, source);
    }
}
