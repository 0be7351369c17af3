/*
 * Mutable builder that gathers the three parts of a PlatformCornerRadiusValue: a fixed dimension,
 * a percentage and a union type tag. Each setter returns the same builder for chaining, and
 * build() copies the current values into a new immutable value. The type starts as UNKNOWN and its
 * setter rejects null. Fixed and percentage may stay null.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PlatformCornerRadiusValue$Builder {
    private PlatformDimension fixed;
    private Double percentage;
    private PlatformCornerRadiusValueUnionType type;

    public PlatformCornerRadiusValue$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three null arguments are replaced: fixed and
        // percentage stay null and type becomes UNKNOWN.
        this(null, null, null, 7, null);
    }

    /**
     * Unlike the type setter, this constructor does not check type, so a null passed here only
     * surfaces as the exception in build().
     */
    public PlatformCornerRadiusValue$Builder(PlatformDimension platformDimension, Double percentage, PlatformCornerRadiusValueUnionType type) {
        this.fixed = platformDimension;
        this.percentage = percentage;
        this.type = type;
    }

    public /* synthetic */ PlatformCornerRadiusValue$Builder(PlatformDimension fixed, Double percentage, PlatformCornerRadiusValueUnionType type, int i, DefaultConstructorMarker marker) {
        // Each set bit of i swaps its argument for the default: bit 1 gives fixed null, bit 2
        // gives percentage null and bit 4 gives type UNKNOWN.
        this((i & 1) != 0 ? (PlatformDimension) null : fixed, (i & 2) != 0 ? (Double) null : percentage, (i & 4) != 0 ? PlatformCornerRadiusValueUnionType.UNKNOWN : type);
    }

    public PlatformCornerRadiusValue$Builder fixed(PlatformDimension platformDimension) {
        this.fixed = platformDimension;
        return this;
    }

    public PlatformCornerRadiusValue$Builder percentage(Double percentage) {
        this.percentage = percentage;
        return this;
    }

    public PlatformCornerRadiusValue$Builder type(PlatformCornerRadiusValueUnionType type) {
        // Throws on null, so a type set through this method cannot make build() fail.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public PlatformCornerRadiusValue build() {
        com.uber.model.core.generated.types.common.ui.PlatformCornerRadiusValue$Companion companion = PlatformCornerRadiusValue.Companion;
        PlatformDimension platformDimension = this.fixed;
        Double percentage = this.percentage;
        PlatformCornerRadiusValueUnionType platformCornerRadiusValueUnionType = this.type;
        if (platformCornerRadiusValueUnionType != null) {
            // Mask 8 replaces the null unknownItems with ByteString.EMPTY, so a built value
            // carries no unknown fields.
            return new com.uber.model.core.generated.types.common.ui.PlatformCornerRadiusValue(platformDimension, percentage, platformCornerRadiusValueUnionType, null, 8, null);
        }
        throw new NullPointerException("type is null!");
    }
}
