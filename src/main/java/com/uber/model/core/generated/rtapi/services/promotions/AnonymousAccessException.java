/*
 * Holds an optional message and a required AnonymousAccess code as an immutable value, with
 * field-wise equals, hashCode and toString. Instances come from the constructor, which rejects a
 * null code, or from builder(), which goes through the static Companion. The annotation points
 * Gson at the matching type adapter.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AnonymousAccessException_GsonTypeAdapter.class)
public class AnonymousAccessException {
    public static final AnonymousAccessException$Companion Companion = new AnonymousAccessException$Companion(null);
    private final AnonymousAccess code;
    private final String message;

    public AnonymousAccessException(String message, AnonymousAccess code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public AnonymousAccess code() {
        return this.code;
    }

    public static final AnonymousAccessException$Builder builder() {
        return Companion.builder();
    }

    /**
     * Fields are compared with the null-safe areEqual, so two null messages count as equal.
     */
    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof AnonymousAccessException) && Intrinsics.areEqual((Object) message(), (Object) ((AnonymousAccessException) o).message()) && Intrinsics.areEqual(code(), ((AnonymousAccessException) o).code());
        }
        return true;
    }

    /**
     * Computes message*31 + code, with a null field counted as 0; with a null message the result
     * is just the code's hash.
     */
    public int hashCode() {
        String message = message();
        int result = message != null ? message.hashCode() : 0;
        AnonymousAccess code = code();
        return (result * 31) + (code != null ? code.hashCode() : 0);
    }

    public String toString() {
        return "AnonymousAccessException(message=" + message() + ", code=" + code() + ")";
    }
}
