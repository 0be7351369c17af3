/*
 * Immutable query holding a latitude, a longitude and a locale, any of which may be null. Equality
 * and hashing treat null as an ordinary value. A request is made directly, through the all-null
 * no-arg constructor, or via builder(), and its Gson adapter is named in the annotation.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetVenueRequest_GsonTypeAdapter.class)
public class GetVenueRequest {
    public static final GetVenueRequest$Companion Companion = new GetVenueRequest$Companion(null);
    /**
     * Boxed Double, so an absent coordinate can be represented as null.
     */
    private final Double latitude;
    private final String locale;
    private final Double longitude;

    public GetVenueRequest(Double latitude, Double longitude, String locale) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.locale = locale;
    }

    // Each set bit in mask replaces the matching argument with null.
    public GetVenueRequest(Double latitude, Double longitude, String locale, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude, (mask & 4) != 0 ? null : locale);
    }

    public GetVenueRequest() {
        // Mask 7 nulls all three fields, which gives an empty request.
        this(null, null, null, 7, null);
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public String locale() {
        return this.locale;
    }

    public static final GetVenueRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetVenueRequest)) {
            return false;
        }
        GetVenueRequest getVenueRequest = (GetVenueRequest) o;
        // For two non-null values, Intrinsics.areEqual falls back to Double.equals. Like
        // Double.compare, that treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (!Intrinsics.areEqual((Object) latitude(), (Object) getVenueRequest.latitude()) || !Intrinsics.areEqual((Object) longitude(), (Object) getVenueRequest.longitude()) || !Intrinsics.areEqual((Object) locale(), (Object) getVenueRequest.locale())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double latitude = latitude();
        int result = 0;
        // Null fields add 0. Example: latitude null, longitude 2.0, locale null gives (0*31 +
        // Double.hashCode(2.0))*31 + 0.
        int hashCode = ((latitude != null ? latitude.hashCode() : 0) * 31) + (longitude() != null ? longitude().hashCode() : 0);
        String locale = locale();
        if (locale != null) {
            // result is reused as the locale hash and stays 0 when locale is null.
            result = locale.hashCode();
        }
        return (hashCode * 31) + result;
    }

    @Override
    public String toString() {
        return "GetVenueRequest(latitude=" + latitude() + ", longitude=" + longitude() + ", locale=" + locale() + ")";
    }
}
