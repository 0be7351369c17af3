package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.dwn;

public enum NoSchedulesAvailableExceptionCode {
    /**
     * This is the only constant, so every built instance carries this code.
     */
    @dwn(a = "rtapi.riders.hcv.no_schedules_available")
    NO_SCHEDULES_AVAILABLE
}
