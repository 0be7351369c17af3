/*
 * Mutable builder that gathers a code, a message and optional error data and turns them into an
 * immutable InvalidUsernameOrPassword. Each setter overwrites its field and returns the same
 * builder, so calls chain. build() is the only step that checks anything: it requires code and
 * message and lets data stay null.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class InvalidUsernameOrPassword$Builder {
    private InvalidUsernameOrPasswordCode code;
    private ErrorData data;
    private String message;

    // Each set bit of the mask replaces the matching argument with its default, null.
    public InvalidUsernameOrPassword$Builder(InvalidUsernameOrPasswordCode invalidUsernameOrPasswordCode, String message, ErrorData errorData, int i, DefaultConstructorMarker constructorMarker) {
        // With mask 7, which the no-argument constructor and the companion both pass, bits 1, 2
        // and 4 are all set, so all three arguments are ignored and the builder starts empty.
        this((i & 1) != 0 ? null : invalidUsernameOrPasswordCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : errorData);
    }

    public InvalidUsernameOrPassword$Builder(InvalidUsernameOrPasswordCode invalidUsernameOrPasswordCode, String message, ErrorData errorData) {
        this.code = invalidUsernameOrPasswordCode;
        this.message = message;
        this.data = errorData;
    }

    public InvalidUsernameOrPassword$Builder() {
        this(null, null, null, 7, null);
    }

    public InvalidUsernameOrPassword$Builder code(InvalidUsernameOrPasswordCode invalidUsernameOrPasswordCode) {
        this.code = invalidUsernameOrPasswordCode;
        return this;
    }

    public InvalidUsernameOrPassword$Builder message(String message) {
        this.message = message;
        return this;
    }

    public InvalidUsernameOrPassword$Builder data(ErrorData errorData) {
        this.data = errorData;
        return this;
    }

    /**
     * Code is checked before message, so when both are missing the exception reports the code; a
     * null data is passed through as is.
     */
    public InvalidUsernameOrPassword build() {
        InvalidUsernameOrPasswordCode invalidUsernameOrPasswordCode = this.code;
        if (invalidUsernameOrPasswordCode == null) {
            throw new NullPointerException("code is null!");
        }
        if (this.message != null) {
            return new InvalidUsernameOrPassword(invalidUsernameOrPasswordCode, this.message, this.data);
        }
        throw new NullPointerException("message is null!");
    }
}
