package com.uber.model.core.generated.rtapi.models.exception;

import unnamed.dwn;

/**
 * One constant only, so every non-null code is FORBIDDEN.
 */
public enum ForbiddenCode {
    @dwn(a = "rtapi.forbidden")
    FORBIDDEN
}
