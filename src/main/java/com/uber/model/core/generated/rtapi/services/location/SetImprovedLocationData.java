/*
 * Immutable value that pairs a required location estimate with optional position-algorithm
 * metadata, and is serialized to and from JSON by the Gson adapter named in its annotation.
 * Instances come from the constructor or from builder(), which goes through the shared Companion.
 * Equality, hashing and toString cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.PositionAlgorithmMetaData;
import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimate;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SetImprovedLocationData_GsonTypeAdapter.class)
public class SetImprovedLocationData {
    /**
     * Single shared instance whose builder() backs the static builder() below.
     */
    public static final SetImprovedLocationData$Companion Companion = new SetImprovedLocationData$Companion(null);
    private final LocationEstimate location;
    private final PositionAlgorithmMetaData positionAlgoMeta;

    /**
     * Location must be non-null, and a null argument throws here. Metadata may be null.
     */
    public SetImprovedLocationData(LocationEstimate location, PositionAlgorithmMetaData positionAlgoMeta) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        this.positionAlgoMeta = positionAlgoMeta;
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetImprovedLocationData)) {
            return false;
        }
        SetImprovedLocationData other = (SetImprovedLocationData) o;
        // Intrinsics.areEqual treats two nulls as equal, so two instances that both have null
        // metadata still match.
        if (!Intrinsics.areEqual(location(), other.location()) || !Intrinsics.areEqual(positionAlgoMeta(), other.positionAlgoMeta())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        LocationEstimate location2 = location();
        int i = 0;
        // Computes location hash times 31 plus metadata hash, counting null as 0. For example,
        // hashes 5 and 7 give 5*31+7 = 162.
        int hashCode = (location2 != null ? location2.hashCode() : 0) * 31;
        PositionAlgorithmMetaData positionAlgoMeta2 = positionAlgoMeta();
        if (positionAlgoMeta2 != null) {
            i = positionAlgoMeta2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SetImprovedLocationData(location=" + location() + ", positionAlgoMeta=" + positionAlgoMeta() + ")";
    }
}
