/*
 * Immutable request that names one support appointment by its id, with optional latitude,
 * longitude and map style. Instances come either straight from the constructor, which refuses a
 * null id, or from the builder reached through builder() and the shared Companion instance. The
 * Gson adapter named in the annotation reads and writes this type. Equality, hashing and toString
 * all cover the same four fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetAppointmentRequest_GsonTypeAdapter.class)
public class GetAppointmentRequest {
    public static final GetAppointmentRequest$Companion Companion = new GetAppointmentRequest$Companion(null);
    private final SupportAppointmentUuid appointmentId;
    private final Double latitude;
    private final Double longitude;
    private final StaticMapStyle mapStyle;

    public GetAppointmentRequest(SupportAppointmentUuid appointmentId, Double latitude, Double longitude, StaticMapStyle mapStyle) {
        // The id is the only required field; the other three may be null.
        Intrinsics.checkNotNullParameter(appointmentId, "appointmentId");
        this.appointmentId = appointmentId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.mapStyle = mapStyle;
    }

    public SupportAppointmentUuid appointmentId() {
        return this.appointmentId;
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public StaticMapStyle mapStyle() {
        return this.mapStyle;
    }

    public static final GetAppointmentRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Compares the four fields with null-aware equals. Latitude and longitude go through
            // Double.equals, so two NaN values count as equal while 0.0 and -0.0 do not.
            return (o instanceof GetAppointmentRequest) && Intrinsics.areEqual(appointmentId(), ((GetAppointmentRequest) o).appointmentId()) && Intrinsics.areEqual((Object) latitude(), (Object) ((GetAppointmentRequest) o).latitude()) && Intrinsics.areEqual((Object) longitude(), (Object) ((GetAppointmentRequest) o).longitude()) && Intrinsics.areEqual(mapStyle(), ((GetAppointmentRequest) o).mapStyle());
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportAppointmentUuid appointmentId = appointmentId();
        // Folds the fields in order with multiplier 31, counting null as 0. With only the id set,
        // to hash h, the result is h*31*31*31 = h*29791, wrapping on int overflow.
        int hashCode = (appointmentId != null ? appointmentId.hashCode() : 0) * 31;
        Double latitude = latitude();
        hashCode = (hashCode + (latitude != null ? latitude.hashCode() : 0)) * 31;
        Double longitude = longitude();
        hashCode = (hashCode + (longitude != null ? longitude.hashCode() : 0)) * 31;
        StaticMapStyle mapStyle = mapStyle();
        return hashCode + (mapStyle != null ? mapStyle.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetAppointmentRequest(appointmentId=" + appointmentId() + ", latitude=" + latitude() + ", longitude=" + longitude() + ", mapStyle=" + mapStyle() + ")";
    }
}
