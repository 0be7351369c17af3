/*
 * Builds SupportWorkflowCurrencyInputComponentValue from a boxed amount that starts null. amount
 * sets it and build unboxes it. While the amount is still unset, build throws a
 * NullPointerException with "amount is null!".
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowCurrencyInputComponentValue$Builder {
    private Double amount;

    public SupportWorkflowCurrencyInputComponentValue$Builder(Double amount) {
        this.amount = amount;
    }

    public SupportWorkflowCurrencyInputComponentValue build() {
        Double amount = this.amount;
        if (amount != null) {
            return new SupportWorkflowCurrencyInputComponentValue(amount.doubleValue());
        }
        throw new NullPointerException("amount is null!");
    }

    public SupportWorkflowCurrencyInputComponentValue$Builder amount(double amount) {
        this.amount = Double.valueOf(amount);
        return this;
    }

    // A set low bit of the mask replaces the amount with null.
    public SupportWorkflowCurrencyInputComponentValue$Builder(Double amount, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : amount);
    }

    public SupportWorkflowCurrencyInputComponentValue$Builder() {
        // Mask 1 nulls the amount argument, so a builder made with no arguments needs amount
        // called before build.
        this(null, 1, null);
    }
}
