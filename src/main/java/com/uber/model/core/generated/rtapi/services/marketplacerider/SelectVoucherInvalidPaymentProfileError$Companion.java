/*
 * Holds the static factory behind SelectVoucherInvalidPaymentProfileError.builder(). Each call
 * returns a new builder with all three fields unset, since mask 7 nulls code, message and data.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectVoucherInvalidPaymentProfileError$Companion {
    private SelectVoucherInvalidPaymentProfileError$Companion() {
    }

    public /* synthetic */ SelectVoucherInvalidPaymentProfileError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectVoucherInvalidPaymentProfileError$Builder builder() {
        return new SelectVoucherInvalidPaymentProfileError$Builder(null, null, null, 7, null);
    }
}
