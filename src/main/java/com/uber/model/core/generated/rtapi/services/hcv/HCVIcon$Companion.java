/*
 * Companion holding the builder factory behind HCVIcon.builder(). Each call returns a fresh
 * HCVIcon$Builder with no shared state.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVIcon$Companion {
    private HCVIcon$Companion() {
    }

    public HCVIcon$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVIcon$Builder builder() {
        return new HCVIcon$Builder();
    }
}
