/*
 * Maps integer codes back to HelpChatCustomActionUnionType constants, using the same numbering as
 * each constant's value.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpChatCustomActionUnionType$Companion {
    private HelpChatCustomActionUnionType$Companion() {
    }

    public HelpChatCustomActionUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Codes 1 to 9 return the constant whose getValue() equals that code, so
     * fromValue(c.getValue()) == c for every constant. Any other code, such as 0, 10 or a negative
     * number, falls through to UNKNOWN rather than failing.
     */
    public final HelpChatCustomActionUnionType fromValue(int i) {
        switch (i) {
            case 1:
                return HelpChatCustomActionUnionType.UNKNOWN;
            case 2:
                return HelpChatCustomActionUnionType.END_CHAT;
            case 3:
                return HelpChatCustomActionUnionType.CSAT_ACTION;
            case 4:
                return HelpChatCustomActionUnionType.MESSAGE_WIDGET_ACTION;
            case 5:
                return HelpChatCustomActionUnionType.EXIT_SCREEN_ACTION;
            case 6:
                return HelpChatCustomActionUnionType.COMPLETED_ACTION;
            case 7:
                return HelpChatCustomActionUnionType.ISSUE_ACTION;
            case 8:
                return HelpChatCustomActionUnionType.HELP_ACTION_WITH_COMPLETION_ACTIONS;
            case 9:
                return HelpChatCustomActionUnionType.ISSUE_WITH_MESSAGE_ACTION;
            default:
                return HelpChatCustomActionUnionType.UNKNOWN;
        }
    }
}
