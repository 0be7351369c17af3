/*
 * Provides the shared factory used by UberOutOfServiceArea.builder().
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberOutOfServiceArea$Companion {
    private UberOutOfServiceArea$Companion() {
    }

    public UberOutOfServiceArea$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UberOutOfServiceArea$Builder builder() {
        // Returns a new builder each call; mask 3 leaves both fields null, so build fails until
        // code is set.
        return new UberOutOfServiceArea$Builder(null, null, 3, null);
    }
}
