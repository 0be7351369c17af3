/*
 * Collects the three parts of a rejected upfront-fare error (a code, an optional message and
 * optional revised-fare data) through chained setters, then hands them to the immutable value type
 * in build(). The code is the only required part: the code setter rejects null, and build() throws
 * if the code was never set.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RequestTripInvalidUpfrontFare$Builder {
    /**
     * Stays null until code(...) is called, because both the no-arg constructor and the
     * companion's builder() start every field as null.
     */
    private RequestTripInvalidUpfrontFareCode code;
    private FareRevisedData data;
    private String message;

    public RequestTripInvalidUpfrontFare$Builder() {
        // Mask 7 is bits 1, 2 and 4, so all three arguments are replaced with null.
        this(null, null, null, 7, null);
    }

    public RequestTripInvalidUpfrontFare$Builder(RequestTripInvalidUpfrontFareCode code, String message, FareRevisedData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public RequestTripInvalidUpfrontFare$Builder code(RequestTripInvalidUpfrontFareCode code) {
        // Only the code setter rejects null at the call; message and data accept null and pass it
        // through to the built object.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public RequestTripInvalidUpfrontFare$Builder message(String message) {
        this.message = message;
        return this;
    }

    public RequestTripInvalidUpfrontFare$Builder data(FareRevisedData data) {
        this.data = data;
        return this;
    }

    public RequestTripInvalidUpfrontFare build() {
        RequestTripInvalidUpfrontFareCode code = this.code;
        // This check catches a builder whose code was never set, so a missing code fails here
        // rather than later in the value type's constructor.
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        return new RequestTripInvalidUpfrontFare(code, this.message, this.data);
    }

    // Each set bit of mask replaces the matching argument with null.
    public RequestTripInvalidUpfrontFare$Builder(RequestTripInvalidUpfrontFareCode code, String message, FareRevisedData data, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) keeps only message: code and data become null.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : data);
    }
}
