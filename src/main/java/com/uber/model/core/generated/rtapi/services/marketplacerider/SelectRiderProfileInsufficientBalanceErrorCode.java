/*
 * Holds the single insufficient-balance code, mapped by SerializedName to the string Gson reads
 * and writes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectRiderProfileInsufficientBalanceErrorCode {
    @SerializedName(value = "rtapi.riders.select_rider_profile.insufficient_balance")
    INSUFFICIENT_BALANCE
}
