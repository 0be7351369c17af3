/*
 * Accumulates the single required code for InvalidDeviceError. code() rejects null and returns the
 * builder for chaining, while build() throws NullPointerException when nothing was set.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InvalidDeviceError$Builder {
    private InvalidDeviceErrorCode code;

    /**
     * When bit 1 of i is set, the given code is replaced by null. The callers here pass 1, so a
     * fresh builder has no code.
     */
    public InvalidDeviceError$Builder(InvalidDeviceErrorCode invalidDeviceErrorCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : invalidDeviceErrorCode);
    }

    public InvalidDeviceError$Builder code(InvalidDeviceErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public InvalidDeviceError build() {
        InvalidDeviceErrorCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        return new InvalidDeviceError(code);
    }

    public InvalidDeviceError$Builder(InvalidDeviceErrorCode code) {
        this.code = code;
    }

    public InvalidDeviceError$Builder() {
        this(null, 1, null);
    }
}
