/*
 * Mutable builder that collects a location estimate and optional position-algorithm metadata, then
 * produces an immutable SetImprovedLocationData. Both fields start null, and location must be set
 * before build().
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.location.PositionAlgorithmMetaData;
import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SetImprovedLocationData$Builder {
    private LocationEstimate location;
    private PositionAlgorithmMetaData positionAlgoMeta;

    /**
     * Mask 3 sets bits 1 and 2, so both arguments become null.
     */
    public SetImprovedLocationData$Builder() {
        this(null, null, 3, null);
    }

    public SetImprovedLocationData$Builder(LocationEstimate location, PositionAlgorithmMetaData positionAlgoMeta) {
        this.location = location;
        this.positionAlgoMeta = positionAlgoMeta;
    }

    /**
     * Each set bit in i replaces its argument with null: bit 1 the location, bit 2 the metadata.
     * The marker argument is ignored.
     */
    public SetImprovedLocationData$Builder(LocationEstimate locationEstimate, PositionAlgorithmMetaData positionAlgorithmMetaData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : locationEstimate, (i & 2) != 0 ? null : positionAlgorithmMetaData);
    }

    /**
     * checkNotNullParameter rejects null with an exception, so location cannot be cleared once
     * set. The metadata setter accepts null.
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

    /**
     * Throws NullPointerException when location was never set, so the constructor only ever
     * receives a non-null location.
     */
    public SetImprovedLocationData build() {
        LocationEstimate locationEstimate = this.location;
        if (locationEstimate == null) {
            throw new NullPointerException("location is null!");
        }
        PositionAlgorithmMetaData positionAlgorithmMetaData = this.positionAlgoMeta;
        return new SetImprovedLocationData(locationEstimate, positionAlgorithmMetaData);
    }
}
