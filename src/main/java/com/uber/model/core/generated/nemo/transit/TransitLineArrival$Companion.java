/*
 * Holds the builder factory that TransitLineArrival.builder delegates to.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitLineArrival$Companion {
    private TransitLineArrival$Companion() {
    }

    public TransitLineArrival$Companion(
            DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitLineArrival$Builder builder() {
        // Mask 7 sets bits 1, 2 and 4, so the new builder starts with all three fields null.
        return new TransitLineArrival$Builder(null, null, null, 7, null);
    }
}
