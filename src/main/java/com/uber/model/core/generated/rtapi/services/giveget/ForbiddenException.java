/*
 * Immutable value combining a required code with an optional message, created directly or through
 * the builder from Companion. equals, hashCode and toString all use both fields. Gson converts it
 * through ForbiddenException_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.Forbidden;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ForbiddenException_GsonTypeAdapter.class)
public class ForbiddenException {
    public static final ForbiddenException$Companion Companion = new ForbiddenException$Companion(null);
    private final Forbidden code;
    private final String message;

    public ForbiddenException(Forbidden forbidden, String message) {
        // Checked here as well, so a directly constructed instance also never holds a null code.
        Intrinsics.checkNotNullParameter(forbidden, "code");
        this.code = forbidden;
        this.message = message;
    }

    public Forbidden code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ForbiddenException$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual is null-safe, so two instances with equal codes and both
            // messages null are equal.
            return (obj instanceof ForbiddenException) && Intrinsics.areEqual(code(), ((ForbiddenException)obj).code()) && Intrinsics.areEqual((Object) this.message(), (Object) ((ForbiddenException)obj).message());
        }
        return true;
    }

    public int hashCode() {
        Forbidden code = code();
        int i = 0;
        // Computes 31 * hash(code) + hash(message), using 0 for null; with no message the value is
        // 31 times the code's hash.
        int hashCode = ((code != null ? code.hashCode() : 0) * 31);
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "ForbiddenException(code=" + code() + ", message=" + message() + ")";
    }
}
