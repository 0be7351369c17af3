/*
 * Immutable value pairing a required code with an optional message, created directly or through
 * the builder that Companion hands out. Equality, hashing and toString all read both fields. Gson
 * reads and writes it through AnonymousAccessException_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.AnonymousAccess;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AnonymousAccessException_GsonTypeAdapter.class)
public class AnonymousAccessException {
    public static final AnonymousAccessException$Companion Companion = new AnonymousAccessException$Companion(null);
    private final AnonymousAccess code;
    private final String message;

    public AnonymousAccessException(AnonymousAccess anonymousAccess, String message) {
        // The constructor repeats the null check on code, so no instance can hold a null code,
        // whichever path created it.
        Intrinsics.checkNotNullParameter(anonymousAccess, "code");
        this.code = anonymousAccess;
        this.message = message;
    }

    public AnonymousAccess code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final AnonymousAccessException$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual compares null-safely, so two instances with equal codes and null
            // messages count as equal.
            return (obj instanceof AnonymousAccessException) && Intrinsics.areEqual(code(), ((AnonymousAccessException)obj).code()) && Intrinsics.areEqual((Object) this.message(), (Object) ((AnonymousAccessException)obj).message());
        }
        return true;
    }

    public int hashCode() {
        AnonymousAccess code = code();
        int i = 0;
        // Combines as 31 * hash(code) + hash(message), with null counting as 0; with a null
        // message the result is just 31 times the code's hash.
        int hashCode = ((code != null ? code.hashCode() : 0) * 31);
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "AnonymousAccessException(code=" + code() + ", message=" + message() + ")";
    }
}
