/*
 * Companion helper whose builder() starts a TransitConfirmationItineraryInfo builder with both
 * fields null.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitConfirmationItineraryInfo$Companion {
    private TransitConfirmationItineraryInfo$Companion() {
    }

    public TransitConfirmationItineraryInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitConfirmationItineraryInfo$Builder builder() {
        // Defaults 3 ignores the two null arguments and leaves both fields unset.
        return new TransitConfirmationItineraryInfo$Builder(null, null, 3, null);
    }
}
