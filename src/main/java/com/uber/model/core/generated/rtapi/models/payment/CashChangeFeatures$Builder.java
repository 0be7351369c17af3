/*
 * Mutable builder for CashChangeFeatures whose single optional flag starts as null and is copied
 * into the new object by build.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CashChangeFeatures$Builder {
    private Boolean isWithdrawable;

    public CashChangeFeatures$Builder() {
        this(null, 1, null);
    }

    public CashChangeFeatures$Builder(Boolean isWithdrawable) {
        this.isWithdrawable = isWithdrawable;
    }

    /**
     * When bit 1 of i is set, the argument counts as omitted and null is used. For example, the
     * no-argument constructor passes 1 and gets null.
     */
    public CashChangeFeatures$Builder(Boolean isWithdrawable, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isWithdrawable);
    }

    public CashChangeFeatures$Builder isWithdrawable(Boolean isWithdrawable) {
        this.isWithdrawable = isWithdrawable;
        return this;
    }

    public CashChangeFeatures build() {
        return new CashChangeFeatures(this.isWithdrawable);
    }
}
