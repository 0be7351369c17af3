package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum EditPickupLocationUpdateJobErrorCode {
    /**
     * This is the only constant, so every update-job error carries this code.
     */
    @dwn(a = "rtapi.riders.edit_pickup_location.update_job_error")
    UPDATE_JOB_ERROR
}
