/*
 * Mutable builder for RequestTripWithoutConfirmSurge: each setter stores one value and returns the
 * builder for chaining, and build() copies the three current values into a new instance. Only code
 * is checked in build(); message and data may stay null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RequestTripWithoutConfirmSurge$Builder {
    private FareRevisedData data;
    private RequestTripWithoutConfirmSurgeCode code;
    private String message;

    public RequestTripWithoutConfirmSurge$Builder(RequestTripWithoutConfirmSurgeCode requestTripWithoutConfirmSurgeCode, String message, FareRevisedData fareRevisedData) {
        this.code = requestTripWithoutConfirmSurgeCode;
        this.message = message;
        this.data = fareRevisedData;
    }

    // Default-argument constructor: each bit set in mask replaces the matching argument with null.
    public RequestTripWithoutConfirmSurge$Builder(RequestTripWithoutConfirmSurgeCode requestTripWithoutConfirmSurgeCode, String message, FareRevisedData fareRevisedData, int mask, DefaultConstructorMarker marker) {
        // With mask 7 (binary 111) all three arguments become null, which is what the no-argument
        // constructor and the companion's builder() pass; mask 2 would null only message.
        this((mask & 1) != 0 ? null : requestTripWithoutConfirmSurgeCode, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : fareRevisedData);
    }

    public RequestTripWithoutConfirmSurge$Builder code(RequestTripWithoutConfirmSurgeCode requestTripWithoutConfirmSurgeCode) {
        this.code = requestTripWithoutConfirmSurgeCode;
        return this;
    }

    public RequestTripWithoutConfirmSurge$Builder message(String message) {
        this.message = message;
        return this;
    }

    public RequestTripWithoutConfirmSurge$Builder data(FareRevisedData fareRevisedData) {
        this.data = fareRevisedData;
        return this;
    }

    /**
     * Throws NullPointerException when code is unset, so parsing a JSON object with no non-null
     * code fails at the end of the type adapter's read.
     */
    public RequestTripWithoutConfirmSurge build() {
        RequestTripWithoutConfirmSurgeCode requestTripWithoutConfirmSurgeCode = this.code;
        if (requestTripWithoutConfirmSurgeCode != null) {
            return new RequestTripWithoutConfirmSurge(requestTripWithoutConfirmSurgeCode, this.message, this.data);
        }
        throw new NullPointerException("code is null!");
    }

    public RequestTripWithoutConfirmSurge$Builder() {
        this(null, null, null, 7, null);
    }
}
