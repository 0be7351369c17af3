/*
 * Lists the one known code value. Gson reads and writes it as the string given in SerializedName.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum AddExpenseInfoInvalidClientStateCode {
    @SerializedName(value = "rtapi.riders.trip_payment.invalid_client_state")
    INVALID_CLIENT_STATE
}
