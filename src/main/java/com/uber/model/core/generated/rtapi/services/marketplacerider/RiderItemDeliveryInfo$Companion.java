/*
 * Holds the static builder() factory for RiderItemDeliveryInfo; it passes mask 7, so all three
 * fields of each new builder start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderItemDeliveryInfo$Companion {
    private RiderItemDeliveryInfo$Companion() {
    }

    public RiderItemDeliveryInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderItemDeliveryInfo$Builder builder() {
        return new RiderItemDeliveryInfo$Builder(null, null, null, 7, null);
    }
}
