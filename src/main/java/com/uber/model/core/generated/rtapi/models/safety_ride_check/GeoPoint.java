/*
 * Immutable value holding a latitude, a longitude and a formatted address, any of which may be
 * null. Instances come from the constructors or from builder(), which delegates to the shared
 * Companion. The annotation names GeoPoint_GsonTypeAdapter as its JSON adapter. Equality, hashing
 * and the text form all use the three members in the same order.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GeoPoint_GsonTypeAdapter.class)
public class GeoPoint {
    /**
     * Shared instance created when the class loads; it holds no state, only the builder factory.
     */
    public static final GeoPoint$Companion Companion = new GeoPoint$Companion(null);
    private final String formattedAddress;
    private final Double latitude;
    private final Double longitude;

    /**
     * Mask 7 nulls all three members, giving an empty point.
     */
    public GeoPoint() {
        this(null, null, null, 7, null);
    }

    public GeoPoint(Double latitude, Double longitude, String formattedAddress) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.formattedAddress = formattedAddress;
    }

    public Double latitude() {
        return this.latitude;
    }

    public Double longitude() {
        return this.longitude;
    }

    public String formattedAddress() {
        return this.formattedAddress;
    }

    public static final GeoPoint$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GeoPoint) {
                GeoPoint geoPoint = (GeoPoint) obj;
                // Members are compared with null-aware equals, so two nulls match. Double.equals
                // treats NaN as equal to NaN but 0.0 as different from -0.0.
                if (Intrinsics.areEqual((Object) latitude(), (Object) geoPoint.latitude()) && Intrinsics.areEqual((Object) longitude(), (Object) geoPoint.longitude()) && Intrinsics.areEqual((Object) formattedAddress(), (Object) geoPoint.formattedAddress())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double latitude = latitude();
        int i = 0;
        // Combines member hashes as (h(lat) * 31 + h(lon)) * 31 + h(addr), with 0 for null.
        // Example: with only formattedAddress = "a", the result is 0 * 31 * 31 + 97 = 97.
        int hashCode = (latitude != null ? latitude.hashCode() : 0) * 31;
        Double longitude = longitude();
        hashCode = (hashCode + (longitude != null ? longitude.hashCode() : 0)) * 31;
        String formattedAddress = formattedAddress();
        if (formattedAddress != null) {
            i = formattedAddress.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "GeoPoint(latitude=" + latitude() + ", longitude=" + longitude() + ", formattedAddress=" + formattedAddress() + ")";
    }

    // Each set bit in i replaces the matching argument with null.
    public GeoPoint(Double latitude, Double longitude, String formattedAddress, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : latitude, (i & 2) != 0 ? null : longitude, (i & 4) != 0 ? null : formattedAddress);
    }
}
