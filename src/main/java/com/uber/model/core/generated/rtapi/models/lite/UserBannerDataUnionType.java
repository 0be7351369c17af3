/*
 * Names the kinds of user banner data, each with a JSON name for Gson and an integer code that
 * fromValue maps back to the constant.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.annotations.SerializedName;

public enum UserBannerDataUnionType {
    /**
     * Gson reads and writes these SerializedName strings, not the Java constant names.
     */
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("defaultData")
    DEFAULT_DATA(2),
    @SerializedName("purchasedPass")
    PURCHASED_PASS(3),
    @SerializedName("passOfferUpsell")
    PASS_OFFER_UPSELL(4);

    public static final UserBannerDataUnionType$Companion Companion = new UserBannerDataUnionType$Companion(null);
    private final int value;

    private UserBannerDataUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final UserBannerDataUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
