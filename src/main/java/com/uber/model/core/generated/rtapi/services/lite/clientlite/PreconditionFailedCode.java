package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import unnamed.dwn;

/**
 * With a single constant, any non-null code equals PRECONDITION_FAILED.
 */
public enum PreconditionFailedCode {
    @dwn(a = "rtapi.clientlite.precondition_failed")
    PRECONDITION_FAILED
}
