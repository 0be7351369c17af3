/*
 * Holds the builder() factory that the error class exposes through its static Companion field;
 * passing mask 3 makes the returned builder start with code and message both null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectVoucherPaymentProfileOutOfPolicyError$Companion {
    private SelectVoucherPaymentProfileOutOfPolicyError$Companion() {
    }

    public SelectVoucherPaymentProfileOutOfPolicyError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectVoucherPaymentProfileOutOfPolicyError$Builder builder() {
        return new SelectVoucherPaymentProfileOutOfPolicyError$Builder(null, null, 3, null);
    }
}
