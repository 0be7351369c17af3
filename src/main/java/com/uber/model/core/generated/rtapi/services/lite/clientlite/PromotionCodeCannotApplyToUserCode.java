/*
 * Single error code; Gson writes and reads it as the string given in @SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum PromotionCodeCannotApplyToUserCode {
    @SerializedName(value = "rtapi.clientlite.promotion_cannot_apply_to_user")
    PROMOTION_CANNOT_APPLY_TO_USER
}
