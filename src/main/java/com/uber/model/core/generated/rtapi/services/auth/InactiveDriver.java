/*
 * Immutable error payload made of an InactiveDriverCode, a message string and optional ErrorData.
 * The constructor accepts null for all three, while InactiveDriver$Builder, reached through
 * builder() and the static Companion, refuses a missing code or message. Gson handles it through
 * InactiveDriver_GsonTypeAdapter. equals, hashCode and toString are all derived from the same
 * three fields.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InactiveDriver_GsonTypeAdapter.class)
public class InactiveDriver {
    /**
     * Single shared instance through which builder() creates builders.
     */
    public static final InactiveDriver$Companion Companion = new InactiveDriver$Companion(null);
    private final ErrorData data;
    private final InactiveDriverCode code;
    private final String message;

    public InactiveDriver(InactiveDriverCode inactiveDriverCode, String message, ErrorData errorData) {
        this.code = inactiveDriverCode;
        this.message = message;
        this.data = errorData;
    }

    public InactiveDriverCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ErrorData data() {
        return this.data;
    }

    public static final InactiveDriver$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InactiveDriver) {
                InactiveDriver inactiveDriver = (InactiveDriver) obj;
                // Fields are compared in the order code, message, data with the null-aware
                // Intrinsics.areEqual, and the first mismatch ends the check.
                if (Intrinsics.areEqual((Object) code(), (Object) inactiveDriver.code()) && Intrinsics.areEqual((Object) message(), (Object) inactiveDriver.message()) && Intrinsics.areEqual((Object) data(), (Object) inactiveDriver.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        InactiveDriverCode code = code();
        int i = 0;
        // Combines the hashes as ((code*31)+message)*31+data, using 0 for null. For example, code
        // null, message "a" (hash 97) and data null give 97*31 = 3007.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        hashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        ErrorData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Yields text such as InactiveDriver(code=INACTIVE, message=m, data=null).
        stringBuilder.append("InactiveDriver(");
        stringBuilder.append("code=");
        stringBuilder.append(code());
        stringBuilder.append(", ");
        stringBuilder.append("message=");
        stringBuilder.append(message());
        stringBuilder.append(", ");
        stringBuilder.append("data=");
        stringBuilder.append(data());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
