/*
 * Carries an immutable not-found error made of a code and a message, both enforced non-null in the
 * constructor. builder() goes through the static Companion, and equals, hashCode and toString use
 * the code, then the message.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NotFound_GsonTypeAdapter.class)
public class NotFound {
    public static final NotFound$Companion Companion = new NotFound$Companion(null);
    private final NotFoundCode code;
    private final String message;

    /**
     * Null checks run before assignment, so code() and message() never return null.
     */
    public NotFound(NotFoundCode notFoundCode, String message) {
        Intrinsics.checkNotNullParameter(notFoundCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = notFoundCode;
        this.message = message;
    }

    public NotFoundCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final NotFound$Builder builder() {
        return NotFound.Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFound)) {
            return false;
        }
        NotFound notFound = (NotFound) obj;
        // Null-safe equality on the code, then the message; a subclass instance can also match.
        if (!Intrinsics.areEqual(code(), notFound.code()) || !Intrinsics.areEqual((Object) message(), (Object) notFound.message())) {
            return false;
        }
        return true;
    }

    /**
     * Yields 31 * code hash + message hash; for message "b" (hash 98) that is 31 * code.hashCode()
     * + 98. The enum hash comes from Object, so it may change between runs.
     */
    public int hashCode() {
        NotFoundCode code2 = code();
        int i = 0;
        int hashCode = (code2 != null ? code2.hashCode() : 0) * 31;
        String message2 = message();
        if (message2 != null) {
            i = message2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "NotFound(code=" + code() + ", message=" + message() + ")";
    }
}
