/*
 * Marks which variant a leading-content value carries, pairing each constant with an integer value
 * and a JSON name from SerializedName. getValue and the static fromValue convert in opposite
 * directions, so fromValue(ICON.getValue()) returns ICON, while an unmatched number comes back as
 * UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.gson.annotations.SerializedName;

@GsonSerializable(SupportWorkflowStaticEntityLeadingContentUnionType_GsonTypeAdapter.class)
public enum SupportWorkflowStaticEntityLeadingContentUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("icon")
    ICON(2);
    
    public static final SupportWorkflowStaticEntityLeadingContentUnionType$Companion Companion = new SupportWorkflowStaticEntityLeadingContentUnionType$Companion(null);
    private final int value;

    private SupportWorkflowStaticEntityLeadingContentUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final SupportWorkflowStaticEntityLeadingContentUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
