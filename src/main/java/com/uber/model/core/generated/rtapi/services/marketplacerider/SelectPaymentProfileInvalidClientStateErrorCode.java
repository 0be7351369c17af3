/*
 * Single-value code that Gson reads and writes as the string in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum SelectPaymentProfileInvalidClientStateErrorCode {
    @SerializedName(value = "rtapi.riders.trip_payment.invalid_client_state")
    INVALID_CLIENT_STATE
}
