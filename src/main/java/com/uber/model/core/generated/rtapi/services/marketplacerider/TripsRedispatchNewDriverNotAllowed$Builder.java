/*
 * Gathers a code and a message for a TripsRedispatchNewDriverNotAllowed through chained setters,
 * then build checks both and passes them to the value class's constructor. Both fields start null.
 * The setters refuse null, so a field is still null at build only if it was never set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripsRedispatchNewDriverNotAllowed$Builder {
    private TripsRedispatchNewDriverNotAllowedCode code;
    private String message;

    /**
     * Keeps both arguments as given, nulls included, and leaves checking to build.
     */
    public TripsRedispatchNewDriverNotAllowed$Builder(TripsRedispatchNewDriverNotAllowedCode tripsRedispatchNewDriverNotAllowedCode, String message) {
        this.code = tripsRedispatchNewDriverNotAllowedCode;
        this.message = message;
    }

    public TripsRedispatchNewDriverNotAllowed$Builder() {
        // Mask 3 makes the masked constructor pass null for both code and message.
        this(null, null, 3, null);
    }

    public TripsRedispatchNewDriverNotAllowed$Builder code(TripsRedispatchNewDriverNotAllowedCode tripsRedispatchNewDriverNotAllowedCode) {
        // A null is refused here, so the failure surfaces at the setter call and not at build.
        Intrinsics.checkNotNullParameter(tripsRedispatchNewDriverNotAllowedCode, "code");
        this.code = tripsRedispatchNewDriverNotAllowedCode;
        return this;
    }

    public TripsRedispatchNewDriverNotAllowed$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public TripsRedispatchNewDriverNotAllowed build() {
        TripsRedispatchNewDriverNotAllowedCode tripsRedispatchNewDriverNotAllowedCode = this.code;
        // Code is checked first, so when neither field is set the exception names code.
        if (tripsRedispatchNewDriverNotAllowedCode != null) {
            String message = this.message;
            if (message != null) {
                return new TripsRedispatchNewDriverNotAllowed(tripsRedispatchNewDriverNotAllowedCode, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    // Bits of i select which arguments fall back to null
    public TripsRedispatchNewDriverNotAllowed$Builder(TripsRedispatchNewDriverNotAllowedCode tripsRedispatchNewDriverNotAllowedCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // With i = 2: 2 & 1 is 0 and 2 & 2 is 2, so code is kept and message becomes null. The
        // marker argument is not used.
        this((i & 1) != 0 ? null : tripsRedispatchNewDriverNotAllowedCode, (i & 2) != 0 ? null : message);
    }
}
