/*
 * Enumerates the media type config kinds, each with a JSON name from @SerializedName and a
 * separate numeric code from getValue, which fromValue turns back into a constant.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeConfigUnionType_GsonTypeAdapter.class)
public enum SupportWorkflowMediaInputMediaTypeConfigUnionType {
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

    public static final SupportWorkflowMediaInputMediaTypeConfigUnionType$Companion Companion = new SupportWorkflowMediaInputMediaTypeConfigUnionType$Companion(null);
    /**
     * Numeric code, distinct from the ordinal: VIDEO has ordinal 1 but value 2.
     */
    private final int value;

    private SupportWorkflowMediaInputMediaTypeConfigUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * The round trip holds for every constant: fromValue(IMAGE.getValue()) is fromValue(4), which
     * returns IMAGE.
     */
    public static final SupportWorkflowMediaInputMediaTypeConfigUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
