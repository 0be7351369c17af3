/*
 * Backs the static UberOutOfServiceArea.builder() factory; the marker constructor only delegates
 * to the private one.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberOutOfServiceArea$Companion {
    private UberOutOfServiceArea$Companion() {
    }

    public UberOutOfServiceArea$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UberOutOfServiceArea$Builder builder() {
        // Mask 3 nulls both arguments, matching the no-argument builder constructor.
        return new UberOutOfServiceArea$Builder(null, null, 3, null);
    }
}
