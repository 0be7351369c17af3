/*
 * Lists the media type kinds with two encodings each: a lowercase JSON name via @SerializedName
 * and an integer code that Companion maps back to the constant.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeUnionType_GsonTypeAdapter.class)
public enum SupportWorkflowMediaInputMediaTypeUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("video")
    VIDEO(2),
    @SerializedName("audio")
    AUDIO(3),
    @SerializedName("image")
    IMAGE(4),
    @SerializedName("other")
    OTHER(5);

    public static final SupportWorkflowMediaInputMediaTypeUnionType$Companion Companion = new SupportWorkflowMediaInputMediaTypeUnionType$Companion(null);
    /**
     * Stored code, offset by one from the ordinal: UNKNOWN is ordinal 0 but value 1.
     */
    private final int value;

    private SupportWorkflowMediaInputMediaTypeUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Static entry point that delegates to Companion, so an unmatched code gives UNKNOWN rather
     * than an exception.
     */
    public static final SupportWorkflowMediaInputMediaTypeUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
