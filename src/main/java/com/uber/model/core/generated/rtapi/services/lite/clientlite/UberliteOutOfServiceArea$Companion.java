/*
 * Supplies the static UberliteOutOfServiceArea.builder() factory; the marker constructor just
 * delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberliteOutOfServiceArea$Companion {
    private UberliteOutOfServiceArea$Companion() {
    }

    public UberliteOutOfServiceArea$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UberliteOutOfServiceArea$Builder builder() {
        // Mask 3 sends null for both fields, the same start as the no-argument builder
        // constructor.
        return new UberliteOutOfServiceArea$Builder(null, null, 3, null);
    }
}
