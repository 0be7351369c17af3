/*
 * Holder whose builder method returns a new SupportWorkflowReceiptContentFareItem$Builder on each
 * call, with label and amount both nulled through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowReceiptContentFareItem$Companion
{
    private SupportWorkflowReceiptContentFareItem$Companion() {
        super();
    }
    
    /**
     * The marker only selects this public route to the private constructor; its value is never
     * read.
     */
    public SupportWorkflowReceiptContentFareItem$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final SupportWorkflowReceiptContentFareItem$Builder builder() {
        return new SupportWorkflowReceiptContentFareItem$Builder(null, null, 3, null);
    }
}
