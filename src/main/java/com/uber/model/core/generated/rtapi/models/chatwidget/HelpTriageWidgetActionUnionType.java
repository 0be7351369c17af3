/*
 * Names the kinds of action a help triage widget can carry. Each kind has a numeric value and a
 * JSON name that Gson takes from SerializedName.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.annotations.SerializedName;

public enum HelpTriageWidgetActionUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("messageWidgetAction")
    MESSAGE_WIDGET_ACTION(2),
    @SerializedName("helpNodeAction")
    HELP_NODE_ACTION(3),
    @SerializedName("endChatAction")
    END_CHAT_ACTION(4),
    @SerializedName("urlAction")
    URL_ACTION(5);

    public static final HelpTriageWidgetActionUnionType$Companion Companion = new HelpTriageWidgetActionUnionType$Companion(null);
    /**
     * The number that fromValue maps back to a constant; values run from 1 to 5 with no gaps.
     */
    private final int value;

    private HelpTriageWidgetActionUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Delegates to Companion, e.g. fromValue(5) gives URL_ACTION.
     */
    public static final HelpTriageWidgetActionUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
