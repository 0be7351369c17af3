/*
 * The single error code, which Gson reads and writes as the @SerializedName string rather than as
 * ADD_FUNDS.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.annotations.SerializedName;

public enum AddFundsExceptionCode {
    @SerializedName(value = "rtapi.lite.clientlite.pickup.add_funds")
    ADD_FUNDS
}
