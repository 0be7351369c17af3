/*
 * Immutable value holding a required code and an optional message, built directly or via the
 * builder from Companion. equals, hashCode and toString each use both fields. Gson converts it
 * through DependencyException_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.Dependency;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DependencyException_GsonTypeAdapter.class)
public class DependencyException {
    public static final DependencyException$Companion Companion = new DependencyException$Companion(null);
    private final Dependency code;
    private final String message;

    public DependencyException(Dependency dependency, String message) {
        // The same null check as in the builder, repeated so that direct construction cannot store
        // a null code either.
        Intrinsics.checkNotNullParameter(dependency, "code");
        this.code = dependency;
        this.message = message;
    }

    public Dependency code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final DependencyException$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual handles null on either side, so null messages compare equal to
            // each other.
            return (obj instanceof DependencyException) && Intrinsics.areEqual(code(), ((DependencyException)obj).code()) && Intrinsics.areEqual((Object) this.message(), (Object) ((DependencyException)obj).message());
        }
        return true;
    }

    public int hashCode() {
        Dependency code = code();
        int i = 0;
        // Result is 31 * hash(code) + hash(message) with nulls as 0; a null message leaves only 31
        // times the code's hash.
        int hashCode = ((code != null ? code.hashCode() : 0) * 31);
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "DependencyException(code=" + code() + ", message=" + message() + ")";
    }
}
