/*
 * Single code value; Gson reads and writes it as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupMissingNationalIdCode {
    @SerializedName(value = "rtapi.riders.pickup.missing_national_id")
    MISSING_NATIONAL_ID
}
