/*
 * One-constant enum, serialized by Gson as the string in @SerializedName instead of its Java name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitInviteInvalidClientStateCode {
    @SerializedName(value = "rtapi.riders.fare_split_invite.invalid_client_state")
    INVALID_CLIENT_STATE
}
