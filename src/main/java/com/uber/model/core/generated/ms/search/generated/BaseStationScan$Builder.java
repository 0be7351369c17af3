package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

/**
 * Mutable and chainable: setters change this instance and return it. Both fields start null, and
 * neither has a non-null default.
 */
public class BaseStationScan$Builder {
    private String bssid;
    private Double rssi;

    // Each set bit in mask replaces the matching argument with its default value.
    public BaseStationScan$Builder(String bssid, Double rssi, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : bssid, (mask & 2) != 0 ? null : rssi);
    }

    public BaseStationScan$Builder(String bssid, Double rssi) {
        this.bssid = bssid;
        this.rssi = rssi;
    }

    public BaseStationScan$Builder bssid(String bssid) {
        this.bssid = bssid;
        return this;
    }

    public BaseStationScan$Builder rssi(Double rssi) {
        this.rssi = rssi;
        return this;
    }

    public BaseStationScan build() {
        // Mask 4 only replaces unknownItems with ByteString.EMPTY. bssid and rssi pass through as set, nulls
        // included.
        return new BaseStationScan(this.bssid, this.rssi, (ByteString) null, 4, (DefaultConstructorMarker) null);
    }

    public BaseStationScan$Builder() {
        this((String) null, (Double) null, 3, (DefaultConstructorMarker) null);
    }
}
