/*
 * Supplies the static builder() factory behind SelectPaymentOptionsPaymentError; the returned
 * builder starts with code, message and data all null (mask 7).
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentOptionsPaymentError$Companion {
    private SelectPaymentOptionsPaymentError$Companion() {
    }

    public SelectPaymentOptionsPaymentError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectPaymentOptionsPaymentError$Builder builder() {
        return new SelectPaymentOptionsPaymentError$Builder(null, null, null, 7, null);
    }
}
