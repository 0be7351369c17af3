/*
 * Translates integer codes into HelpPhoneCallIssueIdUnionType constants. The enum's static
 * fromValue delegates to this method through the Companion instance it holds.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallIssueIdUnionType$Companion {
    private HelpPhoneCallIssueIdUnionType$Companion() {
    }

    public HelpPhoneCallIssueIdUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HelpPhoneCallIssueIdUnionType fromValue(int value) {
        // Each case repeats a number from the enum constructors: fromValue(2) gives NODE_ID, and
        // unlisted codes such as 0 or 9 give UNKNOWN, the same as code 1.
        switch (value) {
            case 1:
                return HelpPhoneCallIssueIdUnionType.UNKNOWN;
            case 2:
                return HelpPhoneCallIssueIdUnionType.NODE_ID;
            case 3:
                return HelpPhoneCallIssueIdUnionType.PHONE_TOPIC_ID;
            default:
                return HelpPhoneCallIssueIdUnionType.UNKNOWN;
        }
    }
}
