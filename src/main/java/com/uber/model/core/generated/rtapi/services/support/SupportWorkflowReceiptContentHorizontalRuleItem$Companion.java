/*
 * Static holder behind the item's Companion field; its builder method returns a fresh, setter-less
 * horizontal-rule builder on each call, which the item's static builder() and the Gson adapter
 * both use.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowReceiptContentHorizontalRuleItem$Companion {
    private SupportWorkflowReceiptContentHorizontalRuleItem$Companion() {
    }

    public SupportWorkflowReceiptContentHorizontalRuleItem$Companion(DefaultConstructorMarker kdz) {
        this();
    }

    public final SupportWorkflowReceiptContentHorizontalRuleItem$Builder builder() {
        return new SupportWorkflowReceiptContentHorizontalRuleItem$Builder();
    }
}
