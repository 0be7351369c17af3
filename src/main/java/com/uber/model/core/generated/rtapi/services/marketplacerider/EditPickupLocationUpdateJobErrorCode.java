/*
 * Lists the one update-job error code and the JSON string Gson uses for it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;

public enum EditPickupLocationUpdateJobErrorCode {
    @SerializedName(value = "rtapi.riders.edit_pickup_location.update_job_error")
    UPDATE_JOB_ERROR
}
