/*
 * Single-value code that Gson maps to and from the string in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum PaymentArrearsCode {
    @SerializedName("rtapi.reservation.pickup.arrears")
    ARREARS
}
