/*
 * Single marker value; Gson writes and reads it as the string given in @SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum PromotionCodeRequiresConfirmation {
    @SerializedName(value = "rtapi.clientlite.promotion_requires_confirmation")
    PROMOTION_REQUIRES_CONFIRMATION
}
