/*
 * Lists the kinds of leading content, each with a numeric value and a JSON name given by
 * SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.gson.annotations.SerializedName;

@GsonSerializable(SupportWorkflowNumberStepperLeadingContentUnionType_GsonTypeAdapter.class)
public enum SupportWorkflowNumberStepperLeadingContentUnionType {
    @SerializedName(value = "unknown") UNKNOWN(1),
    @SerializedName(value = "illustration") ILLUSTRATION(2);
    
    public static final SupportWorkflowNumberStepperLeadingContentUnionType$Companion Companion = new SupportWorkflowNumberStepperLeadingContentUnionType$Companion(null);
    /**
     * Numeric code of the constant: 1 for UNKNOWN and 2 for ILLUSTRATION. fromValue maps a code
     * back to its constant.
     */
    private final int value;

    /**
     * Static shortcut to the companion's lookup, so unknown codes come back as UNKNOWN.
     */
    public static final SupportWorkflowNumberStepperLeadingContentUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }

    public int getValue() {
        return this.value;
    }

    private SupportWorkflowNumberStepperLeadingContentUnionType(int value) {
        this.value = value;
    }
}
