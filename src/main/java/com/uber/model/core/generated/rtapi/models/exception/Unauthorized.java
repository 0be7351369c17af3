/*
 * Immutable value whose code and message are both non-null, read and written as JSON through the
 * Gson adapter named in its annotation. Instances come from the constructor, which rejects null
 * arguments, or from a builder obtained through the static Companion. Equality and hash code use
 * both fields.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Unauthorized_GsonTypeAdapter.class)
public class Unauthorized {
    /**
     * Created during class initialization; the static builder() delegates to it.
     */
    public static final Unauthorized$Companion Companion = new Unauthorized$Companion(null);
    private final UnauthorizedCode code;
    private final String message;

    public Unauthorized(UnauthorizedCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public UnauthorizedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final Unauthorized$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Unauthorized) {
                Unauthorized it = (Unauthorized) other;
                if (Intrinsics.areEqual(code(), it.code()) && Intrinsics.areEqual(message(), it.message())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        UnauthorizedCode code = this.code();
        // Computes 31 * hash(code) + hash(message); the null branches are never taken for
        // instances made through the constructor, which rejects null.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String message = this.message();
        result += message != null ? message.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "Unauthorized(code=" + this.code() + ", message=" + this.message() + ")";
    }
}
