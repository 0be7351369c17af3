/*
 * Holds the static builder() factory behind TransitZoomLevels.builder(); each call returns a new
 * builder with both maps null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitZoomLevels$Companion {
    private TransitZoomLevels$Companion() {
    }

    public TransitZoomLevels$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitZoomLevels$Builder builder() {
        return new TransitZoomLevels$Builder(null, null, 3, null);
    }
}
