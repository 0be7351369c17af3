/*
 * Static holder behind the item's Companion field. Its builder method returns a new builder
 * through the default-argument constructor with mask 15. That leaves all three payload slots null
 * and the type UNKNOWN, so calling build right away succeeds.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowReceiptContentItem$Companion {
    private SupportWorkflowReceiptContentItem$Companion() {
    }

    public SupportWorkflowReceiptContentItem$Companion(DefaultConstructorMarker kdz) {
        this();
    }

    public final SupportWorkflowReceiptContentItem$Builder builder() {
        return new SupportWorkflowReceiptContentItem$Builder((SupportWorkflowReceiptContentFareItem) null, (SupportWorkflowReceiptContentSubFareItem) null, (SupportWorkflowReceiptContentHorizontalRuleItem) null, (SupportWorkflowReceiptContentItemUnionType) null, 15, (DefaultConstructorMarker) null);
    }
}
