/*
 * Mutable, chainable builder that collects a LoginForbidden's code, message and optional data.
 * Nothing is checked until build(), which refuses a missing code or message and otherwise creates
 * the immutable object.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LoginForbidden$Builder {
    private LoginForbiddenCode code;
    private ErrorData data;
    private String message;

    // Each set bit of the mask replaces the matching argument with its default, null.
    public LoginForbidden$Builder(LoginForbiddenCode loginForbiddenCode, String message, ErrorData errorData, int i, DefaultConstructorMarker constructorMarker) {
        // Mask 7 sets bits 1, 2 and 4, so each of the three arguments is replaced by null and the
        // builder starts empty.
        this((i & 1) != 0 ? null : loginForbiddenCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : errorData);
    }

    public LoginForbidden$Builder(LoginForbiddenCode loginForbiddenCode, String message, ErrorData errorData) {
        this.code = loginForbiddenCode;
        this.message = message;
        this.data = errorData;
    }

    public LoginForbidden$Builder() {
        this(null, null, null, 7, null);
    }

    public LoginForbidden$Builder code(LoginForbiddenCode loginForbiddenCode) {
        this.code = loginForbiddenCode;
        return this;
    }

    public LoginForbidden$Builder message(String message) {
        this.message = message;
        return this;
    }

    public LoginForbidden$Builder data(ErrorData errorData) {
        this.data = errorData;
        return this;
    }

    /**
     * The checks run in the order code, then message, so a builder missing both reports code; data
     * needs no value.
     */
    public LoginForbidden build() {
        LoginForbiddenCode loginForbiddenCode = this.code;
        if (loginForbiddenCode == null) {
            throw new NullPointerException("code is null!");
        }
        if (this.message != null) {
            return new LoginForbidden(loginForbiddenCode, this.message, this.data);
        }
        throw new NullPointerException("message is null!");
    }
}
