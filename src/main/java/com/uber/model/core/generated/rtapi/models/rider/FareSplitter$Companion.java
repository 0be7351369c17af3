/*
 * Holds the builder factory that FareSplitter.builder delegates to; each call returns a new
 * builder with all four fields null.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitter$Companion {
    private FareSplitter$Companion() {
    }

    public FareSplitter$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitter$Builder builder() {
        return new FareSplitter$Builder(null, null, null, null, 15, null);
    }
}
