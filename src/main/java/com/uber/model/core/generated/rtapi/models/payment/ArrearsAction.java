/*
 * Lists the required arrears actions, each read and written by Gson as its lowercase
 * @SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.annotations.SerializedName;

public enum ArrearsAction {
    @SerializedName(value="verify")
    VERIFY,
    @SerializedName(value="charge")
    CHARGE,
    @SerializedName(value="other")
    OTHER;

}
