/*
 * Names the kinds of chat message widget action, each with a JSON name and an integer code;
 * getValue and fromValue convert between constant and code, e.g. MESSAGE_WIDGET_DATA_ACTION and 3.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpChatMessageWidgetActionUnionType_GsonTypeAdapter.class)
public enum HelpChatMessageWidgetActionUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("messageWidgetUpdateAction")
    MESSAGE_WIDGET_UPDATE_ACTION(2),
    @SerializedName("messageWidgetDataAction")
    MESSAGE_WIDGET_DATA_ACTION(3);

    public static final HelpChatMessageWidgetActionUnionType$Companion Companion = new HelpChatMessageWidgetActionUnionType$Companion(null);
    /**
     * Must agree with the hand-written switch in the Companion's fromValue, or round trips through
     * the code break.
     */
    private final int value;

    private HelpChatMessageWidgetActionUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final HelpChatMessageWidgetActionUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
