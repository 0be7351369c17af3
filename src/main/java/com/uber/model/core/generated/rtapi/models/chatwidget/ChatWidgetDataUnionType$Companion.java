/*
 * Maps an integer code back to its ChatWidgetDataUnionType constant, the reverse of getValue; the
 * enum's static fromValue delegates here through its shared Companion instance.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatWidgetDataUnionType$Companion {
    private ChatWidgetDataUnionType$Companion() {
    }

    public /* synthetic */ ChatWidgetDataUnionType$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Codes 2 through 8 each return the constant built with that number, while 1 and every other
     * int (0, negatives, anything above 8) yield UNKNOWN, so fromValue(42).getValue() is 1, not
     * 42.
     */
    public final ChatWidgetDataUnionType fromValue(int value) {
        switch (value) {
            case 1:
                return ChatWidgetDataUnionType.UNKNOWN;
            case 2:
                return ChatWidgetDataUnionType.VOICE_WIDGET_DATA;
            case 3:
                return ChatWidgetDataUnionType.HELP_CONTENT_CARD_WIDGET_DATA;
            case 4:
                return ChatWidgetDataUnionType.IMAGE_ATTACHMENT_WIDGET_DATA;
            case 5:
                return ChatWidgetDataUnionType.HELP_TRIAGE_LIST_WIDGET_DATA;
            case 6:
                return ChatWidgetDataUnionType.HELP_WIDGET_MESSAGE_DATA;
            case 7:
                return ChatWidgetDataUnionType.DOCUMENT_WIDGET_DATA;
            case 8:
                return ChatWidgetDataUnionType.SYSTEM_WIDGET_MESSAGE_DATA;
            default:
                return ChatWidgetDataUnionType.UNKNOWN;
        }
    }
}
