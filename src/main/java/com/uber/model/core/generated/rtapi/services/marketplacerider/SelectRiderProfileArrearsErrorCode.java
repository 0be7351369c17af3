package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.dwn;

public enum SelectRiderProfileArrearsErrorCode {
    /**
     * This is the only constant, so any non-null code is always ARREARS.
     */
    @dwn(a = "rtapi.riders.select_rider_profile.arrears")
    ARREARS
}
