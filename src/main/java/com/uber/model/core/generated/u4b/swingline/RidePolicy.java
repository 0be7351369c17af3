/*
 * Immutable value holding an expense-code required mode and a nullable Boolean for custom expense
 * codes, made directly or through builder(). Equality and hashing work by value over both fields,
 * and either field may be null. The annotation names RidePolicy_GsonTypeAdapter as its JSON
 * adapter.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RidePolicy_GsonTypeAdapter.class)
public class RidePolicy {
    private final ExpenseCodeRequiredMode expenseCodeRequiredMode;
    private final Boolean isCustomExpenseCodeAllowed;

    public static final RidePolicy$Companion Companion = new RidePolicy$Companion(null);

    public ExpenseCodeRequiredMode expenseCodeRequiredMode() {
        return this.expenseCodeRequiredMode;
    }

    public Boolean isCustomExpenseCodeAllowed() {
        return this.isCustomExpenseCodeAllowed;
    }

    public RidePolicy(ExpenseCodeRequiredMode expenseCodeRequiredMode, Boolean isCustomExpenseCodeAllowed) {
        this.expenseCodeRequiredMode = expenseCodeRequiredMode;
        this.isCustomExpenseCodeAllowed = isCustomExpenseCodeAllowed;
    }

    public RidePolicy(ExpenseCodeRequiredMode expenseCodeRequiredMode, Boolean isCustomExpenseCodeAllowed, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Same mask rule as the builder: bit 1 nulls the mode, and bit 2 nulls the flag.
        this((i & 1) != 0 ? null : expenseCodeRequiredMode, (i & 2) != 0 ? null : isCustomExpenseCodeAllowed);
    }

    /**
     * Yields a policy with both fields null.
     */
    public RidePolicy() {
        this(null, null, 3, null);
    }

    public static final RidePolicy$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof RidePolicy) {
                RidePolicy ridePolicy = (RidePolicy) object;
                // Intrinsics.areEqual treats two nulls as equal, so two policies with unset fields
                // compare equal.
                if (Intrinsics.areEqual(expenseCodeRequiredMode(), ridePolicy.expenseCodeRequiredMode()) && Intrinsics.areEqual(isCustomExpenseCodeAllowed(), ridePolicy.isCustomExpenseCodeAllowed())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        ExpenseCodeRequiredMode expenseCodeRequiredMode = expenseCodeRequiredMode();
        // A null field hashes as 0. With both fields null the result is 0 * 31 + 0 = 0. With a
        // null mode and the flag true it is 0 + Boolean.TRUE.hashCode() = 1231.
        hashCode = (expenseCodeRequiredMode != null ? expenseCodeRequiredMode.hashCode() : 0) * 31;
        Boolean isCustomExpenseCodeAllowed = isCustomExpenseCodeAllowed();
        return hashCode + (isCustomExpenseCodeAllowed != null ? isCustomExpenseCodeAllowed.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RidePolicy(expenseCodeRequiredMode=" + expenseCodeRequiredMode() + ", isCustomExpenseCodeAllowed=" + isCustomExpenseCodeAllowed() + ")";
    }
}
