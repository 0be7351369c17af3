/*
 * Maps a numeric value of the leading-content union type back to its enum constant. 2 gives
 * ILLUSTRATION, while 1 and any other number, such as 0 or 7, give UNKNOWN, so the lookup never
 * throws.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowNumberStepperLeadingContentUnionType$Companion {
    private SupportWorkflowNumberStepperLeadingContentUnionType$Companion() {
    }

    public SupportWorkflowNumberStepperLeadingContentUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflowNumberStepperLeadingContentUnionType fromValue(int i) {
        if (i == 1) {
            return SupportWorkflowNumberStepperLeadingContentUnionType.UNKNOWN;
        }
        if (i != 2) {
            return SupportWorkflowNumberStepperLeadingContentUnionType.UNKNOWN;
        }
        return SupportWorkflowNumberStepperLeadingContentUnionType.ILLUSTRATION;
    }
}
