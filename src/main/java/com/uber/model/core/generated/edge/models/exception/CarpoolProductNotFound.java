/*
 * Immutable value holding a NotFoundCode and a message, with JSON handled by
 * CarpoolProductNotFound_GsonTypeAdapter as its annotation names. It is created directly or via
 * builder(), which goes through the static Companion. Equals, hashCode and toString all use both
 * fields, so two instances with the same code and message compare equal and hash alike.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CarpoolProductNotFound_GsonTypeAdapter.class)
public class CarpoolProductNotFound {
    public static final CarpoolProductNotFound$Companion Companion = new CarpoolProductNotFound$Companion(null);
    private final NotFoundCode code;
    private final String message;

    public CarpoolProductNotFound(NotFoundCode code, String message) {
        // Null for either field fails here, so the accessors always return non-null values.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public NotFoundCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final CarpoolProductNotFound$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CarpoolProductNotFound) && Intrinsics.areEqual(code(), ((CarpoolProductNotFound) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((CarpoolProductNotFound) obj).message());
        }
        return true;
    }

    @Override
    public int hashCode() {
        NotFoundCode code = code();
        int i = 0;
        // The result is 31 times the code hash plus the message hash; code hash 1 and message hash
        // 4 give 35.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CarpoolProductNotFound(code=" + code() + ", message=" + message() + ')';
    }
}
