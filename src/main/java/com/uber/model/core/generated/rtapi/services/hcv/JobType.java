/*
 * Two job kinds; JobType_GsonTypeAdapter maps unrecognised JSON strings to DEFAULT.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(JobType_GsonTypeAdapter.class)
public enum JobType {
    DEFAULT,
    HCV_X_POOL
}
