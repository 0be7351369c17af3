/*
 * Mutable builder that gathers a point value, a spacing unit and a union type tag through chained
 * setters. build() turns them into an immutable PlatformDimension. The type starts as UNKNOWN and
 * its setter rejects null, while the other two may stay null.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PlatformDimension$Builder {
    private Double pointValue;
    private PlatformSpacingUnit spacingValue;
    private PlatformDimensionUnionType type;

    public PlatformDimension$Builder() {
        // Mask 7 replaces all three null arguments: pointValue and spacingValue stay null and type
        // becomes UNKNOWN.
        this(null, null, null, 7, null);
    }

    /**
     * Type is not checked here, so a null passed in only shows up as the exception in build().
     */
    public PlatformDimension$Builder(Double pointValue, PlatformSpacingUnit spacingValue, PlatformDimensionUnionType type) {
        this.pointValue = pointValue;
        this.spacingValue = spacingValue;
        this.type = type;
    }

    public /* synthetic */ PlatformDimension$Builder(Double pointValue, PlatformSpacingUnit spacingValue, PlatformDimensionUnionType type, int i, DefaultConstructorMarker marker) {
        // Each set bit of i swaps its argument for the default: bit 1 gives pointValue null, bit 2
        // gives spacingValue null and bit 4 gives type UNKNOWN.
        this((i & 1) != 0 ? (Double) null : pointValue, (i & 2) != 0 ? (PlatformSpacingUnit) null : spacingValue, (i & 4) != 0 ? PlatformDimensionUnionType.UNKNOWN : type);
    }

    public PlatformDimension$Builder pointValue(Double pointValue) {
        this.pointValue = pointValue;
        return this;
    }

    public PlatformDimension$Builder spacingValue(PlatformSpacingUnit spacingValue) {
        this.spacingValue = spacingValue;
        return this;
    }

    public PlatformDimension$Builder type(PlatformDimensionUnionType type) {
        // Rejecting null here means a type set only through this method cannot make build() fail.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public PlatformDimension build() {
        com.uber.model.core.generated.types.common.ui.PlatformDimension$Companion companion = PlatformDimension.Companion;
        Double pointValue = this.pointValue;
        PlatformSpacingUnit platformSpacingUnit = this.spacingValue;
        PlatformDimensionUnionType type = this.type;
        if (type != null) {
            // Mask 8 swaps the null unknownItems for ByteString.EMPTY.
            return new com.uber.model.core.generated.types.common.ui.PlatformDimension(pointValue, platformSpacingUnit, type, null, 8, null);
        }
        throw new NullPointerException("type is null!");
    }
}
