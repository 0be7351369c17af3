package com.uber.model.core.generated.rtapi.services.auth;

import unnamed.JsonName;

/**
 * This is the one constant, so every built LoginForbidden carries it.
 */
public enum LoginForbiddenCode {
    @JsonName(value = "rtapi.users.login.forbidden")
    FORBIDDEN
}
