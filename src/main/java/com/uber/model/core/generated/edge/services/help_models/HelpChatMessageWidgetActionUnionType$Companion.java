/*
 * Turns the integer codes of HelpChatMessageWidgetActionUnionType back into constants; the enum's
 * static fromValue forwards every call to this one shared instance.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpChatMessageWidgetActionUnionType$Companion {
    private HelpChatMessageWidgetActionUnionType$Companion() {
    }

    public HelpChatMessageWidgetActionUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HelpChatMessageWidgetActionUnionType fromValue(int value) {
        switch (value) {
            case 1:
                return HelpChatMessageWidgetActionUnionType.UNKNOWN;
            case 2:
                return HelpChatMessageWidgetActionUnionType.MESSAGE_WIDGET_UPDATE_ACTION;
            case 3:
                return HelpChatMessageWidgetActionUnionType.MESSAGE_WIDGET_DATA_ACTION;
            // Codes outside 1 to 3, such as 0 or 4, fall back to UNKNOWN, the same result as an
            // explicit code 1.
            default:
                return HelpChatMessageWidgetActionUnionType.UNKNOWN;
        }
    }
}
