/*
 * Mutable holder for an optional ImageType that build() turns into a HeaderImageField; build never
 * fails, since a null image type is allowed.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HeaderImageField$Builder {
    private ImageType imageType;

    public HeaderImageField$Builder(ImageType imageType) {
        this.imageType = imageType;
    }

    public HeaderImageField$Builder imageType(ImageType imageType) {
        this.imageType = imageType;
        return this;
    }

    public HeaderImageField build() {
        return new HeaderImageField(this.imageType);
    }

    public HeaderImageField$Builder(ImageType imageType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i discards the passed image type, so mask 1 gives an empty builder.
        this((i & 1) != 0 ? null : imageType);
    }

    public HeaderImageField$Builder() {
        this(null, 1, null);
    }
}
