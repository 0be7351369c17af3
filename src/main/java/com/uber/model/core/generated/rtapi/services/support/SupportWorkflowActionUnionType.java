/*
 * Tags which member of the workflow action union is present. Each constant carries a numeric code
 * and a JSON name from SerializedName, which Gson uses for enums when reading and writing.
 * getValue and fromValue convert between constants and codes through the Companion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum SupportWorkflowActionUnionType {
    @SerializedName("submitAction")
    SUBMIT_ACTION(1),
    @SerializedName("exitScreenAction")
    EXIT_SCREEN_ACTION(2),
    @SerializedName("openUrlAction")
    OPEN_URL_ACTION(3),
    @SerializedName("exitWorkflowAction")
    EXIT_WORKFLOW_ACTION(4),
    @SerializedName("exitWorkflowCompletedAction")
    EXIT_WORKFLOW_COMPLETED_ACTION(5),
    @SerializedName("unknown")
    UNKNOWN(6);
    
    public static final SupportWorkflowActionUnionType$Companion Companion = new SupportWorkflowActionUnionType$Companion(null);
    /**
     * Code for each constant, from 1 to 6; fromValue(getValue()) returns the same constant for
     * each of them.
     */
    private final int value;

    SupportWorkflowActionUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final SupportWorkflowActionUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
