/*
 * Has a single constant. In JSON it appears as the SerializedName string, which Gson's default
 * enum adapter uses for both writing and reading.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitInviteApplyPayNotSupportedCode {
    @SerializedName("rtapi.riders.fare_split_invite.apple_pay_not_supported")
    APPLE_PAY_NOT_SUPPORTED;
}
