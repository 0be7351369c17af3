/*
 * Mutable builder for RequestTripArrears holding a required code plus an optional message and
 * data. Setters chain by returning the builder; code() refuses null at once while the other
 * setters accept it. build() checks that a code was set and throws otherwise, so a fresh builder
 * cannot build until code() has been called.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RequestTripArrears$Builder {
    private RequestTripArrearsCode code;
    private FareRevisedWithArrearsData data;
    private String message;

    public RequestTripArrears$Builder(RequestTripArrearsCode code, String message, FareRevisedWithArrearsData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Mask bits 1, 2 and 4 null out code, message and data respectively; the marker is not read.
     */
    public RequestTripArrears$Builder(RequestTripArrearsCode requestTripArrearsCode, String message, FareRevisedWithArrearsData fareRevisedWithArrearsData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : requestTripArrearsCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : fareRevisedWithArrearsData);
    }

    public RequestTripArrears$Builder code(RequestTripArrearsCode requestTripArrearsCode) {
        // Throws at once on null, so a null code can only come in through the constructors.
        Intrinsics.checkNotNullParameter(requestTripArrearsCode, "code");
        this.code = requestTripArrearsCode;
        return this;
    }

    public RequestTripArrears$Builder message(String message) {
        this.message = message;
        return this;
    }

    public RequestTripArrears$Builder data(FareRevisedWithArrearsData fareRevisedWithArrearsData) {
        this.data = fareRevisedWithArrearsData;
        return this;
    }

    public RequestTripArrears build() {
        RequestTripArrearsCode requestTripArrearsCode = this.code;
        // Read into a local so the check and the constructor call see the same value.
        if (requestTripArrearsCode != null) {
            return new RequestTripArrears(requestTripArrearsCode, this.message, this.data);
        }
        // Reached when code was never set, for example on a builder from builder() or the
        // no-argument constructor.
        throw new NullPointerException("code is null!");
    }

    public RequestTripArrears$Builder() {
        // Mask 7 is 1 | 2 | 4, setting all three bits, so every field starts null.
        this(null, null, null, 7, null);
    }
}
