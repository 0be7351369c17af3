/*
 * Resolves a numeric code to a SupportWorkflowReceiptContentItemUnionType constant on behalf of
 * the enum, whose static fromValue calls the instance kept in its Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowReceiptContentItemUnionType$Companion {
    private SupportWorkflowReceiptContentItemUnionType$Companion() {
    }

    /**
     * Delegates to the private constructor and ignores the marker, which the enum passes as null.
     */
    public SupportWorkflowReceiptContentItemUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final SupportWorkflowReceiptContentItemUnionType fromValue(int value) {
        // Codes 2, 3 and 4 give FARE, SUB_FARE and HORIZONTAL_RULE; everything else, including 1
        // and 5, gives UNKNOWN.
        switch (value) {
            case 1:
                return SupportWorkflowReceiptContentItemUnionType.UNKNOWN;
            case 2:
                return SupportWorkflowReceiptContentItemUnionType.FARE;
            case 3:
                return SupportWorkflowReceiptContentItemUnionType.SUB_FARE;
            case 4:
                return SupportWorkflowReceiptContentItemUnionType.HORIZONTAL_RULE;
            default:
                return SupportWorkflowReceiptContentItemUnionType.UNKNOWN;
        }
    }
}
