/*
 * Factory holder that hands out empty CancelTripRequest builders.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CancelTripRequest$Companion {
    private CancelTripRequest$Companion() {
    }

    public CancelTripRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CancelTripRequest$Builder builder() {
        // Mask 1 nulls the flag, so each call returns a new builder with isFeeShown unset.
        return new CancelTripRequest$Builder((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
