/*
 * Gathers the code and message of a TripsCancelDisallowCashTrip and builds the value once both are
 * present. Setters reject null at once, while build rejects a field that was never set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripsCancelDisallowCashTrip$Builder {
    private TripsCancelDisallowCashTripCode code;
    private String message;

    public TripsCancelDisallowCashTrip$Builder(TripsCancelDisallowCashTripCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Each bit set in defaultsMask replaces the matching parameter with null.
    public TripsCancelDisallowCashTrip$Builder(TripsCancelDisallowCashTripCode code, String message, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : code, (defaultsMask & 2) != 0 ? null : message);
    }

    public TripsCancelDisallowCashTrip$Builder() {
        // Mask 3 (binary 11) sets both bits, so both fields start as null and must be set before
        // build.
        this(null, null, 3, null);
    }

    public TripsCancelDisallowCashTrip$Builder code(TripsCancelDisallowCashTripCode code) {
        // Passing null throws here rather than at build time.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public TripsCancelDisallowCashTrip$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public TripsCancelDisallowCashTrip build() {
        TripsCancelDisallowCashTripCode tripsCancelDisallowCashTripCode = this.code;
        // Checked first, so a builder missing both fields reports the code, not the message.
        if (tripsCancelDisallowCashTripCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new TripsCancelDisallowCashTrip(tripsCancelDisallowCashTripCode, message);
        }
        // Reached only when the code is set but the message is not.
        throw new NullPointerException("message is null!");
    }
}
