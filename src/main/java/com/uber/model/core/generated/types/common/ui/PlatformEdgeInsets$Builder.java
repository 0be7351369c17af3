/*
 * Mutable builder that collects the localized insets, non-localized insets and union type of a
 * PlatformEdgeInsets, then creates the immutable instance. Setters return the builder so calls can
 * be chained. type is the only value that build requires.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PlatformEdgeInsets$Builder {
    private PlatformLocalizedEdgeInsets localized;
    private PlatformNonLocalizedEdgeInsets nonlocalized;
    private PlatformEdgeInsetsUnionType type;

    /* synthetic */
    // Each set bit of the mask replaces the matching argument with its default value.
    public PlatformEdgeInsets$Builder(PlatformLocalizedEdgeInsets platformLocalizedEdgeInsets, PlatformNonLocalizedEdgeInsets platformNonLocalizedEdgeInsets, PlatformEdgeInsetsUnionType platformEdgeInsetsUnionType, int n2, DefaultConstructorMarker defaultConstructorMarker) {
        this((n2 & 1) != 0 ? null : platformLocalizedEdgeInsets,
                (n2 & 2) != 0 ? null : platformNonLocalizedEdgeInsets,
                (n2 & 4) != 0 ? PlatformEdgeInsetsUnionType.UNKNOWN : platformEdgeInsetsUnionType);
    }

    public PlatformEdgeInsets$Builder(PlatformLocalizedEdgeInsets platformLocalizedEdgeInsets, PlatformNonLocalizedEdgeInsets platformNonLocalizedEdgeInsets, PlatformEdgeInsetsUnionType platformEdgeInsetsUnionType) {
        this.localized = platformLocalizedEdgeInsets;
        this.nonlocalized = platformNonLocalizedEdgeInsets;
        this.type = platformEdgeInsetsUnionType;
    }

    public PlatformEdgeInsets build() {
        PlatformEdgeInsets$Companion platformEdgeInsets$Companion = PlatformEdgeInsets.Companion;
        PlatformLocalizedEdgeInsets platformLocalizedEdgeInsets = this.localized;
        PlatformNonLocalizedEdgeInsets platformNonLocalizedEdgeInsets = this.nonlocalized;
        Object object = this.type;
        // type can be null here only when the three-argument constructor was given null, because
        // the type setter rejects null. In that case build throws NullPointerException.
        if (object != null) {
            // Mask 8 sets only the fourth bit, so unknownItems becomes ByteString.EMPTY and the
            // other three arguments pass through unchanged.
            return new PlatformEdgeInsets(platformLocalizedEdgeInsets, platformNonLocalizedEdgeInsets, (PlatformEdgeInsetsUnionType)object, null, 8, null);
        }
        object = new StringBuilder();
        ((StringBuilder)object).append("type");
        ((StringBuilder)object).append(" is null!");
        throw new NullPointerException(((StringBuilder)object).toString());
    }

    public PlatformEdgeInsets$Builder localized(PlatformLocalizedEdgeInsets platformLocalizedEdgeInsets) {
        this.localized = platformLocalizedEdgeInsets;
        return this;
    }

    public PlatformEdgeInsets$Builder nonlocalized(PlatformNonLocalizedEdgeInsets platformNonLocalizedEdgeInsets) {
        this.nonlocalized = platformNonLocalizedEdgeInsets;
        return this;
    }

    public PlatformEdgeInsets$Builder type(PlatformEdgeInsetsUnionType platformEdgeInsetsUnionType) {
        // Fails at once on null, naming the parameter type, so a builder whose type was set
        // through this method cannot fail in build.
        Intrinsics.checkNotNullParameter(platformEdgeInsetsUnionType, "type");
        this.type = platformEdgeInsetsUnionType;
        return this;
    }

    public PlatformEdgeInsets$Builder() {
        // Mask 7 is 1|2|4, so both insets start null and type starts as UNKNOWN. A builder made
        // here builds without any setter call.
        this(null, null, null, 7, null);
    }
}
