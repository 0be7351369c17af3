/*
 * Maps wire integers to EditFlowConfigurationUnionType constants: 1 gives SCREENFLOW_EDIT_FLOW,
 * while 2 and every other number, including 0 and negatives, give UNKNOWN. The method therefore
 * never returns null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditFlowConfigurationUnionType$Companion {
    private EditFlowConfigurationUnionType$Companion() {
    }

    public EditFlowConfigurationUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EditFlowConfigurationUnionType fromValue(int i) {
        if (i == 1) {
            return EditFlowConfigurationUnionType.SCREENFLOW_EDIT_FLOW;
        }
        // For example, 7 takes this branch and yields UNKNOWN, the same result that 2 gets on the
        // following line.
        if (i != 2) {
            return EditFlowConfigurationUnionType.UNKNOWN;
        }
        return EditFlowConfigurationUnionType.UNKNOWN;
    }
}
