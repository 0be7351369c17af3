/*
 * Holds the lookup from a numeric code to a SupportWorkflowMediaInputMediaTypeConfigUnionType
 * constant; the enum keeps one instance in its Companion field, and its static fromValue forwards
 * here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeConfigUnionType$Companion {
    private SupportWorkflowMediaInputMediaTypeConfigUnionType$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only delegates to the private one, and the
     * enum calls it with null.
     */
    public SupportWorkflowMediaInputMediaTypeConfigUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final SupportWorkflowMediaInputMediaTypeConfigUnionType fromValue(int value) {
        // Codes 1 to 5 follow the enum's own values, so fromValue(3) gives AUDIO; 0, negatives and
        // 6 upward fall to the default branch.
        switch (value) {
            case 1:
                return SupportWorkflowMediaInputMediaTypeConfigUnionType.UNKNOWN;
            case 2:
                return SupportWorkflowMediaInputMediaTypeConfigUnionType.VIDEO;
            case 3:
                return SupportWorkflowMediaInputMediaTypeConfigUnionType.AUDIO;
            case 4:
                return SupportWorkflowMediaInputMediaTypeConfigUnionType.IMAGE;
            case 5:
                return SupportWorkflowMediaInputMediaTypeConfigUnionType.OTHER;
            default:
                return SupportWorkflowMediaInputMediaTypeConfigUnionType.UNKNOWN;
        }
    }
}
