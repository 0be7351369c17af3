/*
 * Declares the single code for an invalid payment profile; Gson reads and writes it as its
 * SerializedName string rather than the constant name.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupInvalidPaymentProfileCode
{
    @SerializedName(value = "rtapi.riders.pickup.invalid_payment_profile")
    INVALID_PAYMENT_PROFILE;
}
