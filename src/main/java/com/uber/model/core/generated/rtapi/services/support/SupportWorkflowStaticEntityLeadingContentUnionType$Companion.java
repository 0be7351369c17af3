/*
 * Maps an integer wire value of the leading-content union type back to its constant. Only 2 yields
 * ICON; 1 and every other number, including 0 or negatives, fall back to UNKNOWN, so this lookup
 * never throws.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowStaticEntityLeadingContentUnionType$Companion {
    private SupportWorkflowStaticEntityLeadingContentUnionType$Companion() {
    }

    public SupportWorkflowStaticEntityLeadingContentUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowStaticEntityLeadingContentUnionType fromValue(int i) {
        if (i == 1) {
            return SupportWorkflowStaticEntityLeadingContentUnionType.UNKNOWN;
        }
        if (i != 2) {
            return SupportWorkflowStaticEntityLeadingContentUnionType.UNKNOWN;
        }
        return SupportWorkflowStaticEntityLeadingContentUnionType.ICON;
    }
}
