/*
 * Single code INVALID_PAYMENT_PROFILE, whose SerializedName string is the JSON form Gson uses.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectRiderProfileInvalidErrorCode {
    @SerializedName(value = "rtapi.riders.select_rider_profile.invalid_payment_profile")
    INVALID_PAYMENT_PROFILE
}
