/*
 * Names the kinds of help plugin, each with a JSON name and an integer code from 1 to 5; getValue
 * and fromValue convert both ways, e.g. CHAT_PLUGIN_TYPE and 4.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpPluginTypeUnionType_GsonTypeAdapter.class)
public enum HelpPluginTypeUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("helpIssuePluginType")
    HELP_ISSUE_PLUGIN_TYPE(2),
    @SerializedName("helpIssueListPluginType")
    HELP_ISSUE_LIST_PLUGIN_TYPE(3),
    @SerializedName("chatPluginType")
    CHAT_PLUGIN_TYPE(4),
    @SerializedName("helpUrlPluginType")
    HELP_URL_PLUGIN_TYPE(5);

    public static final HelpPluginTypeUnionType$Companion Companion = new HelpPluginTypeUnionType$Companion(null);
    /**
     * fromValue matches these codes in a hand-written switch, so a constant added or renumbered
     * here needs a matching case there.
     */
    private final int value;

    private HelpPluginTypeUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final HelpPluginTypeUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
