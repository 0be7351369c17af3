/*
 * Names the kinds of receipt content item, pairing each with a camelCase JSON name through
 * @SerializedName and an integer code read by getValue.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum SupportWorkflowReceiptContentItemUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("fare")
    FARE(2),
    @SerializedName("subFare")
    SUB_FARE(3),
    @SerializedName("horizontalRule")
    HORIZONTAL_RULE(4);

    public static final SupportWorkflowReceiptContentItemUnionType$Companion Companion = new SupportWorkflowReceiptContentItemUnionType$Companion(null);
    /**
     * Code that Companion.fromValue inverts: SUB_FARE holds 3, and fromValue(3) returns SUB_FARE.
     */
    private final int value;

    private SupportWorkflowReceiptContentItemUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final SupportWorkflowReceiptContentItemUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
