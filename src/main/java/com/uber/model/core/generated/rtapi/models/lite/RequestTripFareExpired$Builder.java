/*
 * Mutable builder for RequestTripFareExpired with a required code and optional message and
 * FareRevisedData. Chained setters fill it; code() throws on null while message() and data()
 * accept null. build() throws unless a code has been set, so an empty builder must get code()
 * before it can build.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RequestTripFareExpired$Builder {
    private RequestTripFareExpiredCode code;
    private FareRevisedData data;
    private String message;

    public RequestTripFareExpired$Builder(RequestTripFareExpiredCode code, String message, FareRevisedData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Bits 1, 2 and 4 of i replace code, message and data with null; the marker argument is
     * ignored.
     */
    public RequestTripFareExpired$Builder(RequestTripFareExpiredCode requestTripFareExpiredCode, String message, FareRevisedData fareRevisedData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : requestTripFareExpiredCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : fareRevisedData);
    }

    public RequestTripFareExpired$Builder code(RequestTripFareExpiredCode requestTripFareExpiredCode) {
        // Rejects null immediately, so only the constructors can leave code null.
        Intrinsics.checkNotNullParameter(requestTripFareExpiredCode, "code");
        this.code = requestTripFareExpiredCode;
        return this;
    }

    public RequestTripFareExpired$Builder message(String message) {
        this.message = message;
        return this;
    }

    public RequestTripFareExpired$Builder data(FareRevisedData fareRevisedData) {
        this.data = fareRevisedData;
        return this;
    }

    public RequestTripFareExpired build() {
        RequestTripFareExpiredCode requestTripFareExpiredCode = this.code;
        // The local copy keeps the null check and the constructor argument consistent.
        if (requestTripFareExpiredCode != null) {
            return new RequestTripFareExpired(requestTripFareExpiredCode, this.message, this.data);
        }
        // Thrown when build() runs before any code was set, as on a builder from builder().
        throw new NullPointerException("code is null!");
    }

    public RequestTripFareExpired$Builder() {
        // Mask 7 has all three bits set, so the builder starts with every field null.
        this(null, null, null, 7, null);
    }
}
