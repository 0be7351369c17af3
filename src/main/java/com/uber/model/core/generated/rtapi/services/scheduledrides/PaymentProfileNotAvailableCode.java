package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.dwn;

/**
 * This is the only constant, so the type holds no other code value.
 */
public enum PaymentProfileNotAvailableCode {
    @dwn(a = "rtapi.reservation.payment_profile_not_available")
    PAYMENT_PROFILE_NOT_AVAILABLE
}
