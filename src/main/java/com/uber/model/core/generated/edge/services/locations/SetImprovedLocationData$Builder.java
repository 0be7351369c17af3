/*
 * Mutable builder for SetImprovedLocationData holding a required location and an optional position
 * algorithm record. The location setter rejects null at once, and build() checks again, so a
 * builder that never received a location fails when it builds.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SetImprovedLocationData$Builder {
    private LocationEstimate location;
    private PositionAlgorithmMetaData positionAlgoMeta;

    public SetImprovedLocationData$Builder(LocationEstimate location, PositionAlgorithmMetaData positionAlgoMeta) {
        this.location = location;
        this.positionAlgoMeta = positionAlgoMeta;
    }

    /**
     * Bit 1 of mask nulls location and bit 2 nulls positionAlgoMeta; the marker is never read.
     */
    public SetImprovedLocationData$Builder(LocationEstimate locationEstimate, PositionAlgorithmMetaData positionAlgorithmMetaData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : locationEstimate, (mask & 2) != 0 ? null : positionAlgorithmMetaData);
    }

    /**
     * location goes through Intrinsics.checkNotNullParameter. positionAlgoMeta has no such step, so it can be set back
     * to null.
     */
    public SetImprovedLocationData$Builder location(LocationEstimate location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    public SetImprovedLocationData$Builder positionAlgoMeta(PositionAlgorithmMetaData positionAlgoMeta) {
        this.positionAlgoMeta = positionAlgoMeta;
        return this;
    }

    public SetImprovedLocationData build() {
        LocationEstimate locationEstimate = this.location;
        // Without this check the constructor would still reject null, but this gives the message
        // "location is null!".
        if (locationEstimate == null) {
            throw new NullPointerException("location is null!");
        }
        return new SetImprovedLocationData(locationEstimate, this.positionAlgoMeta);
    }

    public SetImprovedLocationData$Builder() {
        // Mask 3 sets both bits, so both fields start as null.
        this(null, null, 3, null);
    }
}
