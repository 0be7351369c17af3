package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.SerializedName;

@GsonSerializable(HelpChatCustomActionUnionType_GsonTypeAdapter.class)
public  enum HelpChatCustomActionUnionType {
    @SerializedName(a = "unknown")
    UNKNOWN(1),
    @SerializedName(a = "endChat")
    END_CHAT(2),
    @SerializedName(a = "csatAction")
    CSAT_ACTION(3),
    @SerializedName(a = "messageWidgetAction")
    MESSAGE_WIDGET_ACTION(4),
    @SerializedName(a = "exitScreenAction")
    EXIT_SCREEN_ACTION(5),
    @SerializedName(a = "completedAction")
    COMPLETED_ACTION(6),
    @SerializedName(a = "issueAction")
    ISSUE_ACTION(7),
    @SerializedName(a = "helpActionWithCompletionActions")
    HELP_ACTION_WITH_COMPLETION_ACTIONS(8),
    @SerializedName(a = "issueWithMessageAction")
    ISSUE_WITH_MESSAGE_ACTION(9);

    public static final HelpChatCustomActionUnionType$Companion Companion = new HelpChatCustomActionUnionType$Companion(null);
    private  final int value;

    public int getValue() {
        return this.value;
    }

    HelpChatCustomActionUnionType(int i) {
        this.value = i;
    }

    public static final HelpChatCustomActionUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
