/*
 * Builds a TripStatusMessageContext from its one required tripUUID: the field starts unset, the
 * setter rejects null, and build() refuses to run until it is set.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripStatusMessageContext$Builder {
    private TripUUID tripUUID;

    /**
     * Stores tripUUID without a null check, so a null given here is only caught in build().
     */
    public TripStatusMessageContext$Builder(TripUUID tripUUID) {
        this.tripUUID = tripUUID;
    }

    // Bit 1 of defaultMask leaves tripUUID unset.
    public TripStatusMessageContext$Builder(TripUUID tripUUID, int defaultMask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((defaultMask & 1) != 0 ? null : tripUUID);
    }

    public TripStatusMessageContext$Builder tripUUID(TripUUID tripUUID) {
        Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
        this.tripUUID = tripUUID;
        return this;
    }

    /**
     * Throws NullPointerException when tripUUID was never set. Mask 2 then replaces the null
     * unknownItems with ByteString.EMPTY.
     */
    public TripStatusMessageContext build() {
        TripUUID tripUUID = this.tripUUID;
        if (tripUUID == null) {
            throw new NullPointerException("tripUUID is null!");
        }
        return new TripStatusMessageContext(tripUUID, null, 2, null);
    }

    public TripStatusMessageContext$Builder() {
        // Mask 1 nulls the tripUUID argument, matching what the companion's builder() does.
        this(null, 1, null);
    }
}
