package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.dwn;

/**
 * OTHER is the builder's default requiredAction, so renaming or removing it changes what an unset
 * field builds to.
 */
public enum ArrearsAction {
    @dwn(a="verify")
    VERIFY,
    @dwn(a="charge")
    CHARGE,
    @dwn(a="other")
    OTHER;

}
