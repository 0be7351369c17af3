/*
 * Companion holder that creates new FareSplitClient$Builder instances; the marker constructor
 * exists only to call the private one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitClient$Companion {
    private FareSplitClient$Companion() {
    }

    public FareSplitClient$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitClient$Builder builder() {
        return new FareSplitClient$Builder();
    }
}
