/*
 * Holds the builder() factory behind PushRequestTripPassUpsellInfoData.builder(); each call
 * returns a new Builder whose single field starts null because mask 1 sets bit 0.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushRequestTripPassUpsellInfoData$Companion {
    private PushRequestTripPassUpsellInfoData$Companion() {
    }

    public PushRequestTripPassUpsellInfoData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PushRequestTripPassUpsellInfoData$Builder builder() {
        return new PushRequestTripPassUpsellInfoData$Builder(null, 1, null);
    }
}
