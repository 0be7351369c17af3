package com.uber.model.core.generated.rex.buffet;

import unnamed.DefaultConstructorMarker2;

public final class EatsOnTripInfo$Companion {
    private EatsOnTripInfo$Companion() {
    }

    public EatsOnTripInfo$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Mask 511 makes every field of the new builder null.
     */
    public final EatsOnTripInfo$Builder builder() {
        return new EatsOnTripInfo$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
