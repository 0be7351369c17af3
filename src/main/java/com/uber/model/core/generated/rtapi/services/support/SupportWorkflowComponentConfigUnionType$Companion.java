/*
 * Turns an integer code back into a SupportWorkflowComponentConfigUnionType constant, the reverse
 * of that enum's getValue. The enum keeps one shared instance of this class in its Companion
 * field, and its static fromValue forwards here, so callers normally go through the enum rather
 * than building this object. The lookup is a fixed switch that keeps no state between calls.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowComponentConfigUnionType$Companion {
    /**
     * Private no-argument constructor, reached from outside only through the public marker
     * constructor below, which delegates here.
     */
    private SupportWorkflowComponentConfigUnionType$Companion() {
    }

    /**
     * The marker parameter carries no data and is ignored; the enum passes null for it when it
     * creates its single Companion instance.
     */
    public SupportWorkflowComponentConfigUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Maps each code in the switch to the constant whose getValue returns that same code, so
     * fromValue(c.getValue()) gives back c for every constant. Codes are not contiguous: most step
     * by 10, but 263 sits between 260 and 270, and there is no case for 90. For example,
     * fromValue(263) returns NUMBER_STEPPER_INPUT_CONFIG, while fromValue(265), fromValue(90),
     * zero or any negative number match no case.
     */
    public final SupportWorkflowComponentConfigUnionType fromValue(int i) {
        switch (i) {
            case 10:
                return SupportWorkflowComponentConfigUnionType.COMMUNICATION_MEDIUM_BUTTON_INPUT_CONFIG;
            case 20:
                return SupportWorkflowComponentConfigUnionType.DONE_BUTTON_INPUT_CONFIG;
            case 30:
                return SupportWorkflowComponentConfigUnionType.SUBMIT_BUTTON_INPUT_CONFIG;
            case 40:
                return SupportWorkflowComponentConfigUnionType.SUBMIT_SECONDARY_BUTTON_INPUT_CONFIG;
            case 50:
                return SupportWorkflowComponentConfigUnionType.SUPPORT_NODE_BUTTON_INPUT_CONFIG;
            case 60:
                return SupportWorkflowComponentConfigUnionType.LOGIN_BUTTON_INPUT_CONFIG;
            case 70:
                return SupportWorkflowComponentConfigUnionType.FAQ_CSAT_BUTTON_INPUT_CONFIG;
            case 80:
                return SupportWorkflowComponentConfigUnionType.ACTION_BUTTON_INPUT_CONFIG;
            case 100:
                return SupportWorkflowComponentConfigUnionType.BODY_CONTENT_INPUT_CONFIG;
            case 110:
                return SupportWorkflowComponentConfigUnionType.HEADER_CONTENT_INPUT_CONFIG;
            case 120:
                return SupportWorkflowComponentConfigUnionType.RECEIPT_CONTENT_INPUT_CONFIG;
            case 130:
                return SupportWorkflowComponentConfigUnionType.STATIC_IMAGE_CONTENT_INPUT_CONFIG;
            case 140:
                return SupportWorkflowComponentConfigUnionType.DEFINITION_CONTENT_INPUT_CONFIG;
            case 150:
                return SupportWorkflowComponentConfigUnionType.CURRENCY_INPUT_INPUT_CONFIG;
            case 160:
                return SupportWorkflowComponentConfigUnionType.DATE_INPUT_INPUT_CONFIG;
            case 170:
                return SupportWorkflowComponentConfigUnionType.IMAGE_LIST_INPUT_INPUT_CONFIG;
            case 180:
                return SupportWorkflowComponentConfigUnionType.PHONE_NUMBER_INPUT_INPUT_CONFIG;
            case 190:
                return SupportWorkflowComponentConfigUnionType.LONG_TEXT_INPUT_INPUT_CONFIG;
            case 200:
                return SupportWorkflowComponentConfigUnionType.SHORT_TEXT_INPUT_INPUT_CONFIG;
            case 210:
                return SupportWorkflowComponentConfigUnionType.TOGGLE_INPUT_INPUT_CONFIG;
            case 220:
                return SupportWorkflowComponentConfigUnionType.SELECTABLE_LIST_INPUT_INPUT_CONFIG;
            case 230:
                return SupportWorkflowComponentConfigUnionType.SELECTABLE_PAYMENT_LIST_INPUT_INPUT_CONFIG;
            case 240:
                return SupportWorkflowComponentConfigUnionType.JOB_INPUT_INPUT_CONFIG;
            case 250:
                return SupportWorkflowComponentConfigUnionType.MODAL_CSAT_INPUT_INPUT_CONFIG;
            case 260:
                return SupportWorkflowComponentConfigUnionType.INLINE_CSAT_INPUT_INPUT_CONFIG;
            case 263:
                return SupportWorkflowComponentConfigUnionType.NUMBER_STEPPER_INPUT_CONFIG;
            case 270:
                return SupportWorkflowComponentConfigUnionType.EMAIL_ADDRESS_REFERENCE_INPUT_CONFIG;
            case 280:
                return SupportWorkflowComponentConfigUnionType.PHONE_NUMBER_REFERENCE_INPUT_CONFIG;
            case 290:
                return SupportWorkflowComponentConfigUnionType.SUPPORT_NODE_REFERENCE_INPUT_CONFIG;
            case 300:
                return SupportWorkflowComponentConfigUnionType.URL_REFERENCE_INPUT_CONFIG;
            case 310:
                return SupportWorkflowComponentConfigUnionType.MEDIA_LIST_INPUT_CONFIG;
            case 320:
                return SupportWorkflowComponentConfigUnionType.STATIC_ENTITY_CONTENT_INPUT_CONFIG;
            case 330:
                return SupportWorkflowComponentConfigUnionType.SELECTABLE_LIST_INPUT_V2_INPUT_CONFIG;
            case 340:
                return SupportWorkflowComponentConfigUnionType.LIST_ITEM_CONTENT_COMPONENT_CONFIG;
            // 341 is UNKNOWN's own code, so UNKNOWN round-trips like every other constant, even
            // though the default branch would give the same result.
            case 341:
                return SupportWorkflowComponentConfigUnionType.UNKNOWN;
            // Any code the switch does not list becomes UNKNOWN rather than null or an exception,
            // so callers must treat UNKNOWN as a normal result.
            default:
                return SupportWorkflowComponentConfigUnionType.UNKNOWN;
        }
    }
}
