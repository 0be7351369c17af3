package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.SerializedName;

public enum ClientAtJobLimitCode {
    /**
     * JSON carries this string, not the constant name.
     */
    @SerializedName(a="rtapi.lite.client.job_limit")
    JOB_LIMIT;

}
