/*
 * A single code value, which Gson maps to and from its @SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

public enum RiderBannedCode {
    @SerializedName("rtapi.riders.account_banned")
    ACCOUNT_BANNED
}
