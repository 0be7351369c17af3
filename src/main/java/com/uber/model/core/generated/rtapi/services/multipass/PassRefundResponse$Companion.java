/*
 * Supplies PassRefundResponse.builder(). The single instance in PassRefundResponse.Companion
 * returns a new builder with title and message both null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassRefundResponse$Companion {
    private PassRefundResponse$Companion() {
    }

    public PassRefundResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PassRefundResponse$Builder builder() {
        // Both refundTitle and refundMessage must be set before build succeeds.
        return new PassRefundResponse$Builder(null, null, 3, null);
    }
}
