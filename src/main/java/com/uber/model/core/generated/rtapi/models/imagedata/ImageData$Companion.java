/*
 * Holds the factory behind ImageData.builder(), which returns a builder whose five fields all
 * start null through mask 31.
 */
package com.uber.model.core.generated.rtapi.models.imagedata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageData$Companion {
    private ImageData$Companion() {
    }

    public ImageData$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final ImageData$Builder builder() {
        return new ImageData$Builder(null, null, null, null, null, 31, null);
    }
}
