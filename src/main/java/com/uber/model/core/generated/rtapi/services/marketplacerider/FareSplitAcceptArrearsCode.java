package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitAcceptArrearsCode {
    /**
     * Gson maps this constant to and from the string below instead of the constant name.
     */
    @SerializedName(value = "rtapi.riders.fare_split_accept.arrears")
    ARREARS
}
