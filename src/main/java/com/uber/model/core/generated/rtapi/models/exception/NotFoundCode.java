package com.uber.model.core.generated.rtapi.models.exception;

import unnamed.dwn;

/**
 * Error code for not found
 */
public enum NotFoundCode {
    /**
     * This is the enum's only constant, so a field of this type holds either this value or null.
     */
    @dwn(a = "rtapi.not_found")
    NOT_FOUND
}
