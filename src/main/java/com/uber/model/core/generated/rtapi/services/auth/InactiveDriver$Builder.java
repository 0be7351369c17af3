/*
 * Mutable builder for InactiveDriver. Its setters store a code, a message and optional error data,
 * each returning the same builder for chaining. build checks that code and message are set before
 * it creates the object; data may stay null.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class InactiveDriver$Builder {
    private ErrorData data;
    private InactiveDriverCode code;
    private String message;

    /**
     * Bits 1, 2 and 4 of i null out the code, message and errorData arguments. The no-argument
     * constructor passes 7, which clears all three.
     */
    public InactiveDriver$Builder(InactiveDriverCode inactiveDriverCode, String message, ErrorData errorData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : inactiveDriverCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : errorData);
    }

    public InactiveDriver$Builder() {
        this(null, null, null, 7, null);
    }

    public InactiveDriver$Builder(InactiveDriverCode code, String message, ErrorData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public InactiveDriver$Builder code(InactiveDriverCode inactiveDriverCode) {
        this.code = inactiveDriverCode;
        return this;
    }

    public InactiveDriver$Builder message(String message) {
        this.message = message;
        return this;
    }

    public InactiveDriver$Builder data(ErrorData errorData) {
        this.data = errorData;
        return this;
    }

    public InactiveDriver build() {
        // code is checked before message, so when both are missing the exception names code. For
        // example, a JSON object holding only data fails here.
        InactiveDriverCode inactiveDriverCode = this.code;
        if (inactiveDriverCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new InactiveDriver(inactiveDriverCode, message, this.data);
    }
}
