/*
 * Gathers a CancellationFeeExpiredCode and a message through chained setters, then build checks
 * both before calling the TripsCancellationFeeExpired constructor. Both fields start null, and the
 * setters refuse null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripsCancellationFeeExpired$Builder {
    private CancellationFeeExpiredCode code;
    private String message;

    /**
     * Takes both values as given, nulls included. Only build enforces that they are present.
     */
    public TripsCancellationFeeExpired$Builder(CancellationFeeExpiredCode cancellationFeeExpiredCode, String message) {
        this.code = cancellationFeeExpiredCode;
        this.message = message;
    }

    public TripsCancellationFeeExpired$Builder() {
        // Mask 3 makes the masked constructor pass null for both fields.
        this(null, null, 3, null);
    }

    public TripsCancellationFeeExpired$Builder code(CancellationFeeExpiredCode cancellationFeeExpiredCode) {
        // Refuses null at the call, so a bad value fails here and not at build.
        Intrinsics.checkNotNullParameter(cancellationFeeExpiredCode, "code");
        this.code = cancellationFeeExpiredCode;
        return this;
    }

    public TripsCancellationFeeExpired$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public TripsCancellationFeeExpired build() {
        CancellationFeeExpiredCode cancellationFeeExpiredCode = this.code;
        // Code is tested first, so when both are missing the exception names code.
        if (cancellationFeeExpiredCode != null) {
            String message = this.message;
            if (message != null) {
                return new TripsCancellationFeeExpired(cancellationFeeExpiredCode, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    // Bits of i select which arguments fall back to null
    public TripsCancellationFeeExpired$Builder(CancellationFeeExpiredCode cancellationFeeExpiredCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // With i = 1: 1 & 1 is 1 and 1 & 2 is 0, so code becomes null and message is kept.
        this((i & 1) != 0 ? null : cancellationFeeExpiredCode, (i & 2) != 0 ? null : message);
    }
}
