/*
 * Hands out fresh participant builders with every field unset; each builder() call returns a new
 * instance, so builders are never shared.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderItemDeliveryParticipant$Companion {
    private RiderItemDeliveryParticipant$Companion() {
    }

    public RiderItemDeliveryParticipant$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderItemDeliveryParticipant$Builder builder() {
        return new RiderItemDeliveryParticipant$Builder(null, null, null, null, 15, null);
    }
}
