/*
 * Hands out fresh arrears-error builders for the static
 * SelectPaymentOptionsArrearsError.builder(). The mask 7 makes code, message and data all start
 * null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentOptionsArrearsError$Companion {
    private SelectPaymentOptionsArrearsError$Companion() {
    }

    public SelectPaymentOptionsArrearsError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectPaymentOptionsArrearsError$Builder builder() {
        return new SelectPaymentOptionsArrearsError$Builder(null, null, null, 7, null);
    }
}
