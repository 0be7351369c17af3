/*
 * Collects a PayloadLimited's code and message, then checks that both are present before building
 * one. The setters reject null and return the same builder for chaining. The constructors,
 * however, may start either field as null, so build is where a missing field is caught.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PayloadLimited$Builder {
    private PayloadLimitedCode code;
    private String message;

    public PayloadLimited$Builder(PayloadLimitedCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Bits of mask select which arguments fall back to null.
    public PayloadLimited$Builder(PayloadLimitedCode code, String message, int mask, DefaultConstructorMarker marker) {
        // With mask 3, as passed by the no-argument constructor and the companion, both bits are
        // set and both fields start null. The marker argument is never read.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
    }

    public PayloadLimited$Builder code(PayloadLimitedCode code) {
        // Throws at once on null, so a setter can never clear a field back to null.
        Intrinsics.checkNotNullParameter((Object)code, "code");
        this.code = code;
        return this;
    }

    public PayloadLimited$Builder message(String message) {
        Intrinsics.checkNotNullParameter((Object)message, "message");
        this.message = message;
        return this;
    }

    /**
     * Checks code before message, so a builder missing both fields reports "code is null!".
     */
    public PayloadLimited build() {
        PayloadLimitedCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        } else {
            String message = this.message;
            if (message == null) {
                throw new NullPointerException("message is null!");
            } else {
                return new PayloadLimited(code, message);
            }
        }
    }

    public PayloadLimited$Builder() {
        this((PayloadLimitedCode)null, (String)null, 3, (DefaultConstructorMarker)null);
    }
}
