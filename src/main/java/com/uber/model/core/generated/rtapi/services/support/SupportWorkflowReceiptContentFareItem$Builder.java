/*
 * Mutable builder that collects the label and amount strings of a
 * SupportWorkflowReceiptContentFareItem and passes them to its constructor in build. The
 * constructors accept null so a builder can start empty, the setters reject null, and build throws
 * until both values are set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowReceiptContentFareItem$Builder
{
    private String amount;
    private String label;
    
    public SupportWorkflowReceiptContentFareItem$Builder() {
        // Mask 3 sets both low bits, so an empty builder starts with label and amount both null.
        this(null, null, 3, null);
    }
    
    public SupportWorkflowReceiptContentFareItem$Builder(final String label, final String amount) {
        this.label = label;
        this.amount = amount;
    }
    
    // Bits in mask select which arguments fall back to null.
    public SupportWorkflowReceiptContentFareItem$Builder(final String label, final String amount, final int mask, final DefaultConstructorMarker marker) {
        // For example, mask 1 nulls only label and keeps amount; the marker argument is never
        // read.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : amount);
    }
    
    public SupportWorkflowReceiptContentFareItem build() {
        try {
            final String label = this.label;
            // label is checked before amount, so when both are missing the message names label.
            if (label == null) {
                throw new NullPointerException("label is null!");
            }
            final String amount = this.amount;
            if (amount == null) {
                throw new NullPointerException("amount is null!");
            }
            return new SupportWorkflowReceiptContentFareItem(label, amount);
        }
        catch (Throwable t) {
            // Every failure, including the null checks above, is rethrown as the same object
            // without wrapping.
            throw rethrow(t);
        }
    }
    
    public SupportWorkflowReceiptContentFareItem$Builder amount(final String amount) {
        // Throws at once on null, so a missing value is reported here rather than in build.
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        return this;
    }
    
    public SupportWorkflowReceiptContentFareItem$Builder label(final String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
