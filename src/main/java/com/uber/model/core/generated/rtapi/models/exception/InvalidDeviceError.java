/*
 * Immutable error value carrying one InvalidDeviceErrorCode, which the constructor checks is
 * non-null. Instances are made directly or through builder(), which delegates to Companion, and
 * Gson uses InvalidDeviceError_GsonTypeAdapter for them. Two instances are equal exactly when
 * their codes are equal.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InvalidDeviceError_GsonTypeAdapter.class)
public class InvalidDeviceError {
    public static final InvalidDeviceError$Companion Companion = new InvalidDeviceError$Companion(null);
    private final InvalidDeviceErrorCode code;

    public InvalidDeviceError(InvalidDeviceErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    public InvalidDeviceErrorCode code() {
        return this.code;
    }

    public static final InvalidDeviceError$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InvalidDeviceError) && Intrinsics.areEqual(code(), ((InvalidDeviceError) obj).code());
        }
        return true;
    }

    /**
     * Uses the enum constant's hash. The 0 fallback is never taken because code cannot be null.
     */
    public int hashCode() {
        InvalidDeviceErrorCode code = code();
        if (code != null) {
            return code.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "InvalidDeviceError(code=" + code() + ')';
    }
}
