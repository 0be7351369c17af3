/*
 * Builds a GetBookedAppointmentsRequest from one optional map style. The setter returns the
 * builder for chaining, and build() accepts null, so it never rejects a missing style.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetBookedAppointmentsRequest$Builder {
    private StaticMapStyle mapStyle;

    public GetBookedAppointmentsRequest$Builder(StaticMapStyle staticMapStyle) {
        this.mapStyle = staticMapStyle;
    }

    /**
     * Bit 1 of i swaps the argument for null; the no-arg constructor uses mask 1, so the style
     * starts unset.
     */
    public GetBookedAppointmentsRequest$Builder(StaticMapStyle staticMapStyle, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : staticMapStyle);
    }

    public GetBookedAppointmentsRequest$Builder() {
        this(null, 1, null);
    }

    public GetBookedAppointmentsRequest$Builder mapStyle(StaticMapStyle staticMapStyle) {
        this.mapStyle = staticMapStyle;
        return this;
    }

    public GetBookedAppointmentsRequest build() {
        return new GetBookedAppointmentsRequest(this.mapStyle);
    }
}
