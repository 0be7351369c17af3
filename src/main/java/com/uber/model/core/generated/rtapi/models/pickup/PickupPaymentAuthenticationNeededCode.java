package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * Sole constant, so any non-null code here is PAYMENT_AUTHENTICATION_NEEDED.
 */
public enum PickupPaymentAuthenticationNeededCode {
    @dwn(a = "rtapi.riders.pickup.payment_authentication_needed")
    PAYMENT_AUTHENTICATION_NEEDED
}
