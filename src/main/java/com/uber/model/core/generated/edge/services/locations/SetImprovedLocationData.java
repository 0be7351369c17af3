/*
 * Immutable pair of a location estimate and optional position algorithm data, made through the
 * constructor or the builder from builder(). The constructor checks only the location, so
 * positionAlgoMeta may be null. Equality and hashing use both fields, comparing null safely.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SetImprovedLocationData_GsonTypeAdapter.class)
public class SetImprovedLocationData {
    public static final SetImprovedLocationData$Companion Companion = new SetImprovedLocationData$Companion((DefaultConstructorMarker) null);
    private final LocationEstimate location;
    private final PositionAlgorithmMetaData positionAlgoMeta;

    /**
     * Only location goes through Intrinsics.checkNotNullParameter. positionAlgorithmMetaData is stored as given and
     * may be null.
     */
    public SetImprovedLocationData(LocationEstimate location, PositionAlgorithmMetaData positionAlgorithmMetaData) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        this.positionAlgoMeta = positionAlgorithmMetaData;
    }

    public LocationEstimate location() {
        return this.location;
    }

    public PositionAlgorithmMetaData positionAlgoMeta() {
        return this.positionAlgoMeta;
    }

    public static final SetImprovedLocationData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference is equal; otherwise the other object must be this type with both fields
        // equal, and null positionAlgoMeta values match each other.
        if (this != obj) {
            if (obj instanceof SetImprovedLocationData) {
                SetImprovedLocationData setImprovedLocationData = (SetImprovedLocationData) obj;
                if (Intrinsics.areEqual(location(), setImprovedLocationData.location()) && Intrinsics.areEqual(positionAlgoMeta(), setImprovedLocationData.positionAlgoMeta())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        LocationEstimate location = location();
        // The hash is 31 times the location's hash plus positionAlgoMeta's hash, with 0 for null;
        // for example, a location hash of 10 with no positionAlgoMeta gives 310.
        int hashCode = 31 * (location != null ? location.hashCode() : 0);
        PositionAlgorithmMetaData positionAlgoMeta = positionAlgoMeta();
        return hashCode + (positionAlgoMeta != null ? positionAlgoMeta.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SetImprovedLocationData(location=" + location() + ", positionAlgoMeta=" + positionAlgoMeta() + ")";
    }
}
