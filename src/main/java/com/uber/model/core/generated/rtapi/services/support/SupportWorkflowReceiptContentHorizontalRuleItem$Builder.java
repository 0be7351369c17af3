/*
 * Builds a horizontal-rule item; with no setters, build passes mask 1, so every result holds a
 * null field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowReceiptContentHorizontalRuleItem$Builder {
    public SupportWorkflowReceiptContentHorizontalRuleItem build() {
        return new SupportWorkflowReceiptContentHorizontalRuleItem((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
