/*
 * Kinds of chat widget a payload can carry; UNKNOWN is the builder's default.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

public enum WidgetType {
    TEST,
    VOICE,
    UNKNOWN,
    HELP_CONTENT_CARD,
    IMAGE,
    HELP_TRIAGE_LIST,
    HELP_MESSAGE,
    DOCUMENT,
    SYSTEM_MESSAGE
}
