/*
 * Gathers a code and a message one setter at a time, then build checks that both are set and hands
 * them to the TripsCancelDisallowThirdPartyTrip constructor. Both fields start null. The setters
 * refuse null, so a field is still null at build only if it was never set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripsCancelDisallowThirdPartyTrip$Builder {
    private TripsCancelDisallowThirdPartyTripCode code;
    private String message;

    /**
     * Stores both arguments as given, nulls included, and leaves the null check to build.
     */
    public TripsCancelDisallowThirdPartyTrip$Builder(TripsCancelDisallowThirdPartyTripCode tripsCancelDisallowThirdPartyTripCode, String message) {
        this.code = tripsCancelDisallowThirdPartyTripCode;
        this.message = message;
    }

    public TripsCancelDisallowThirdPartyTrip$Builder() {
        // Passes mask 3 to the masked constructor, so code and message both start null.
        this(null, null, 3, null);
    }

    public TripsCancelDisallowThirdPartyTrip$Builder code(TripsCancelDisallowThirdPartyTripCode tripsCancelDisallowThirdPartyTripCode) {
        // A null is refused here, so the failure shows at the setter call and not later at build.
        Intrinsics.checkNotNullParameter(tripsCancelDisallowThirdPartyTripCode, "code");
        this.code = tripsCancelDisallowThirdPartyTripCode;
        return this;
    }

    public TripsCancelDisallowThirdPartyTrip$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public TripsCancelDisallowThirdPartyTrip build() {
        TripsCancelDisallowThirdPartyTripCode tripsCancelDisallowThirdPartyTripCode = this.code;
        // Code is checked before message, so when neither is set the exception names code.
        if (tripsCancelDisallowThirdPartyTripCode != null) {
            String message = this.message;
            if (message != null) {
                return new TripsCancelDisallowThirdPartyTrip(tripsCancelDisallowThirdPartyTripCode, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    // Bits of i select which arguments fall back to null
    public TripsCancelDisallowThirdPartyTrip$Builder(TripsCancelDisallowThirdPartyTripCode tripsCancelDisallowThirdPartyTripCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // With i = 2: 2 & 1 is 0 and 2 & 2 is 2, so code is kept and message becomes null. The
        // marker argument is never read.
        this((i & 1) != 0 ? null : tripsCancelDisallowThirdPartyTripCode, (i & 2) != 0 ? null : message);
    }
}
