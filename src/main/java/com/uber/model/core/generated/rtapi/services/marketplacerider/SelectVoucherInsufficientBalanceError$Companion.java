/*
 * Holds the static factory behind SelectVoucherInsufficientBalanceError.builder(). Each call
 * returns a new builder with both fields unset, because mask 3 nulls code and message.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectVoucherInsufficientBalanceError$Companion {
    private SelectVoucherInsufficientBalanceError$Companion() {
    }

    public /* synthetic */ SelectVoucherInsufficientBalanceError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectVoucherInsufficientBalanceError$Builder builder() {
        return new SelectVoucherInsufficientBalanceError$Builder(null, null, 3, null);
    }
}
