/*
 * Gson maps INVALID_INVITE to and from its SerializedName string, not the constant's name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitAcceptInvalidInviteCode {
    @SerializedName(value = "rtapi.riders.fare_split_accept.invalid_invite")
    INVALID_INVITE
}
