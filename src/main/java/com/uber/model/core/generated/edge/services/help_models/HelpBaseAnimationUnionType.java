/*
 * Lists the animation variants, each with the integer code that fromValue maps back and the JSON
 * name from SerializedName that the Gson adapter writes and reads.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.gson.annotations.SerializedName;

@GsonSerializable(HelpBaseAnimationUnionType_GsonTypeAdapter.class)
public enum HelpBaseAnimationUnionType {
    @SerializedName(value = "unknown") UNKNOWN(1),
    @SerializedName(value = "progressSpinner") PROGRESS_SPINNER(2);
    
    public static final HelpBaseAnimationUnionType$Companion Companion = new HelpBaseAnimationUnionType$Companion(null);
    private final int value;

    private HelpBaseAnimationUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Never returns null, because unmatched codes fall back to UNKNOWN.
     */
    public static final HelpBaseAnimationUnionType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
