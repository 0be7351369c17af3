/*
 * Holder whose builder() returns a fresh builder with isWithdrawable null, which backs
 * CashChangeFeatures.builder().
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CashChangeFeatures$Companion {
    private CashChangeFeatures$Companion() {
    }

    public CashChangeFeatures$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CashChangeFeatures$Builder builder() {
        return new CashChangeFeatures$Builder(null, 1, null);
    }
}
