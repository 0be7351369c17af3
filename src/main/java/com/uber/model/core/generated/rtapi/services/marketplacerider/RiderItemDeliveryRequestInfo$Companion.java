/*
 * Hands out fresh request-info builders with sender and receiver unset; each builder() call makes
 * a new instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderItemDeliveryRequestInfo$Companion {
    private RiderItemDeliveryRequestInfo$Companion() {
    }

    public RiderItemDeliveryRequestInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderItemDeliveryRequestInfo$Builder builder() {
        // Mask 3 clears both arguments.
        return new RiderItemDeliveryRequestInfo$Builder(null, null, 3, null);
    }
}
