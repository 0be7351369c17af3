package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.dwn;

/**
 * This is the only constant, so any non-null code of this type is MOBILE_CONFIRMATION_REQUIRED.
 */
public enum MobileConfirmationRequiredCode {
    @dwn(a = "rtapi.reservation.create.mobile_confirmation_required")
    MOBILE_CONFIRMATION_REQUIRED
}
