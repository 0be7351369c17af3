/*
 * Turns a numeric code into a SupportWorkflowMediaInputMediaTypeUnionType constant for the enum's
 * static fromValue, which forwards to the single instance stored in the enum's Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeUnionType$Companion {
    private SupportWorkflowMediaInputMediaTypeUnionType$Companion() {
    }

    /**
     * Only forwards to the private constructor; the marker is never read, and the enum passes
     * null.
     */
    public SupportWorkflowMediaInputMediaTypeUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final SupportWorkflowMediaInputMediaTypeUnionType fromValue(int value) {
        // Any code outside 2 to 5 yields UNKNOWN, the same as code 1, so fromValue(99) and
        // fromValue(1) agree.
        switch (value) {
            case 1:
                return SupportWorkflowMediaInputMediaTypeUnionType.UNKNOWN;
            case 2:
                return SupportWorkflowMediaInputMediaTypeUnionType.VIDEO;
            case 3:
                return SupportWorkflowMediaInputMediaTypeUnionType.AUDIO;
            case 4:
                return SupportWorkflowMediaInputMediaTypeUnionType.IMAGE;
            case 5:
                return SupportWorkflowMediaInputMediaTypeUnionType.OTHER;
            default:
                return SupportWorkflowMediaInputMediaTypeUnionType.UNKNOWN;
        }
    }
}
