/*
 * A single-constant code enum whose JSON form through Gson is the string given in SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum FareSplitAcceptCampusCardNotSupportedCode {
    @SerializedName(value = "rtapi.riders.fare_split_accept.campus_card_payment_not_supported")
    CAMPUS_CARD_PAYMENT_NOT_SUPPORTED
}
