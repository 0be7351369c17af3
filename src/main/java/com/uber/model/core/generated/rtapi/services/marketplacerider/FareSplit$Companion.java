/*
 * Holds the static builder factory for FareSplit. Each builder() call returns a new builder with
 * mask 1, so no clients are set yet.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplit$Companion {
    private FareSplit$Companion() {
    }

    public FareSplit$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplit$Builder builder() {
        return new FareSplit$Builder(null, 1, null);
    }
}
