/*
 * Turns the integer codes carried by HelpPhoneActionUnionType constants back into constants. The
 * enum's static fromValue forwards here through its single Companion instance.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneActionUnionType$Companion {
    private HelpPhoneActionUnionType$Companion() {
    }

    public HelpPhoneActionUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HelpPhoneActionUnionType fromValue(int value) {
        // The cases must match the numbers passed to the enum constructors. For example,
        // fromValue(3) gives CALL_BACK_ACTION, while 0 or 4 fall through to default.
        switch (value) {
            case 1:
                return HelpPhoneActionUnionType.UNKNOWN;
            case 2:
                return HelpPhoneActionUnionType.CALL_US_ACTION;
            case 3:
                return HelpPhoneActionUnionType.CALL_BACK_ACTION;
            default:
                return HelpPhoneActionUnionType.UNKNOWN;
        }
    }
}
