/*
 * Immutable pair of a ConflictCode and a message, serialized by Conflict_GsonTypeAdapter as its
 * annotation names. Instances come from the constructor or from builder(), which delegates to the
 * shared Companion. Equality, hashing and toString all use both fields.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Conflict_GsonTypeAdapter.class)
public class Conflict {
    public static final Conflict$Companion Companion = new Conflict$Companion(null);
    private final ConflictCode code;
    private final String message;

    public Conflict(ConflictCode code, String message) {
        // Either argument being null throws here, so a Conflict never holds a null field.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public ConflictCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final Conflict$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Conflict) && Intrinsics.areEqual(code(), ((Conflict) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((Conflict) obj).message());
        }
        return true;
    }

    @Override
    public int hashCode() {
        ConflictCode code = code();
        int i = 0;
        // The hash is 31 times the code hash plus the message hash; for code hash 3 and message
        // hash 7 that is 100.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Conflict(code=" + code() + ", message=" + message() + ')';
    }
}
