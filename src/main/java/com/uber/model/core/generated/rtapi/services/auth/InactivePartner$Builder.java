/*
 * Collects the code, message and optional error data for an InactivePartner through chained
 * setters that each return this builder. build insists on code and message and leaves data
 * optional.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class InactivePartner$Builder {
    private ErrorData data;
    private InactivePartnerCode code;
    private String message;

    /**
     * Bits 1, 2 and 4 of i clear the code, message and errorData arguments in that order. Passing
     * 7 clears all three, as the no-argument constructor does.
     */
    public InactivePartner$Builder(InactivePartnerCode inactivePartnerCode, String message, ErrorData errorData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : inactivePartnerCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : errorData);
    }

    public InactivePartner$Builder() {
        this(null, null, null, 7, null);
    }

    public InactivePartner$Builder(InactivePartnerCode code, String message, ErrorData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public InactivePartner$Builder code(InactivePartnerCode inactivePartnerCode) {
        this.code = inactivePartnerCode;
        return this;
    }

    public InactivePartner$Builder message(String message) {
        this.message = message;
        return this;
    }

    public InactivePartner$Builder data(ErrorData errorData) {
        this.data = errorData;
        return this;
    }

    public InactivePartner build() {
        // code is checked first, so input lacking both code and message reports "code is null!".
        // No check applies to data, which may be null.
        InactivePartnerCode inactivePartnerCode = this.code;
        if (inactivePartnerCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new InactivePartner(inactivePartnerCode, message, this.data);
    }
}
