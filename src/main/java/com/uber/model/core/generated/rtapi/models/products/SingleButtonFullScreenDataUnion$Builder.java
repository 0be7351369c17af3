/*
 * Mutable builder for SingleButtonFullScreenDataUnion that holds the optional capacity data and
 * the union's type tag. The no-argument constructors start with null data and the UNKNOWN type.
 * Setters return the builder, and build() passes both values into the union's constructor.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SingleButtonFullScreenDataUnion$Builder {
    private SingleButtonFullScreenCapacityData fullScreenCapacityData;
    private SingleButtonFullScreenDataUnionUnionType type;

    /**
     * Takes both values as given, including a null type, which build() later rejects.
     */
    public SingleButtonFullScreenDataUnion$Builder(SingleButtonFullScreenCapacityData singleButtonFullScreenCapacityData, SingleButtonFullScreenDataUnionUnionType singleButtonFullScreenDataUnionUnionType) {
        this.fullScreenCapacityData = singleButtonFullScreenCapacityData;
        this.type = singleButtonFullScreenDataUnionUnionType;
    }

    // Bits of i mark the arguments that take their default (null data, UNKNOWN type).
    public SingleButtonFullScreenDataUnion$Builder(SingleButtonFullScreenCapacityData singleButtonFullScreenCapacityData, SingleButtonFullScreenDataUnionUnionType singleButtonFullScreenDataUnionUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : singleButtonFullScreenCapacityData, (i & 2) != 0 ? SingleButtonFullScreenDataUnionUnionType.UNKNOWN : singleButtonFullScreenDataUnionUnionType);
    }

    public SingleButtonFullScreenDataUnion$Builder() {
        // Mask 3 sets bits 1 and 2, so the data starts null and the type starts as UNKNOWN.
        this(null, null, 3, null);
    }

    public SingleButtonFullScreenDataUnion$Builder fullScreenCapacityData(SingleButtonFullScreenCapacityData singleButtonFullScreenCapacityData) {
        // Leaves type untouched, so a caller sets the matching tag separately.
        this.fullScreenCapacityData = singleButtonFullScreenCapacityData;
        return this;
    }

    public SingleButtonFullScreenDataUnion$Builder type(SingleButtonFullScreenDataUnionUnionType singleButtonFullScreenDataUnionUnionType) {
        // A null type throws here at once.
        Intrinsics.checkNotNullParameter(singleButtonFullScreenDataUnionUnionType, "type");
        this.type = singleButtonFullScreenDataUnionUnionType;
        return this;
    }

    public SingleButtonFullScreenDataUnion build() {
        SingleButtonFullScreenCapacityData singleButtonFullScreenCapacityData = this.fullScreenCapacityData;
        SingleButtonFullScreenDataUnionUnionType singleButtonFullScreenDataUnionUnionType = this.type;
        // type can be null only if the two-argument constructor received null; the data itself may
        // stay null.
        if (singleButtonFullScreenDataUnionUnionType != null) {
            return new SingleButtonFullScreenDataUnion(singleButtonFullScreenCapacityData, singleButtonFullScreenDataUnionUnionType);
        }
        throw new NullPointerException("type is null!");
    }
}
