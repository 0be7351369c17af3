/*
 * Lists the kinds of help-triage widget action, each with an integer code and a JSON name given by
 * its SerializedName. Serialization goes through the adapter named in GsonSerializable, and
 * integer codes go back to constants through the Companion.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpTriageWidgetActionV2UnionType_GsonTypeAdapter.class)
public enum HelpTriageWidgetActionV2UnionType {
    @SerializedName(value = "unknown") UNKNOWN(1),
    @SerializedName(value = "messageWidgetAction") MESSAGE_WIDGET_ACTION(2),
    @SerializedName(value = "helpNodeAction") HELP_NODE_ACTION(3),
    @SerializedName(value = "endChatAction") END_CHAT_ACTION(4),
    @SerializedName(value = "urlAction") URL_ACTION(5),
    @SerializedName(value = "csatAction") CSAT_ACTION(6);

    /**
     * The single Companion instance that holds the code-to-constant lookup.
     */
    public static final HelpTriageWidgetActionV2UnionType$Companion Companion = new HelpTriageWidgetActionV2UnionType$Companion(null);
    /**
     * The integer code. For example, URL_ACTION holds 5, and fromValue(5) returns URL_ACTION.
     */
    private final int value;

    HelpTriageWidgetActionV2UnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Delegates to the Companion, so unmatched codes become UNKNOWN.
     */
    public static final HelpTriageWidgetActionV2UnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
