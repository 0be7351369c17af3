/*
 * Backs ImageType.builder(); mask 7 makes every builder start with null values and the
 * UNKNOWN_FALLBACK tag.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageType$Companion {
    private ImageType$Companion() {
    }

    public final ImageType$Builder builder() {
        return new ImageType$Builder(null, null, null, 7, null);
    }

    public ImageType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
