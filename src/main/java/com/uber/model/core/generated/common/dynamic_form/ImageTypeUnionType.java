/*
 * Kinds of image. Each constant has a SerializedName and an integer code, and fromValue maps a
 * code back through the Companion. The GsonSerializable annotation names
 * ImageTypeUnionType_GsonTypeAdapter as the class used for Gson.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(ImageTypeUnionType_GsonTypeAdapter.class)
public enum ImageTypeUnionType {
    @SerializedName("unknown_fallback")
    UNKNOWN_FALLBACK(1),
    @SerializedName("unknown")
    UNKNOWN(2),
    @SerializedName("remoteImage")
    REMOTE_IMAGE(3);

    public static final ImageTypeUnionType$Companion Companion = new ImageTypeUnionType$Companion(null);
    private final int value;

    private ImageTypeUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final ImageTypeUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
