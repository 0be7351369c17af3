/*
 * Single-constant enum that Gson reads and writes as the string given in its SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum CancellationFeeExpiredCode {
    @SerializedName(value = "rtapi.riders.cancellation_fee_expired") CANCELLATION_FEE_EXPIRED
}
