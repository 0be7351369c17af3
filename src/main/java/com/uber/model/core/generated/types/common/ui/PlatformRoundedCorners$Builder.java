/*
 * Mutable builder that collects a corner radius and four per-corner flags, then makes an immutable
 * PlatformRoundedCorners. Every field starts null, because the no-argument constructor and the
 * companion's builder() both pass mask 31 to the mask constructor. Each setter stores one value
 * and returns the builder for chaining. build() checks the fields in declaration order and throws
 * NullPointerException naming the first one still null. The JSON adapter fills a builder this way,
 * so a missing key surfaces as that exception.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PlatformRoundedCorners$Builder {
    /**
     * The fields stay boxed so that null can mark a value never set; the boolean setters box their
     * argument.
     */
    private PlatformCornerRadiusValue cornerRadius;
    private Boolean topLeading;
    private Boolean topTrailing;
    private Boolean bottomLeading;
    private Boolean bottomTrailing;

    public PlatformRoundedCorners$Builder(PlatformCornerRadiusValue cornerRadius, Boolean topLeading, Boolean topTrailing, Boolean bottomLeading, Boolean bottomTrailing) {
        this.cornerRadius = cornerRadius;
        this.topLeading = topLeading;
        this.topTrailing = topTrailing;
        this.bottomLeading = bottomLeading;
        this.bottomTrailing = bottomTrailing;
    }

    // Each set bit of mask makes the matching argument fall back to null.
    public /* synthetic */ PlatformRoundedCorners$Builder(PlatformCornerRadiusValue platformCornerRadiusValue, Boolean topLeading, Boolean topTrailing, Boolean bottomLeading, Boolean bottomTrailing, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 31 (binary 11111) nulls all five arguments, while mask 6 would null only
        // topLeading and topTrailing.
        this((mask & 1) != 0 ? null : platformCornerRadiusValue, (mask & 2) != 0 ? null : topLeading, (mask & 4) != 0 ? null : topTrailing, (mask & 8) != 0 ? null : bottomLeading, (mask & 16) != 0 ? null : bottomTrailing);
    }

    public PlatformRoundedCorners$Builder cornerRadius(PlatformCornerRadiusValue platformCornerRadiusValue) {
        // Unlike the boolean setters, this rejects null at once, so the null check in build() only
        // fires when cornerRadius was never set.
        Intrinsics.checkNotNullParameter(platformCornerRadiusValue, "cornerRadius");
        this.cornerRadius = platformCornerRadiusValue;
        return this;
    }

    public PlatformRoundedCorners$Builder topLeading(boolean topLeading) {
        this.topLeading = Boolean.valueOf(topLeading);
        return this;
    }

    public PlatformRoundedCorners$Builder topTrailing(boolean topTrailing) {
        this.topTrailing = Boolean.valueOf(topTrailing);
        return this;
    }

    public PlatformRoundedCorners$Builder bottomLeading(boolean bottomLeading) {
        this.bottomLeading = Boolean.valueOf(bottomLeading);
        return this;
    }

    public PlatformRoundedCorners$Builder bottomTrailing(boolean bottomTrailing) {
        this.bottomTrailing = Boolean.valueOf(bottomTrailing);
        return this;
    }

    public PlatformRoundedCorners build() {
        PlatformRoundedCorners$Companion companion = PlatformRoundedCorners.Companion;
        PlatformCornerRadiusValue platformCornerRadiusValue = this.cornerRadius;
        if (platformCornerRadiusValue == null) {
            throw new NullPointerException("cornerRadius is null!");
        }
        Boolean topLeading = this.topLeading;
        if (topLeading == null) {
            throw new NullPointerException("topLeading is null!");
        }
        boolean topLeadingValue = topLeading.booleanValue();
        Boolean topTrailing = this.topTrailing;
        if (topTrailing == null) {
            throw new NullPointerException("topTrailing is null!");
        }
        boolean topTrailingValue = topTrailing.booleanValue();
        Boolean bottomLeading = this.bottomLeading;
        if (bottomLeading == null) {
            throw new NullPointerException("bottomLeading is null!");
        }
        boolean bottomLeadingValue = bottomLeading.booleanValue();
        Boolean bottomTrailing = this.bottomTrailing;
        if (bottomTrailing != null) {
            // All five values are present here. Mask 32 sets only bit 0x20, so unknownItems
            // becomes ByteString.EMPTY and the null passed for it is ignored.
            return new PlatformRoundedCorners(platformCornerRadiusValue, topLeadingValue, topTrailingValue, bottomLeadingValue, bottomTrailing.booleanValue(), null, 32, null);
        }
        throw new NullPointerException("bottomTrailing is null!");
    }

    public PlatformRoundedCorners$Builder() {
        // Mask 31 makes every field start null, so every value must be set before build()
        // succeeds.
        this(null, null, null, null, null, 31, null);
    }
}
