/*
 * Lists the nine tags that say which member a HelpChatCustomAction carries. Each tag has an
 * integer code, used by fromValue and getValue, and a JSON name from SerializedName, used by the
 * Gson adapter. UNKNOWN is the fallback both for unmatched codes and for unmatched JSON names.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpChatCustomActionUnionType_GsonTypeAdapter.class)
public  enum HelpChatCustomActionUnionType {
    @SerializedName(value = "unknown")
    UNKNOWN(1),
    @SerializedName(value = "endChat")
    END_CHAT(2),
    @SerializedName(value = "csatAction")
    CSAT_ACTION(3),
    @SerializedName(value = "messageWidgetAction")
    MESSAGE_WIDGET_ACTION(4),
    @SerializedName(value = "exitScreenAction")
    EXIT_SCREEN_ACTION(5),
    @SerializedName(value = "completedAction")
    COMPLETED_ACTION(6),
    @SerializedName(value = "issueAction")
    ISSUE_ACTION(7),
    @SerializedName(value = "helpActionWithCompletionActions")
    HELP_ACTION_WITH_COMPLETION_ACTIONS(8),
    @SerializedName(value = "issueWithMessageAction")
    ISSUE_WITH_MESSAGE_ACTION(9);

    public static final HelpChatCustomActionUnionType$Companion Companion = new HelpChatCustomActionUnionType$Companion(null);
    /**
     * Codes run from 1 (UNKNOWN) to 9, in declaration order; Companion.fromValue reverses this
     * mapping.
     */
    private  final int value;

    public int getValue() {
        return this.value;
    }

    HelpChatCustomActionUnionType(int value) {
        this.value = value;
    }

    /**
     * Delegates to the companion, so static callers and companion callers share one mapping.
     */
    public static final HelpChatCustomActionUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
