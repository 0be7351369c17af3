/*
 * Immutable error value made of a required InvalidDeviceErrorCode and an optional Short errorCode,
 * with value equality, hashing and toString covering both. It is built directly or through
 * builder(), and JSON goes through the adapter named in @GsonSerializable.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InvalidDeviceError_GsonTypeAdapter.class)
public class InvalidDeviceError {
    public static final InvalidDeviceError$Companion Companion = new InvalidDeviceError$Companion(null);
    private final InvalidDeviceErrorCode code;
    private final Short errorCode;

    /**
     * The Kotlin null check makes code non-null for every instance, while errorCode may stay null.
     */
    public InvalidDeviceError(InvalidDeviceErrorCode invalidDeviceErrorCode, Short sh) {
        Intrinsics.checkNotNullParameter(invalidDeviceErrorCode, "code");
        this.code = invalidDeviceErrorCode;
        this.errorCode = sh;
    }

    public InvalidDeviceErrorCode code() {
        return this.code;
    }

    public Short errorCode() {
        return this.errorCode;
    }

    public static final InvalidDeviceError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InvalidDeviceError) {
                InvalidDeviceError invalidDeviceError = (InvalidDeviceError) obj;
                // Short values are compared with equals, so two distinct boxes both holding 5
                // still count as equal.
                if (Intrinsics.areEqual(code(), invalidDeviceError.code()) && Intrinsics.areEqual(errorCode(), invalidDeviceError.errorCode())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        InvalidDeviceErrorCode code = code();
        int i = 0;
        // Computes code's hash * 31 + errorCode's hash, with 0 for null. A Short hashes to its own
        // value, so a code hashing to h with errorCode 5 gives h * 31 + 5.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        Short errorCode = errorCode();
        if (errorCode != null) {
            i = errorCode.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InvalidDeviceError(code=");
        stringBuilder.append(code());
        stringBuilder.append(", errorCode=");
        stringBuilder.append(errorCode());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
