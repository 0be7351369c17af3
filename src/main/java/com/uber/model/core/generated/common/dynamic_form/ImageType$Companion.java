package com.uber.model.core.generated.common.dynamic_form;

import unnamed.DefaultConstructorMarker2;

public final class ImageType$Companion {
    private ImageType$Companion() {
    }

    /**
     * Mask 7 gives a builder with type UNKNOWN_FALLBACK and no values.
     */
    public final ImageType$Builder builder() {
        return new ImageType$Builder(null, null, null, 7, null);
    }

    public ImageType$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }
}
