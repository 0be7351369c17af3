/*
 * Holds the static factory behind TargetLocationNotNearCommuteException.builder(), which hands out
 * a fresh builder whose code is unset.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TargetLocationNotNearCommuteException$Companion {
    private TargetLocationNotNearCommuteException$Companion() {
    }

    public TargetLocationNotNearCommuteException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TargetLocationNotNearCommuteException$Builder builder() {
        // Mask 1 leaves code null, so each caller gets an empty builder it must fill before build.
        return new TargetLocationNotNearCommuteException$Builder(null, 1, null);
    }
}
