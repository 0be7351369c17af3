/*
 * Mutable builder for ChangePaymentProfileException: the chained setters fill code, message and
 * data in any order, and build turns them into the exception value. Only code is required; build
 * checks it, while message and data may stay null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ChangePaymentProfileException$Builder {
    private ChangePaymentProfileExceptionCode code;
    private String message;
    private ChangePaymentProfileExceptionData data;

    public ChangePaymentProfileException$Builder() {
        // Mask 7 is 1 + 2 + 4, so all three fields start null.
        this((ChangePaymentProfileExceptionCode) null, (String) null, (ChangePaymentProfileExceptionData) null, 7, (DefaultConstructorMarker) null);
    }

    public ChangePaymentProfileException$Builder(ChangePaymentProfileExceptionCode changePaymentProfileExceptionCode, String message, ChangePaymentProfileExceptionData changePaymentProfileExceptionData, int i, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 of i replace code, message and data with null; for example, i = 2 keeps
        // the given code and data but drops the message.
        this((i & 1) != 0 ? null : changePaymentProfileExceptionCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : changePaymentProfileExceptionData);
    }

    public ChangePaymentProfileException$Builder(ChangePaymentProfileExceptionCode changePaymentProfileExceptionCode, String message, ChangePaymentProfileExceptionData changePaymentProfileExceptionData) {
        this.code = changePaymentProfileExceptionCode;
        this.message = message;
        this.data = changePaymentProfileExceptionData;
    }

    public ChangePaymentProfileException$Builder code(ChangePaymentProfileExceptionCode changePaymentProfileExceptionCode) {
        this.code = changePaymentProfileExceptionCode;
        return this;
    }

    public ChangePaymentProfileException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ChangePaymentProfileException$Builder data(ChangePaymentProfileExceptionData changePaymentProfileExceptionData) {
        this.data = changePaymentProfileExceptionData;
        return this;
    }

    public ChangePaymentProfileException build() {
        ChangePaymentProfileExceptionCode changePaymentProfileExceptionCode = this.code;
        // Reading code into a local means the null check and the constructor call both use the
        // same value.
        if (changePaymentProfileExceptionCode != null) {
            return new ChangePaymentProfileException(changePaymentProfileExceptionCode, this.message, this.data);
        }
        // Reached when code was never set to a non-null value; the message names the missing
        // field.
        throw new NullPointerException("code is null!");
    }
}
