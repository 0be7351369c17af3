/*
 * Companion factory reached through SupportWorkflowReceiptContentSubFareItem.Companion; each
 * builder() call returns a new builder with both fields unset through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowReceiptContentSubFareItem$Companion {
    private SupportWorkflowReceiptContentSubFareItem$Companion() {
    }

    public SupportWorkflowReceiptContentSubFareItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportWorkflowReceiptContentSubFareItem$Builder builder() {
        return new SupportWorkflowReceiptContentSubFareItem$Builder(null, null, 3, null);
    }
}
