/*
 * Mutable builder for ReauthPaymentProfileException that holds a required code plus an optional
 * message and data. Setters return the builder for chaining. The code setter rejects null at once,
 * while the other two setters accept null. build checks that a code is present, so a builder made
 * with no arguments throws on build until code is called.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ReauthPaymentProfileException$Builder {
    private ReauthPaymentProfileExceptionCode code;
    private ReauthPaymentProfileExceptionData data;
    private String message;

    public ReauthPaymentProfileException$Builder() {
        // Mask 7 sets bits 0, 1 and 2, so code, message and data all start as null.
        this(null, null, null, 7, null);
    }

    /**
     * Unlike the code setter, this constructor accepts a null code; that case is caught only
     * later, in build.
     */
    public ReauthPaymentProfileException$Builder(ReauthPaymentProfileExceptionCode reauthPaymentProfileExceptionCode, String message, ReauthPaymentProfileExceptionData reauthPaymentProfileExceptionData) {
        this.code = reauthPaymentProfileExceptionCode;
        this.message = message;
        this.data = reauthPaymentProfileExceptionData;
    }

    public ReauthPaymentProfileException$Builder code(ReauthPaymentProfileExceptionCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public ReauthPaymentProfileException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ReauthPaymentProfileException$Builder data(ReauthPaymentProfileExceptionData reauthPaymentProfileExceptionData) {
        this.data = reauthPaymentProfileExceptionData;
        return this;
    }

    public ReauthPaymentProfileException build() {
        ReauthPaymentProfileExceptionCode reauthPaymentProfileExceptionCode = this.code;
        // A missing code fails here with the message "code is null!", not later inside the
        // exception's own constructor check.
        if (reauthPaymentProfileExceptionCode == null) {
            throw new NullPointerException("code is null!");
        }
        return new ReauthPaymentProfileException(reauthPaymentProfileExceptionCode, this.message, this.data);
    }

    // Default-argument constructor: mask bits 0..2 replace code, message and data with null.
    public ReauthPaymentProfileException$Builder(ReauthPaymentProfileExceptionCode reauthPaymentProfileExceptionCode, String message, ReauthPaymentProfileExceptionData reauthPaymentProfileExceptionData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : reauthPaymentProfileExceptionCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : reauthPaymentProfileExceptionData);
    }
}
