/*
 * Mutable builder for PlatformShadow, which pairs a predefined shadow and a custom shadow with a
 * type tag saying which one applies. Both shadow fields start null and may stay null. type starts
 * at PlatformShadowUnionType.UNKNOWN through the mask constructor, and its setter rejects null.
 * build() passes the three values through with empty unknown bytes.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PlatformShadow$Builder {
    private PlatformShadowType predefinedShadow;
    private PlatformShadowData customShadow;
    private PlatformShadowUnionType type;

    public PlatformShadow$Builder(PlatformShadowType predefinedShadow, PlatformShadowData customShadow, PlatformShadowUnionType type) {
        this.predefinedShadow = predefinedShadow;
        this.customShadow = customShadow;
        this.type = type;
    }

    // Each set bit of mask makes the matching argument fall back to its default.
    public /* synthetic */ PlatformShadow$Builder(PlatformShadowType platformShadowType, PlatformShadowData platformShadowData, PlatformShadowUnionType platformShadowUnionType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 7 (binary 111) gives null, null and UNKNOWN, the state that both the
        // no-argument constructor and the companion's builder() start from.
        this((mask & 1) != 0 ? null : platformShadowType, (mask & 2) != 0 ? null : platformShadowData, (mask & 4) != 0 ? PlatformShadowUnionType.UNKNOWN : platformShadowUnionType);
    }

    public PlatformShadow$Builder predefinedShadow(PlatformShadowType platformShadowType) {
        // Accepts null and does not check that type agrees with whichever shadow is set.
        this.predefinedShadow = platformShadowType;
        return this;
    }

    public PlatformShadow$Builder customShadow(PlatformShadowData platformShadowData) {
        this.customShadow = platformShadowData;
        return this;
    }

    public PlatformShadow$Builder type(PlatformShadowUnionType platformShadowUnionType) {
        Intrinsics.checkNotNullParameter(platformShadowUnionType, "type");
        this.type = platformShadowUnionType;
        return this;
    }

    public PlatformShadow build() {
        PlatformShadow$Companion companion = PlatformShadow.Companion;
        PlatformShadowData platformShadowData = this.customShadow;
        PlatformShadowUnionType platformShadowUnionType = this.type;
        if (platformShadowUnionType != null) {
            // Mask 8 sets only bit 0x08, so unknownItems becomes ByteString.EMPTY and the other
            // three values pass through unchanged.
            return new PlatformShadow(this.predefinedShadow, platformShadowData, platformShadowUnionType, null, 8, null);
        }
        throw new NullPointerException("type is null!");
    }

    public PlatformShadow$Builder() {
        this(null, null, null, 7, null);
    }
}
