/*
 * Supplies PassRefundRequest.builder(). The single instance in PassRefundRequest.Companion returns
 * a new builder with every field null on each call.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassRefundRequest$Companion {
    private PassRefundRequest$Companion() {
    }

    public PassRefundRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PassRefundRequest$Builder builder() {
        // While reason is still null, build on this builder throws.
        return new PassRefundRequest$Builder(null, null, null, 7, null);
    }
}
