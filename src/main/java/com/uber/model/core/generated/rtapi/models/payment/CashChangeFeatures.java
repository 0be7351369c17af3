/*
 * Immutable value that holds one nullable Boolean, with value equality, and whose JSON handling
 * goes through CashChangeFeatures_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CashChangeFeatures_GsonTypeAdapter.class)
public class CashChangeFeatures {
    public static final CashChangeFeatures$Companion Companion = new CashChangeFeatures$Companion(null);
    private final Boolean isWithdrawable;

    public CashChangeFeatures() {
        this(null, 1, null);
    }

    public CashChangeFeatures(Boolean isWithdrawable) {
        this.isWithdrawable = isWithdrawable;
    }

    /**
     * Mask bit 1 replaces the argument with null, and the marker is not read.
     */
    public CashChangeFeatures(Boolean isWithdrawable, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isWithdrawable);
    }

    public static final CashChangeFeatures$Builder builder() {
        return Companion.builder();
    }

    public Boolean isWithdrawable() {
        return this.isWithdrawable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // areEqual treats two nulls as equal, so two empty instances compare equal.
            return (obj instanceof CashChangeFeatures) && Intrinsics.areEqual(isWithdrawable(), ((CashChangeFeatures) obj).isWithdrawable());
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean isWithdrawable = isWithdrawable();
        // Matches equals: null hashes to 0, and otherwise Boolean's hash is used, which is 1231
        // for true and 1237 for false.
        if (isWithdrawable != null) {
            return isWithdrawable.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "CashChangeFeatures(isWithdrawable=" + isWithdrawable() + ")";
    }
}
