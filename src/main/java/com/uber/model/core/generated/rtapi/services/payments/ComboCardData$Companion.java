/*
 * Provides the builder factory behind the static ComboCardData.builder().
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComboCardData$Companion {
    private ComboCardData$Companion() {
    }

    public ComboCardData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ComboCardData$Builder builder() {
        // Mask 1 nulls the only argument, which yields an empty builder.
        return new ComboCardData$Builder(null, 1, null);
    }
}
