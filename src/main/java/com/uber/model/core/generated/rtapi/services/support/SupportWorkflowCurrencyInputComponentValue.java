/*
 * Immutable wrapper around a single double amount. It is converted to JSON by the adapter named in
 * the annotation and made either directly or through the builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(SupportWorkflowCurrencyInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowCurrencyInputComponentValue {
    public static final SupportWorkflowCurrencyInputComponentValue$Companion Companion = new SupportWorkflowCurrencyInputComponentValue$Companion(null);
    private final double amount;

    public SupportWorkflowCurrencyInputComponentValue(double amount) {
        this.amount = amount;
    }

    public double amount() {
        return this.amount;
    }

    public static final SupportWorkflowCurrencyInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!(obj instanceof SupportWorkflowCurrencyInputComponentValue) || Double.compare(amount(), ((SupportWorkflowCurrencyInputComponentValue) obj).amount()) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Double.hashCode agrees with Double.compare, so values that are equal under equals hash
        // alike.
        return Double.hashCode(amount());
    }

    @Override
    public String toString() {
        return "SupportWorkflowCurrencyInputComponentValue(amount=" + amount() + ")";
    }
}
