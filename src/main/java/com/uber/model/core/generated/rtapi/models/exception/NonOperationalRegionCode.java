package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

/**
 * Error code for non operational region
 */
public enum NonOperationalRegionCode {
    /**
     * This is the enum's only constant, so a field of this type holds either this value or null.
     */
    @SerializedName(value = "rtapi.non_operational_region")
    NON_OPERATIONAL_REGION
}
