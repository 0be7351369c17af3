/*
 * Holds the single accepted code; Gson maps it to and from its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum AccountBannedCode {
    @SerializedName(value = "rtapi.reservation.create.account_banned")
    ACCOUNT_BANNED
}
