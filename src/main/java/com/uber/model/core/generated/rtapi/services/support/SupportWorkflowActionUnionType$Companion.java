/*
 * Maps integer codes to SupportWorkflowActionUnionType constants, mirroring the value each
 * constant stores. Codes 1 through 5 give the five action kinds, and 6 or any other integer,
 * including 0 and negative numbers, gives UNKNOWN, so a lookup never throws or returns null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowActionUnionType$Companion {
    private SupportWorkflowActionUnionType$Companion() {
    }

    public SupportWorkflowActionUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Checks codes in ascending order. For example, fromValue(3) returns OPEN_URL_ACTION and
     * fromValue(42) returns UNKNOWN.
     */
    public final SupportWorkflowActionUnionType fromValue(int i) {
        if (i == 1) {
            return SupportWorkflowActionUnionType.SUBMIT_ACTION;
        }
        if (i == 2) {
            return SupportWorkflowActionUnionType.EXIT_SCREEN_ACTION;
        }
        if (i == 3) {
            return SupportWorkflowActionUnionType.OPEN_URL_ACTION;
        }
        if (i == 4) {
            return SupportWorkflowActionUnionType.EXIT_WORKFLOW_ACTION;
        }
        if (i == 5) {
            return SupportWorkflowActionUnionType.EXIT_WORKFLOW_COMPLETED_ACTION;
        }
        return i != 6 ? SupportWorkflowActionUnionType.UNKNOWN : SupportWorkflowActionUnionType.UNKNOWN;
    }
}
