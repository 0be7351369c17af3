/*
 * Holds the static builder() factory for VenmoData; each call returns a new builder whose nonce
 * starts null (mask 1).
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VenmoData$Companion {
    private VenmoData$Companion() {
    }

    public VenmoData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VenmoData$Builder builder() {
        return new VenmoData$Builder(null, 1, null);
    }
}
