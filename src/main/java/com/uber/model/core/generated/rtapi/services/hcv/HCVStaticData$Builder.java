/*
 * Collects an optional route part and stop part through chained setters, and build() turns them
 * into an immutable HCVStaticData. Both fields start null unless they are passed to the
 * two-argument constructor.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVStaticData$Builder {
    private HCVRouteStaticData routeData;
    private HCVStopStaticData stopData;

    public HCVStaticData$Builder(HCVRouteStaticData routeData, HCVStopStaticData stopData) {
        this.routeData = routeData;
        this.stopData = stopData;
    }

    // Default-arguments constructor: each set bit in the mask selects the default for that parameter.
    public HCVStaticData$Builder(HCVRouteStaticData routeData, HCVStopStaticData stopData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : routeData, (i & 2) != 0 ? null : stopData);
    }

    public HCVStaticData$Builder routeData(HCVRouteStaticData routeData) {
        this.routeData = routeData;
        return this;
    }

    public HCVStaticData$Builder stopData(HCVStopStaticData stopData) {
        this.stopData = stopData;
        return this;
    }

    public HCVStaticData build() {
        // Mask 4 sets only the third bit. routeData and stopData are kept as they are, and
        // unknownItems becomes ByteString.EMPTY, so the null passed for it is ignored.
        return new HCVStaticData(this.routeData, this.stopData, (ByteString) null, 4, (DefaultConstructorMarker) null);
    }

    public HCVStaticData$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields default to null and a fresh builder builds an
        // HCVStaticData with neither part set.
        this((HCVRouteStaticData) null, (HCVStopStaticData) null, 3, (DefaultConstructorMarker) null);
    }
}
