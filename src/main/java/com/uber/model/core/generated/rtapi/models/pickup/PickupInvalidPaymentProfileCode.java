package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

public enum PickupInvalidPaymentProfileCode
{
    /**
     * This is the only constant, so every built PickupInvalidPaymentProfile carries
     * INVALID_PAYMENT_PROFILE.
     */
    @dwn(a = "rtapi.riders.pickup.invalid_payment_profile")
    INVALID_PAYMENT_PROFILE;
}
