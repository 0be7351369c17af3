/*
 * Gathers a required message and an optional code and data, then builds a FareEstimateFareExpired.
 * The no-argument constructor and the companion both start all three fields at null, so build()
 * fails unless message() was called first.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareEstimateFareExpired$Builder {
    private FareEstimateFareExpiredCode code;
    private FareEstimateFareExpiredData data;
    private String message;

    public FareEstimateFareExpired$Builder(String message, FareEstimateFareExpiredCode fareEstimateFareExpiredCode, FareEstimateFareExpiredData fareEstimateFareExpiredData) {
        this.message = message;
        this.code = fareEstimateFareExpiredCode;
        this.data = fareEstimateFareExpiredData;
    }

    // Each set bit in mask replaces the matching argument with null.
    public FareEstimateFareExpired$Builder(String message, FareEstimateFareExpiredCode fareEstimateFareExpiredCode, FareEstimateFareExpiredData fareEstimateFareExpiredData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : message,
                (mask & 2) != 0 ? null : fareEstimateFareExpiredCode,
                (mask & 4) != 0 ? null : fareEstimateFareExpiredData);
    }

    public FareEstimateFareExpired$Builder message(String message) {
        // A null is rejected at this call rather than deferred to build().
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FareEstimateFareExpired$Builder code(FareEstimateFareExpiredCode fareEstimateFareExpiredCode) {
        // code and data accept null, and the built object keeps it.
        this.code = fareEstimateFareExpiredCode;
        return this;
    }

    public FareEstimateFareExpired$Builder data(FareEstimateFareExpiredData fareEstimateFareExpiredData) {
        this.data = fareEstimateFareExpiredData;
        return this;
    }

    public FareEstimateFareExpired build() {
        String message = this.message;
        // message is still null here when it was never set, as after builder().code(c).build(),
        // which reaches the NullPointerException below.
        if (message != null) {
            return new FareEstimateFareExpired(message, this.code, this.data);
        }
        throw new NullPointerException("message is null!");
    }

    public FareEstimateFareExpired$Builder() {
        // Mask 7 covers bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
