/*
 * Builder for InvalidDeviceError in which code is required and errorCode is optional. code()
 * rejects null while errorCode() accepts it. build() throws NullPointerException with "code is
 * null!" when no code has been set, because the default constructor leaves code null.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InvalidDeviceError$Builder {
    private InvalidDeviceErrorCode code;
    private Short errorCode;

    public InvalidDeviceError$Builder(InvalidDeviceErrorCode invalidDeviceErrorCode, Short sh) {
        this.code = invalidDeviceErrorCode;
        this.errorCode = sh;
    }

    public InvalidDeviceError$Builder code(InvalidDeviceErrorCode invalidDeviceErrorCode) {
        Intrinsics.checkNotNullParameter(invalidDeviceErrorCode, "code");
        this.code = invalidDeviceErrorCode;
        return this;
    }

    public InvalidDeviceError$Builder errorCode(Short sh) {
        this.errorCode = sh;
        return this;
    }

    public InvalidDeviceError build() {
        InvalidDeviceErrorCode invalidDeviceErrorCode = this.code;
        if (invalidDeviceErrorCode != null) {
            return new InvalidDeviceError(invalidDeviceErrorCode, this.errorCode);
        }
        throw new NullPointerException("code is null!");
    }

    /**
     * Mask bit 1 nulls the code argument and bit 2 the errorCode argument; the no-argument
     * constructor passes 3, so both start null.
     */
    public InvalidDeviceError$Builder(InvalidDeviceErrorCode invalidDeviceErrorCode, Short sh, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : invalidDeviceErrorCode, (i & 2) != 0 ? null : sh);
    }

    public InvalidDeviceError$Builder() {
        this(null, null, 3, null);
    }
}
