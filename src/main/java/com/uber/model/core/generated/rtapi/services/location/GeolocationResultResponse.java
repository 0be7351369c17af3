/*
 * Immutable wrapper around a single optional geolocation result. It is created directly or through
 * a builder from the shared Companion, and it is serialized by the adapter named in the
 * annotation. The location may be null, and equality, hashing and the text form all handle that
 * case.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GeolocationResultResponse_GsonTypeAdapter.class)
public class GeolocationResultResponse {
    public static final GeolocationResultResponse$Companion Companion = new GeolocationResultResponse$Companion(null);
    private final GeolocationResult location;

    public GeolocationResult location() {
        return this.location;
    }

    public GeolocationResultResponse(GeolocationResult geolocationResult) {
        this.location = geolocationResult;
    }

    // A set bit in the mask replaces the argument with null.
    public GeolocationResultResponse(GeolocationResult geolocationResult, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : geolocationResult);
    }

    /**
     * The no-argument form yields a response whose location is null.
     */
    public GeolocationResultResponse() {
        this(null, 1, null);
    }

    public static final GeolocationResultResponse$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GeolocationResultResponse)) {
                return false;
            }
            // Intrinsics.areEqual treats two null locations as equal and otherwise defers to the
            // location's equals.
            if (!Intrinsics.areEqual(location(), ((GeolocationResultResponse) obj).location())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        GeolocationResult location = location();
        // A null location hashes to 0, which matches the hash of any other response with no
        // location.
        return location != null ? location.hashCode() : 0;
    }

    public String toString() {
        return "GeolocationResultResponse(location=" + location() + ")";
    }
}
