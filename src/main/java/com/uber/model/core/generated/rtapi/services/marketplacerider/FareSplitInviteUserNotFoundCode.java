/*
 * Lists the single error code, which Gson writes and reads under the serialized name in its
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitInviteUserNotFoundCode {
    @SerializedName(value = "rtapi.riders.fare_split_invite.user_not_found")
    USER_NOT_FOUND
}
