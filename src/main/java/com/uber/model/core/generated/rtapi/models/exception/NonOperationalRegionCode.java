package com.uber.model.core.generated.rtapi.models.exception;

import unnamed.dwn;

/**
 * Error code for non operational region
 */
public enum NonOperationalRegionCode {
    /**
     * This is the enum's only constant, so a field of this type holds either this value or null.
     */
    @dwn(a = "rtapi.non_operational_region")
    NON_OPERATIONAL_REGION
}
