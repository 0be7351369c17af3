/*
 * Holds the single arrears code, which Gson maps to and from its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectPaymentOptionsArrearsErrorCode {
    @SerializedName(value = "rtapi.riders.select_payment_options.arrears")
    ARREARS
}
