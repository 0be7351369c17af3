/*
 * Mutable builder for PlatformIllustration: each setter stores one field and returns the builder
 * for chaining, and build passes the current values to the PlatformIllustration constructor.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PlatformIllustration$Builder {
    private StyledIcon icon;
    private URLImage urlImage;
    private PlatformIllustrationUnionType type;

    public PlatformIllustration$Builder(StyledIcon icon, URLImage urlImage, PlatformIllustrationUnionType type) {
        this.icon = icon;
        this.urlImage = urlImage;
        this.type = type;
    }

    /**
     * Default-argument constructor: bit 1 of i nulls icon, bit 2 nulls urlImage and bit 4 replaces
     * type with UNKNOWN, so i = 7 ignores all three arguments and yields null, null, UNKNOWN.
     */
    public PlatformIllustration$Builder(StyledIcon styledIcon, URLImage uRLImage, PlatformIllustrationUnionType platformIllustrationUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (StyledIcon) null : styledIcon, (i & 2) != 0 ? (URLImage) null : uRLImage, (i & 4) != 0 ? PlatformIllustrationUnionType.UNKNOWN : platformIllustrationUnionType);
    }

    public PlatformIllustration$Builder icon(StyledIcon icon) {
        this.icon = icon;
        return this;
    }

    public PlatformIllustration$Builder urlImage(URLImage uRLImage) {
        this.urlImage = uRLImage;
        return this;
    }

    public PlatformIllustration$Builder type(PlatformIllustrationUnionType platformIllustrationUnionType) {
        Intrinsics.checkNotNullParameter(platformIllustrationUnionType, "type");
        this.type = platformIllustrationUnionType;
        return this;
    }

    public PlatformIllustration build() {
        StyledIcon styledIcon = this.icon;
        URLImage uRLImage = this.urlImage;
        PlatformIllustrationUnionType platformIllustrationUnionType = this.type;
        // type can be null here only when the three-argument constructor received null, since the
        // type setter rejects null; mask 8 makes unknownItems ByteString.EMPTY.
        if (platformIllustrationUnionType != null) {
            return new PlatformIllustration(styledIcon, uRLImage, platformIllustrationUnionType, null, 8, null);
        }
        throw new NullPointerException("type is null!");
    }

    public PlatformIllustration$Builder() {
        this(null, null, null, 7, null);
    }
}
