/*
 * Immutable receipt line holding a non-null label and amount as plain strings. Instances come from
 * the constructor or from builder(), and Gson reads and writes them through the adapter named in
 * the annotation. equals, hashCode and toString all read the fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowReceiptContentSubFareItem_GsonTypeAdapter.class)
public class SupportWorkflowReceiptContentSubFareItem {
    /**
     * Created once when the class loads; the static builder() below delegates to it, so both entry
     * points give the same kind of fresh builder.
     */
    public static final SupportWorkflowReceiptContentSubFareItem$Companion Companion = new SupportWorkflowReceiptContentSubFareItem$Companion(null);
    private final String amount;
    private final String label;

    /**
     * Both arguments go to Intrinsics.checkNotNullParameter with their field names before they are assigned.
     */
    public SupportWorkflowReceiptContentSubFareItem(String label, String amount) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.label = label;
        this.amount = amount;
    }

    public String label() {
        return this.label;
    }

    public String amount() {
        return this.amount;
    }

    public static final SupportWorkflowReceiptContentSubFareItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SupportWorkflowReceiptContentSubFareItem)) {
                return false;
            }
            SupportWorkflowReceiptContentSubFareItem supportWorkflowReceiptContentSubFareItem = (SupportWorkflowReceiptContentSubFareItem) obj;
            // Both label and amount must match; Intrinsics.areEqual accepts null on either side
            // instead of throwing.
            return Intrinsics.areEqual((Object) label(), (Object) supportWorkflowReceiptContentSubFareItem.label()) && Intrinsics.areEqual((Object) amount(), (Object) supportWorkflowReceiptContentSubFareItem.amount());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String label = label();
        int i = 0;
        // Fields are folded with the 31 multiplier, and a null field counts as 0: for a label hash
        // of 5 and an amount hash of 7 the result is 5*31+7 = 162.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        String amount = amount();
        if (amount != null) {
            i = amount.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // With label Tip and amount 2.00 this yields
        // SupportWorkflowReceiptContentSubFareItem(label=Tip, amount=2.00).
        return "SupportWorkflowReceiptContentSubFareItem(label=" + label() + ", amount=" + amount() + ')';
    }
}
