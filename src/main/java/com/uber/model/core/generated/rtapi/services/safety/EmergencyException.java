/*
 * Immutable value holding a required error code and an optional message, with field-wise equality,
 * hashing and a text form. Instances come from the constructor, either directly or through the
 * build() of a builder from builder(); Gson reads and writes it through the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EmergencyException_GsonTypeAdapter.class)
public class EmergencyException {
    public static final EmergencyException$Companion Companion = new EmergencyException$Companion(null);
    private final EmergencyErrorCode code;
    private final String message;

    public EmergencyException(EmergencyErrorCode emergencyErrorCode, String message) {
        // A null code is rejected before any field is set, so code() on a constructed instance is
        // non-null; message may stay null.
        Intrinsics.checkNotNullParameter(emergencyErrorCode, "code");
        this.code = emergencyErrorCode;
        this.message = message;
    }

    public EmergencyErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmergencyException) {
                EmergencyException emergencyException = (EmergencyException) obj;
                // Fields are compared null-safely; because the check is instanceof, a subclass
                // instance with equal fields also counts as equal from this side.
                if (Intrinsics.areEqual(code(), emergencyException.code()) && Intrinsics.areEqual((Object) message(), (Object) emergencyException.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        EmergencyErrorCode code = code();
        int i = 0;
        // Result is 31 * codeHash + messageHash, with a null message adding 0; e.g. a code hashing
        // to 2 and message "a" (97) give 159.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "EmergencyException(code=" + code() + ", message=" + message() + ")";
    }

    public static final EmergencyException$Builder builder() {
        return Companion.builder();
    }
}
