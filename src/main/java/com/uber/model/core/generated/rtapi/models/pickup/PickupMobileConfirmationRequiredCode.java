package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * Holds a single constant, the only code this error type uses.
 */
public enum PickupMobileConfirmationRequiredCode {
    @dwn(a = "rtapi.riders.pickup.mobile_confirmation_required")
    MOBILE_CONFIRMATION_REQUIRED
}
