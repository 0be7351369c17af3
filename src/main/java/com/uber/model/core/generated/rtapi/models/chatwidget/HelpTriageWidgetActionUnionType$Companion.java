/*
 * Holds the number-to-constant lookup for HelpTriageWidgetActionUnionType.fromValue.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetActionUnionType$Companion {
    private HelpTriageWidgetActionUnionType$Companion() {
    }

    public HelpTriageWidgetActionUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HelpTriageWidgetActionUnionType fromValue(int value) {
        // Each case returns the constant built with that number, e.g. 3 gives HELP_NODE_ACTION.
        // Both 1 and any unlisted number, such as 0 or 6, give UNKNOWN, so the result never is
        // null and cannot tell an explicit 1 from an unrecognised number.
        switch (value) {
            case 1:
                return HelpTriageWidgetActionUnionType.UNKNOWN;
            case 2:
                return HelpTriageWidgetActionUnionType.MESSAGE_WIDGET_ACTION;
            case 3:
                return HelpTriageWidgetActionUnionType.HELP_NODE_ACTION;
            case 4:
                return HelpTriageWidgetActionUnionType.END_CHAT_ACTION;
            case 5:
                return HelpTriageWidgetActionUnionType.URL_ACTION;
            default:
                return HelpTriageWidgetActionUnionType.UNKNOWN;
        }
    }
}
