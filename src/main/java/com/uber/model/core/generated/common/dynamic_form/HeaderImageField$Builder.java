package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HeaderImageField$Builder {
    private ImageType imageType;

    public HeaderImageField$Builder(ImageType imageType2) {
        this.imageType = imageType2;
    }

    public HeaderImageField$Builder imageType(ImageType imageType2) {
        this.imageType = imageType2;
        return this;
    }

    /**
     * Never fails, because imageType is optional. An unset builder yields a field with a null
     * image type.
     */
    public HeaderImageField build() {
        return new HeaderImageField(this.imageType);
    }

    public HeaderImageField$Builder(ImageType imageType2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : imageType2);
    }

    public HeaderImageField$Builder() {
        this(null, 1, null);
    }
}
