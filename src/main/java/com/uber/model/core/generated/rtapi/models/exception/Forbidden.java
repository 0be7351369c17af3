/*
 * Immutable forbidden-error value with a required ForbiddenCode and message. It is built by the
 * constructor, the Companion builder, or the Gson adapter named in the annotation. equals,
 * hashCode and toString cover both fields, code first.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Forbidden_GsonTypeAdapter.class)
public class Forbidden {
    public static final Forbidden$Companion Companion = new Forbidden$Companion(null);
    private final ForbiddenCode code;
    private final String message;

    /**
     * Rejects a null code or message before storing either, so instances never hold null.
     */
    public Forbidden(ForbiddenCode forbiddenCode, String message) {
        Intrinsics.checkNotNullParameter(forbiddenCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = forbiddenCode;
        this.message = message;
    }

    public ForbiddenCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final Forbidden$Builder builder() {
        return Companion.builder();
    }

    /**
     * Matches any Forbidden, subclasses included, whose code and message equal these under
     * Intrinsics.areEqual.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Forbidden) {
                Forbidden forbidden = (Forbidden) o;
                if (Intrinsics.areEqual(code(), forbidden.code()) && Intrinsics.areEqual((Object) message(), (Object) forbidden.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Code hash times 31 plus message hash, with null counting as 0; for example, hashes 3 and 10
     * give 103.
     */
    public int hashCode() {
        ForbiddenCode code = code();
        int i = 0;
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "Forbidden(code=" + code() + ", message=" + message() + ")";
    }
}
