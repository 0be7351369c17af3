package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

/**
 * Error code for riders not available
 */
public enum NotAvailableCode {
    /**
     * This is the enum's only constant, so a field of this type holds either this value or null.
     */
    @SerializedName(value = "rtapi.riders.not_available")
    NOT_AVAILABLE
}
