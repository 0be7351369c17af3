/*
 * The single unauthorized code, carried in JSON as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum RiderUnauthorizedCode {
    @SerializedName(value = "rtapi.rider.forbidden")
    FORBIDDEN
}
