/*
 * Immutable error value pairing a NoActiveSessionCode with a message string, both checked non-null
 * on construction. Instances come from the constructor or from builder(), which goes through
 * Companion, and Gson maps them with NoActiveSession_GsonTypeAdapter. equals, hashCode and
 * toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NoActiveSession_GsonTypeAdapter.class)
public class NoActiveSession {
    public static final NoActiveSession$Companion Companion = new NoActiveSession$Companion(null);
    private final NoActiveSessionCode code;
    private final String message;

    public NoActiveSession(NoActiveSessionCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public NoActiveSessionCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final NoActiveSession$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Strings are compared by value through areEqual, so two instances with equal codes
            // and equal message text are equal even when they are different objects.
            return (obj instanceof NoActiveSession) && Intrinsics.areEqual(code(), ((NoActiveSession) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((NoActiveSession) obj).message());
        }
        return true;
    }

    public int hashCode() {
        NoActiveSessionCode code = code();
        int result = code != null ? code.hashCode() : 0;
        String message = message();
        // Code hash times 31 plus message hash; for example, hashes 1 and 10 give 41.
        return (result * 31) + (message != null ? message.hashCode() : 0);
    }

    public String toString() {
        return "NoActiveSession(code=" + code() + ", message=" + message() + ')';
    }
}
