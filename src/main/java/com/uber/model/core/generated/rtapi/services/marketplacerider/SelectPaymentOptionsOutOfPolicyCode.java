package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

/**
 * OUT_OF_POLICY is the only constant, so every code value equals it.
 */
public enum SelectPaymentOptionsOutOfPolicyCode {
    @dwn(a = "rtapi.riders.select_payment_options.out_of_policy")
    OUT_OF_POLICY
}
