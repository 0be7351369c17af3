/*
 * Error codes. Gson reads and writes each constant by its SerializedName string rather than its
 * Java name.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.annotations.SerializedName;

public enum HCVNotAvailableInCityExceptionCode {
    @SerializedName(value = "rtapi.riders.hcv.hcv_not_available_in_city")
    HCV_NOT_AVAILABLE_IN_CITY
}
