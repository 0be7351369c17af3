/*
 * Holds the static factory that EatsOnTripInfo.builder() calls to get a new builder with every
 * field null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EatsOnTripInfo$Companion {
    private EatsOnTripInfo$Companion() {
    }

    public EatsOnTripInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EatsOnTripInfo$Builder builder() {
        // Mask 511 nulls all nine fields.
        return new EatsOnTripInfo$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
