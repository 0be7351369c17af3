/*
 * Collects a label and an amount one at a time and turns them into an immutable
 * SupportWorkflowReceiptContentSubFareItem. Both fields start null through the mask constructor,
 * the setters fill them, and build() refuses to finish until both are set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowReceiptContentSubFareItem$Builder {
    private String amount;
    private String label;

    public SupportWorkflowReceiptContentSubFareItem$Builder(String label, String amount) {
        this.label = label;
        this.amount = amount;
    }

    // Each set bit in the mask makes the matching argument default to null.
    public SupportWorkflowReceiptContentSubFareItem$Builder(String label, String amount, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : label, (i & 2) != 0 ? null : amount);
    }

    public SupportWorkflowReceiptContentSubFareItem$Builder() {
        // Mask 3 is binary 11, so bits 1 and 2 are both set and both fields start null whatever
        // the other arguments hold.
        this(null, null, 3, null);
    }

    /**
     * Setters pass their argument to Intrinsics.checkNotNullParameter first and return this so calls can chain.
     */
    public SupportWorkflowReceiptContentSubFareItem$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public SupportWorkflowReceiptContentSubFareItem$Builder amount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        return this;
    }

    /**
     * Checks label before amount, so a builder with neither set throws "label is null!"; build()
     * leaves the fields untouched, so calling it again yields another equal item.
     */
    public SupportWorkflowReceiptContentSubFareItem build() {
        String label = this.label;
        if (label != null) {
            String amount = this.amount;
            if (amount != null) {
                return new SupportWorkflowReceiptContentSubFareItem(label, amount);
            }
            throw new NullPointerException("amount is null!");
        }
        throw new NullPointerException("label is null!");
    }
}
