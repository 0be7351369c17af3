/*
 * Builds a SuspendWalkDirectionRequest whose single value, tripUUID, is required. It starts null,
 * the setter refuses null, and build() throws NullPointerException with "tripUUID is null!" if the
 * setter was never called.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SuspendWalkDirectionRequest$Builder {
    private String tripUUID;

    // Default-argument constructor: a set bit in mask replaces tripUUID with null.
    public SuspendWalkDirectionRequest$Builder(String tripUUID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : tripUUID);
    }

    public SuspendWalkDirectionRequest$Builder(String tripUUID) {
        this.tripUUID = tripUUID;
    }

    public SuspendWalkDirectionRequest$Builder() {
        // Mask 1 nulls tripUUID, so a builder from this constructor needs tripUUID set before
        // build().
        this(null, 1, null);
    }

    public SuspendWalkDirectionRequest$Builder tripUUID(String tripUUID) {
        Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
        this.tripUUID = tripUUID;
        return this;
    }

    public SuspendWalkDirectionRequest build() {
        String tripUUID = this.tripUUID;
        if (tripUUID != null) {
            return new SuspendWalkDirectionRequest(tripUUID);
        }
        throw new NullPointerException("tripUUID is null!");
    }
}
