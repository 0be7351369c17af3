/*
 * Collects an optional route status and button title through chained setters and turns them into
 * an HCVRouteBookingInfo. Nothing is validated, so either value may stay null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVRouteBookingInfo$Builder {
    private String buttonTitle;
    private HCVRouteStatus routeStatus;

    public HCVRouteBookingInfo$Builder(HCVRouteStatus routeStatus, String buttonTitle) {
        this.routeStatus = routeStatus;
        this.buttonTitle = buttonTitle;
    }

    public HCVRouteBookingInfo$Builder(HCVRouteStatus routeStatus, String buttonTitle, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces routeStatus with null and bit 2 replaces buttonTitle. The
        // no-argument constructor passes 3, so both fields start null.
        this((mask & 1) != 0 ? null : routeStatus, (mask & 2) != 0 ? null : buttonTitle);
    }

    public HCVRouteBookingInfo$Builder routeStatus(HCVRouteStatus routeStatus) {
        this.routeStatus = routeStatus;
        return this;
    }

    public HCVRouteBookingInfo$Builder buttonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
        return this;
    }

    public HCVRouteBookingInfo build() {
        // Mask 4 swaps in ByteString.EMPTY for unknownItems, so a value from build() carries no
        // unknown protobuf fields.
        return new HCVRouteBookingInfo(this.routeStatus, this.buttonTitle, null, 4, null);
    }

    public HCVRouteBookingInfo$Builder() {
        this(null, null, 3, null);
    }
}
