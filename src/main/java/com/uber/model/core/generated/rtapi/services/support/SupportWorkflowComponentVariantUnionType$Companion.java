/*
 * Maps an integer code back to a SupportWorkflowComponentVariantUnionType constant, and the enum's
 * static fromValue reaches it through its Companion field. A code is first tested against 381, 382
 * and 430, then against 431, and then passed down a chain of nested switches grouped by code
 * range. Any code with no match ends at UNKNOWN, so the result is never null. For every constant,
 * its own value maps back to that constant, so getValue and fromValue round-trip for every listed
 * code.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowComponentVariantUnionType$Companion {
    /**
     * Kept private, so new instances come through the marker constructor below, which forwards
     * here.
     */
    private SupportWorkflowComponentVariantUnionType$Companion() {
    }

    /**
     * The marker argument is ignored, and the enum passes null for it. It only gives this
     * constructor a signature distinct from the private one.
     */
    public SupportWorkflowComponentVariantUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Returns the constant whose value equals i. Example: 394 fails the first four tests, falls
     * through the defaults to the 390s switch and returns MEDIA_LIST_INPUT. Codes 395 and 97 match
     * no case and return UNKNOWN, as does any negative code.
     */
    public final SupportWorkflowComponentVariantUnionType fromValue(int i) {
        // 381, 382 and 430 are tested before the switches because no switch group has a case for
        // them.
        if (i == 381) {
            return SupportWorkflowComponentVariantUnionType.JOB_INPUT;
        }
        if (i == 382) {
            return SupportWorkflowComponentVariantUnionType.JOB_INPUT_V2;
        }
        if (i == 430) {
            return SupportWorkflowComponentVariantUnionType.URL_REFERENCE;
        }
        // 431 is UNKNOWN's own value, so it goes straight to the else branch instead of falling
        // through the switches. The result would be the same UNKNOWN either way.
        if (i != 431) {
            // The first switch covers codes 90 to 240. Each default passes the code on to the next
            // group: 270s, then 300 to 360, the 370s, the 390s, and finally 396 and the 400s.
            switch (i) {
                case 90:
                    return SupportWorkflowComponentVariantUnionType.COMMUNICATION_MEDIUM_BUTTON;
                case 100:
                    return SupportWorkflowComponentVariantUnionType.DONE_BUTTON;
                case 110:
                    return SupportWorkflowComponentVariantUnionType.SUBMIT_BUTTON;
                case 112:
                    return SupportWorkflowComponentVariantUnionType.SUBMIT_SECONDARY_BUTTON;
                case 120:
                    return SupportWorkflowComponentVariantUnionType.SUPPORT_NODE_BUTTON;
                case 130:
                    return SupportWorkflowComponentVariantUnionType.ACTION_BUTTON;
                case 200:
                    return SupportWorkflowComponentVariantUnionType.BODY_CONTENT;
                case 210:
                    return SupportWorkflowComponentVariantUnionType.HEADER_CONTENT;
                case 220:
                    return SupportWorkflowComponentVariantUnionType.RECEIPT_CONTENT;
                case 230:
                    return SupportWorkflowComponentVariantUnionType.IMAGE_CONTENT;
                case 240:
                    return SupportWorkflowComponentVariantUnionType.DEFINITION_CONTENT;
                default:
                    switch (i) {
                        case 270:
                            return SupportWorkflowComponentVariantUnionType.STATIC_ENTITY_CONTENT;
                        case 271:
                            return SupportWorkflowComponentVariantUnionType.LIST_ITEM_CONTENT;
                        default:
                            switch (i) {
                                case 300:
                                    return SupportWorkflowComponentVariantUnionType.CURRENCY_INPUT;
                                case 310:
                                    return SupportWorkflowComponentVariantUnionType.DATE_INPUT;
                                case 320:
                                    return SupportWorkflowComponentVariantUnionType.IMAGE_LIST_INPUT;
                                case 330:
                                    return SupportWorkflowComponentVariantUnionType.PHONE_NUMBER_INPUT;
                                case 340:
                                    return SupportWorkflowComponentVariantUnionType.LONG_TEXT_INPUT;
                                case 350:
                                    return SupportWorkflowComponentVariantUnionType.SHORT_TEXT_INPUT;
                                case 360:
                                    return SupportWorkflowComponentVariantUnionType.TOGGLE_INPUT;
                                default:
                                    switch (i) {
                                        case 370:
                                            return SupportWorkflowComponentVariantUnionType.SELECTABLE_LIST_INPUT;
                                        case 371:
                                            return SupportWorkflowComponentVariantUnionType.SELECTABLE_PAYMENT_LIST_INPUT;
                                        case 372:
                                            return SupportWorkflowComponentVariantUnionType.SELECTABLE_LIST_INPUT_V2;
                                        default:
                                            switch (i) {
                                                case 390:
                                                    return SupportWorkflowComponentVariantUnionType.MODAL_CSAT_INPUT;
                                                case 391:
                                                    return SupportWorkflowComponentVariantUnionType.INLINE_CSAT_INPUT;
                                                case 392:
                                                    return SupportWorkflowComponentVariantUnionType.MODAL_CSAT_INPUT_V2;
                                                case 393:
                                                    return SupportWorkflowComponentVariantUnionType.INLINE_CSAT_INPUT_V2;
                                                case 394:
                                                    return SupportWorkflowComponentVariantUnionType.MEDIA_LIST_INPUT;
                                                default:
                                                    switch (i) {
                                                        case 396:
                                                            return SupportWorkflowComponentVariantUnionType.NUMBER_STEPPER_INPUT;
                                                        case 400:
                                                            return SupportWorkflowComponentVariantUnionType.EMAIL_ADDRESS_REFERENCE;
                                                        case 410:
                                                            return SupportWorkflowComponentVariantUnionType.PHONE_NUMBER_REFERENCE;
                                                        case 420:
                                                            return SupportWorkflowComponentVariantUnionType.SUPPORT_NODE_REFERENCE;
                                                        // Codes inside a covered range that no constant
                                                        // owns, such as 395 or 401, also land here.
                                                        default:
                                                            return SupportWorkflowComponentVariantUnionType.UNKNOWN;
                                                    }
                                            }
                                    }
                            }
                    }
            }
        } else {
            return SupportWorkflowComponentVariantUnionType.UNKNOWN;
        }
    }
}
