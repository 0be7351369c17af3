/*
 * Holds the static builder() factory that SelectPaymentOptionsOutOfPolicyError exposes; it returns
 * a builder whose code and message start null (mask 3).
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentOptionsOutOfPolicyError$Companion {
    private SelectPaymentOptionsOutOfPolicyError$Companion() {
    }

    public SelectPaymentOptionsOutOfPolicyError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectPaymentOptionsOutOfPolicyError$Builder builder() {
        return new SelectPaymentOptionsOutOfPolicyError$Builder(null, null, 3, null);
    }
}
