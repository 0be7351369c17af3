/*
 * Turns an integer code back into a SupportWorkflowComponentValueUnionType constant, reversing
 * that enum's getValue; the enum's static fromValue forwards to the single instance it keeps in
 * its Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowComponentValueUnionType$Companion {
    private SupportWorkflowComponentValueUnionType$Companion() {
    }

    /**
     * The marker argument is ignored; it only tells this public constructor apart from the private
     * one it delegates to.
     */
    public SupportWorkflowComponentValueUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Codes run contiguously from 1 to 17, each mapping to the constant whose getValue returns it,
     * so fromValue(c.getValue()) returns c for every constant. For example, fromValue(16) returns
     * NUMBER_STEPPER_VALUE, while 0, 18 or any negative code reaches the default branch.
     */
    public final SupportWorkflowComponentValueUnionType fromValue(int i) {
        switch (i) {
            case 1:
                return SupportWorkflowComponentValueUnionType.CURRENCY_VALUE;
            case 2:
                return SupportWorkflowComponentValueUnionType.DATE_VALUE;
            case 3:
                return SupportWorkflowComponentValueUnionType.IMAGE_LIST_VALUE;
            case 4:
                return SupportWorkflowComponentValueUnionType.PHONE_NUMBER_VALUE;
            case 5:
                return SupportWorkflowComponentValueUnionType.LONG_TEXT_VALUE;
            case 6:
                return SupportWorkflowComponentValueUnionType.SHORT_TEXT_VALUE;
            case 7:
                return SupportWorkflowComponentValueUnionType.TOGGLE_VALUE;
            case 8:
                return SupportWorkflowComponentValueUnionType.SELECTABLE_LIST_VALUE;
            case 9:
                return SupportWorkflowComponentValueUnionType.JOB_VALUE;
            case 10:
                return SupportWorkflowComponentValueUnionType.MODAL_CSAT_VALUE;
            case 11:
                return SupportWorkflowComponentValueUnionType.INLINE_CSAT_VALUE;
            case 12:
                return SupportWorkflowComponentValueUnionType.SELECTABLE_PAYMENT_LIST_VALUE;
            case 13:
                return SupportWorkflowComponentValueUnionType.ACTION_BUTTON_VALUE;
            case 14:
                return SupportWorkflowComponentValueUnionType.IMAGE_LIST_V2_VALUE;
            case 15:
                return SupportWorkflowComponentValueUnionType.MEDIA_LIST_VALUE;
            case 16:
                return SupportWorkflowComponentValueUnionType.NUMBER_STEPPER_VALUE;
            // 17 is UNKNOWN's own code; this case and the default both give UNKNOWN, so the method
            // never returns null or throws.
            case 17:
                return SupportWorkflowComponentValueUnionType.UNKNOWN;
            default:
                return SupportWorkflowComponentValueUnionType.UNKNOWN;
        }
    }
}
