/*
 * Maps integer codes to the action-kind enum by returning the constant whose code matches the
 * argument, and falls back to UNKNOWN otherwise. It is the one lookup that the enum's static
 * fromValue forwards to.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetActionV2UnionType$Companion {
    private HelpTriageWidgetActionV2UnionType$Companion() {
    }

    public /* synthetic */ HelpTriageWidgetActionV2UnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Codes 2 through 6 each select one action kind, and code 1 is itself UNKNOWN. Any other
     * input, such as 0, 7 or a negative number, also yields UNKNOWN rather than null or an
     * exception, so callers always get a non-null constant.
     */
    public final HelpTriageWidgetActionV2UnionType fromValue(int i) {
        if (i == 1) {
            return HelpTriageWidgetActionV2UnionType.UNKNOWN;
        }
        if (i == 2) {
            return HelpTriageWidgetActionV2UnionType.MESSAGE_WIDGET_ACTION;
        }
        if (i == 3) {
            return HelpTriageWidgetActionV2UnionType.HELP_NODE_ACTION;
        }
        if (i == 4) {
            return HelpTriageWidgetActionV2UnionType.END_CHAT_ACTION;
        }
        if (i == 5) {
            return HelpTriageWidgetActionV2UnionType.URL_ACTION;
        }
        // Only 6 gets past this test, so 6 maps to CSAT_ACTION.
        if (i != 6) {
            return HelpTriageWidgetActionV2UnionType.UNKNOWN;
        }
        return HelpTriageWidgetActionV2UnionType.CSAT_ACTION;
    }
}
