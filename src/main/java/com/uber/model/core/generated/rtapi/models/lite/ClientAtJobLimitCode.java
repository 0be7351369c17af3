/*
 * Single-value code enum; Gson maps JOB_LIMIT to and from its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.annotations.SerializedName;

public enum ClientAtJobLimitCode {
    @SerializedName(value="rtapi.lite.client.job_limit")
    JOB_LIMIT;

}
