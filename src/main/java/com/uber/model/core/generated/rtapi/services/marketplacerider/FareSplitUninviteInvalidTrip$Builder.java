/*
 * Collects a code and a message, possibly through chained setters, and turns them into an
 * immutable FareSplitUninviteInvalidTrip. Either field may sit at null while building, but build
 * refuses to finish until both have been set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitUninviteInvalidTrip$Builder {
    private FareSplitUninviteInvalidTripCode code;
    private String message;

    // Each set bit of i makes the matching argument default to null.
    public FareSplitUninviteInvalidTrip$Builder(FareSplitUninviteInvalidTripCode code, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : code, (i & 2) != 0 ? null : message);
    }

    public FareSplitUninviteInvalidTrip$Builder(FareSplitUninviteInvalidTripCode code, String message) {
        this.code = code;
        this.message = message;
    }

    public FareSplitUninviteInvalidTrip$Builder() {
        // Mask 3 (binary 11) nulls both arguments, so a fresh builder starts with neither field
        // set.
        this(null, null, 3, null);
    }

    /**
     * Code is checked before message, so when both are missing the exception names code; the final
     * constructor then repeats the non-null checks.
     */
    public FareSplitUninviteInvalidTrip build() {
        FareSplitUninviteInvalidTripCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        } else {
            String message = this.message;
            if (message == null) {
                throw new NullPointerException("message is null!");
            } else {
                return new FareSplitUninviteInvalidTrip(code, message);
            }
        }
    }

    public FareSplitUninviteInvalidTrip$Builder code(FareSplitUninviteInvalidTripCode code) {
        // A setter cannot clear a field: null fails here instead of at build time.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public FareSplitUninviteInvalidTrip$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }
}
