/*
 * Supplies the static builder() factory for TripInstruction. Mask 7 starts all three fields at
 * null, so description must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripInstruction$Companion {
    private TripInstruction$Companion() {
    }

    public TripInstruction$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TripInstruction$Builder builder() {
        return new TripInstruction$Builder(null, null, null, 7, null);
    }
}
