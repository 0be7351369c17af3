/*
 * Names the kinds of call issue identifier, each carrying a fixed integer code. getValue exposes
 * the code, and fromValue maps it back using the Companion's switch. The annotation names its Gson
 * adapter.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpPhoneCallIssueIdUnionType_GsonTypeAdapter.class)
public enum HelpPhoneCallIssueIdUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("nodeId")
    NODE_ID(2),
    @SerializedName("phoneTopicId")
    PHONE_TOPIC_ID(3);

    public static final HelpPhoneCallIssueIdUnionType$Companion Companion = new HelpPhoneCallIssueIdUnionType$Companion(null);
    /**
     * The stored code is what fromValue expects, so changing a constructor argument requires the
     * matching case in the Companion switch to change too.
     */
    private final int value;

    private HelpPhoneCallIssueIdUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final HelpPhoneCallIssueIdUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
