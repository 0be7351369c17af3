package com.uber.model.core.generated.rtapi.models.pickup;

import unnamed.dwn;

/**
 * Holds a single constant, the only code this error type uses.
 */
public enum PickupMissingNationalIdCode {
    @dwn(a = "rtapi.riders.pickup.missing_national_id")
    MISSING_NATIONAL_ID
}
