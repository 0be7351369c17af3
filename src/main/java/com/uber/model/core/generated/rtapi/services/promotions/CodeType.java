package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.annotations.SerializedName;

/**
 * Kinds of promotion code, each tied by SerializedName to the JSON string Gson reads and writes
 * for it.
 */
public enum CodeType {
    @SerializedName("promotion")
    PROMOTION,
    @SerializedName("giftCard")
    GIFT_CARD,
}
