/*
 * Supplies the static builder() entry point for CommuteOptInPickupData.
 */
package com.uber.model.core.generated.rtapi.models.commute;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommuteOptInPickupData$Companion {
    private CommuteOptInPickupData$Companion() {
    }

    public CommuteOptInPickupData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CommuteOptInPickupData$Builder builder() {
        // Mask 7 nulls all three arguments, giving an empty builder.
        return new CommuteOptInPickupData$Builder((CommuteOptInState) null, (String) null, (Integer) null, 7, null);
    }
}
