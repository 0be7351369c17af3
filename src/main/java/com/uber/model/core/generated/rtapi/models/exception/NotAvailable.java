/*
 * Holds an immutable pair of a message and a NotAvailableCode, both required, exposed through
 * accessors and created directly or through builder(). Equality, hashing and toString all take the
 * message before the code.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NotAvailable_GsonTypeAdapter.class)
public class NotAvailable {
    public static final NotAvailable$Companion Companion = new NotAvailable$Companion(null);
    private final NotAvailableCode code;
    private final String message;

    /**
     * Each argument is null-checked before assignment, so the accessors never return null.
     */
    public NotAvailable(String message, NotAvailableCode notAvailableCode) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(notAvailableCode, "code");
        this.message = message;
        this.code = notAvailableCode;
    }

    public String message() {
        return this.message;
    }

    public NotAvailableCode code() {
        return this.code;
    }

    public static final NotAvailable$Builder builder() {
        return NotAvailable.Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotAvailable)) {
            return false;
        }
        NotAvailable notAvailable = (NotAvailable) obj;
        // Null-safe comparison of the message, then the code; either mismatch returns false.
        if (!Intrinsics.areEqual((Object) message(), (Object) notAvailable.message()) || !Intrinsics.areEqual(code(), notAvailable.code())) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * message hash + code hash; for message "a" (hash 97) that is 3007 +
     * code.hashCode(). The enum's hash comes from Object and may vary from run to run.
     */
    public int hashCode() {
        String message2 = message();
        int i = 0;
        int hashCode = (message2 != null ? message2.hashCode() : 0) * 31;
        NotAvailableCode code2 = code();
        if (code2 != null) {
            i = code2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "NotAvailable(message=" + message() + ", code=" + code() + ")";
    }
}
