/*
 * One constant that Gson reads and writes as the annotated dotted string, not its name.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.annotations.SerializedName;

public enum MobileConfirmationRequiredCode {
    @SerializedName(value = "rtapi.reservation.create.mobile_confirmation_required")
    MOBILE_CONFIRMATION_REQUIRED
}
