/*
 * Single-constant error code that Gson maps to and from the string in its annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum CommuterBenefitsNotAllowedCode {
    @SerializedName("rtapi.riders.commuter_benefits_not_allowed")
    COMMUTER_BENEFITS_NOT_ALLOWED
}
