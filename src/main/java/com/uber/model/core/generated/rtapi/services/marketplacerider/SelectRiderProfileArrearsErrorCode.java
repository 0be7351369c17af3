/*
 * Single error code whose SerializedName string is what Gson reads and writes for ARREARS.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectRiderProfileArrearsErrorCode {
    @SerializedName(value = "rtapi.riders.select_rider_profile.arrears")
    ARREARS
}
