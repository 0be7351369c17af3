/*
 * Immutable value carrying an optional message and a required Forbidden code, created directly or
 * through the builder and converted to and from JSON by ForbiddenException_GsonTypeAdapter. The
 * constructor rejects a null code. equals and hashCode compare both fields null-safely, so a null
 * message equals only another null message, and toString prints both fields.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ForbiddenException_GsonTypeAdapter.class)
public class ForbiddenException {
    public static final ForbiddenException$Companion Companion = new ForbiddenException$Companion(null);
    private final Forbidden code;
    private final String message;

    public ForbiddenException(String message, Forbidden code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public Forbidden code() {
        return this.code;
    }

    public static final ForbiddenException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ForbiddenException) {
                ForbiddenException forbiddenException = (ForbiddenException) o;
                if (!Intrinsics.areEqual(message(), forbiddenException.message()) || !Intrinsics.areEqual(code(), forbiddenException.code())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int hashCode = message != null ? message.hashCode() : 0;
        Forbidden code = code();
        // Combines the field hashes as 31 * h(message) + h(code), with a null message counting as
        // 0; for example a null message gives just h(code), so equal objects hash alike.
        return (hashCode * 31) + (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ForbiddenException(message=" + message() + ", code=" + code() + ")";
    }
}
