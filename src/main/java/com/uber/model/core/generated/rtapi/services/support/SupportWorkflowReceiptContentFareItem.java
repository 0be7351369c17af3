/*
 * Immutable fare line made of a label and an amount, both non-null strings, created directly or
 * through builder(), and mapped to JSON by the adapter named in its GsonSerializable annotation.
 * amount is kept as text, so the type does no number parsing or formatting. equals, hashCode and
 * toString all read both fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowReceiptContentFareItem_GsonTypeAdapter.class)
public class SupportWorkflowReceiptContentFareItem
{
    public static final SupportWorkflowReceiptContentFareItem$Companion Companion;
    /**
     * Stored as a String exactly as given; this class never parses it.
     */
    private final String amount;
    private final String label;
    
    static {
        Companion = new SupportWorkflowReceiptContentFareItem$Companion(null);
    }
    
    public SupportWorkflowReceiptContentFareItem(final String label, final String amount) {
        // Both checks run before assignment, so an instance never holds a null label or amount.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.label = label;
        this.amount = amount;
    }
    
    public static final SupportWorkflowReceiptContentFareItem$Builder builder() {
        return SupportWorkflowReceiptContentFareItem.Companion.builder();
    }
    
    @Override
    public boolean equals(final Object o) {
        // The same reference skips field comparison. Otherwise the other object must be this type,
        // and label and amount must both match.
        if (this != o) {
            if (!(o instanceof SupportWorkflowReceiptContentFareItem)) {
                return false;
            }
            final SupportWorkflowReceiptContentFareItem supportWorkflowReceiptContentFareItem = (SupportWorkflowReceiptContentFareItem)o;
            if (!Intrinsics.areEqual((Object)this.label(), (Object)supportWorkflowReceiptContentFareItem.label()) || !Intrinsics.areEqual((Object)this.amount(), (Object)supportWorkflowReceiptContentFareItem.amount())) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final String label = this.label();
        final int labelHash = (label != null) ? label.hashCode() : 0;
        final String amount = this.amount();
        final int amountHash = (amount != null) ? amount.hashCode() : 0;
        // Example: label "a" and amount "b" give 31 * 97 + 98 = 3105.
        return 31 * labelHash + amountHash;
    }
    
    @Override
    public String toString() {
        return "SupportWorkflowReceiptContentFareItem(label=" + this.label() + ", amount=" + this.amount() + ")";
    }
    
    public String label() {
        return this.label;
    }
    
    public String amount() {
        return this.amount;
    }
}
