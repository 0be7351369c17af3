/*
 * Lists the kinds of payload a chat widget data union can hold, each with a numeric code and a
 * JSON name; Gson's enum handling uses the SerializedName strings, while getValue and fromValue
 * convert to and from the integers.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.annotations.SerializedName;

public enum ChatWidgetDataUnionType {
    @SerializedName(value = "unknown") UNKNOWN(1),
    @SerializedName(value = "voiceWidgetData") VOICE_WIDGET_DATA(2),
    @SerializedName(value = "helpContentCardWidgetData") HELP_CONTENT_CARD_WIDGET_DATA(3),
    @SerializedName(value = "imageAttachmentWidgetData") IMAGE_ATTACHMENT_WIDGET_DATA(4),
    @SerializedName(value = "helpTriageListWidgetData") HELP_TRIAGE_LIST_WIDGET_DATA(5),
    @SerializedName(value = "helpWidgetMessageData") HELP_WIDGET_MESSAGE_DATA(6),
    @SerializedName(value = "documentWidgetData") DOCUMENT_WIDGET_DATA(7),
    @SerializedName(value = "systemWidgetMessageData") SYSTEM_WIDGET_MESSAGE_DATA(8);

    /**
     * Shared instance that the static fromValue delegates to, created once when the enum class
     * initializes.
     */
    public static final ChatWidgetDataUnionType$Companion Companion = new ChatWidgetDataUnionType$Companion(null);
    private final int value;

    ChatWidgetDataUnionType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Same result as Companion.fromValue, so codes without a constant of their own also become
     * UNKNOWN.
     */
    public static final ChatWidgetDataUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
