/*
 * Collects the four values of an appointment request one at a time and turns them into an
 * immutable GetAppointmentRequest. Every setter returns the same builder, so calls can be chained.
 * Nothing is checked until build(), which requires appointmentId; latitude, longitude and mapStyle
 * may stay null. The mask constructor lets callers start from an all-null state without passing
 * each value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetAppointmentRequest$Builder {
    private SupportAppointmentUuid appointmentId;
    private Double latitude;
    private Double longitude;
    private StaticMapStyle mapStyle;

    public GetAppointmentRequest$Builder(SupportAppointmentUuid appointmentId, Double latitude, Double longitude, StaticMapStyle mapStyle) {
        this.appointmentId = appointmentId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapStyle = mapStyle;
    }

    /**
     * Each set bit of i replaces the matching argument with null: 1 for appointmentId, 2 for
     * latitude, 4 for longitude and 8 for mapStyle. The marker argument is ignored. For example, i
     * = 5 nulls appointmentId and longitude but keeps latitude and mapStyle.
     */
    public GetAppointmentRequest$Builder(SupportAppointmentUuid supportAppointmentUuid, Double latitude, Double longitude, StaticMapStyle staticMapStyle, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : supportAppointmentUuid, (i & 2) != 0 ? null : latitude, (i & 4) != 0 ? null : longitude, (i & 8) != 0 ? null : staticMapStyle);
    }

    public GetAppointmentRequest$Builder() {
        // Mask 15 sets all four bits (1+2+4+8), so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public GetAppointmentRequest$Builder appointmentId(SupportAppointmentUuid appointmentId) {
        // This setter refuses null, so it cannot clear an id; the id stays null only if it is
        // never set or is passed as null to a constructor.
        Intrinsics.checkNotNullParameter(appointmentId, "appointmentId");
        this.appointmentId = appointmentId;
        return this;
    }

    public GetAppointmentRequest$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public GetAppointmentRequest$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public GetAppointmentRequest$Builder mapStyle(StaticMapStyle mapStyle) {
        this.mapStyle = mapStyle;
        return this;
    }

    /**
     * Fails with a NullPointerException when appointmentId is null. The other three fields pass
     * through unchanged, including null.
     */
    public GetAppointmentRequest build() {
        SupportAppointmentUuid supportAppointmentUuid = this.appointmentId;
        if (supportAppointmentUuid != null) {
            return new GetAppointmentRequest(supportAppointmentUuid, this.latitude, this.longitude, this.mapStyle);
        }
        throw new NullPointerException("appointmentId is null!");
    }
}
