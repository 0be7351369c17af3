package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.dwn;

/**
 * This is the only constant, so the type holds no other code value.
 */
public enum PaymentOutOfPolicyCode {
    @dwn(a = "rtapi.reservation.pickup.out_of_policy")
    OUT_OF_POLICY
}
