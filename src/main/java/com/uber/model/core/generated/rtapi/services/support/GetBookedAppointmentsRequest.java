/*
 * Immutable request whose only content is an optional map style. It can be made with no arguments,
 * with a style, through the mask constructor, or through builder() on the shared Companion.
 * Equality, hashing and toString all depend on that one field, and the annotation names its Gson
 * adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetBookedAppointmentsRequest_GsonTypeAdapter.class)
public class GetBookedAppointmentsRequest {
    public static final GetBookedAppointmentsRequest$Companion Companion = new GetBookedAppointmentsRequest$Companion((DefaultConstructorMarker) null);
    private final StaticMapStyle mapStyle;

    public GetBookedAppointmentsRequest() {
        // Mask 1 forces the style to null, giving an instance with no map style.
        this((StaticMapStyle) null, 1, (DefaultConstructorMarker) null);
    }

    public GetBookedAppointmentsRequest(StaticMapStyle staticMapStyle) {
        this.mapStyle = staticMapStyle;
    }

    public GetBookedAppointmentsRequest(StaticMapStyle staticMapStyle, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : staticMapStyle);
    }

    public StaticMapStyle mapStyle() {
        return this.mapStyle;
    }

    public static final GetBookedAppointmentsRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof GetBookedAppointmentsRequest) && Intrinsics.areEqual(mapStyle(), ((GetBookedAppointmentsRequest) o).mapStyle());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the style's own hash, or 0 when the style is absent, so two requests without
        // a style hash alike and are also equal.
        StaticMapStyle mapStyle = mapStyle();
        if (mapStyle != null) {
            return mapStyle.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "GetBookedAppointmentsRequest(mapStyle=" + mapStyle() + ")";
    }
}
