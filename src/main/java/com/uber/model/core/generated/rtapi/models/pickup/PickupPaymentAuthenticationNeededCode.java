/*
 * Single-value code whose JSON form is the string given in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupPaymentAuthenticationNeededCode {
    @SerializedName(value = "rtapi.riders.pickup.payment_authentication_needed")
    PAYMENT_AUTHENTICATION_NEEDED
}
