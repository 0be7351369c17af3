/*
 * Holder whose builder method returns a new SupportWorkflowReceiptContentComponent$Builder on each
 * call, with title and items both nulled through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowReceiptContentComponent$Companion
{
    private SupportWorkflowReceiptContentComponent$Companion() {
        super();
    }
    
    /**
     * The marker only selects this public route to the private constructor; its value is never
     * read.
     */
    public SupportWorkflowReceiptContentComponent$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final SupportWorkflowReceiptContentComponent$Builder builder() {
        return new SupportWorkflowReceiptContentComponent$Builder(null, null, 3, null);
    }
}
