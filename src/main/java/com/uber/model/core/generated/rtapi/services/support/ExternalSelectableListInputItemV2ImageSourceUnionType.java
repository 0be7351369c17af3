/*
 * Lists the kinds of image source as constants that each carry a fixed int, read with getValue()
 * and mapped back with fromValue().
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.annotations.SerializedName;

public enum ExternalSelectableListInputItemV2ImageSourceUnionType {
    /**
     * Gson uses these names in JSON, so ICON is written as "icon"; the int values play no part in
     * that.
     */
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("imageURL")
    IMAGE_URL(2),
    @SerializedName("icon")
    ICON(3);

    public static final ExternalSelectableListInputItemV2ImageSourceUnionType$Companion Companion = new ExternalSelectableListInputItemV2ImageSourceUnionType$Companion(null);
    private final int value;

    private ExternalSelectableListInputItemV2ImageSourceUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final ExternalSelectableListInputItemV2ImageSourceUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
