/*
 * Mutable builder that collects an expense-code mode and a custom-code flag through chained
 * setters, then passes both to the RidePolicy constructor in build();
 * RidePolicy_GsonTypeAdapter.read fills one this way while parsing.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RidePolicy$Builder {
    private ExpenseCodeRequiredMode expenseCodeRequiredMode;
    private Boolean isCustomExpenseCodeAllowed;

    public RidePolicy$Builder(ExpenseCodeRequiredMode expenseCodeRequiredMode, Boolean isCustomExpenseCodeAllowed) {
        this.expenseCodeRequiredMode = expenseCodeRequiredMode;
        this.isCustomExpenseCodeAllowed = isCustomExpenseCodeAllowed;
    }

    public RidePolicy$Builder(ExpenseCodeRequiredMode expenseCodeRequiredMode, Boolean isCustomExpenseCodeAllowed, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i swaps the first argument for null and bit 2 the second, so i = 3 (binary 11)
        // starts both fields null whatever is passed.
        this((i & 1) != 0 ? null : expenseCodeRequiredMode, (i & 2) != 0 ? null : isCustomExpenseCodeAllowed);
    }

    public RidePolicy$Builder expenseCodeRequiredMode(ExpenseCodeRequiredMode expenseCodeRequiredMode) {
        this.expenseCodeRequiredMode = expenseCodeRequiredMode;
        return this;
    }

    public RidePolicy$Builder isCustomExpenseCodeAllowed(Boolean isCustomExpenseCodeAllowed) {
        this.isCustomExpenseCodeAllowed = isCustomExpenseCodeAllowed;
        return this;
    }

    /**
     * Each call makes a new RidePolicy from the current field values, so the builder can be
     * changed and built again.
     */
    public RidePolicy build() {
        return new RidePolicy(this.expenseCodeRequiredMode, this.isCustomExpenseCodeAllowed);
    }

    public RidePolicy$Builder() {
        this(null, null, 3, null);
    }
}
