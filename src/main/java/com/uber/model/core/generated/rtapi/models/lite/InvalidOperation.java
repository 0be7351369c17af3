/*
 * Immutable pair of a required InvalidOperationCode and an optional message, serialised through
 * InvalidOperation_GsonTypeAdapter as named by the annotation. Instances come from the constructor
 * or from builder(), which delegates to the shared Companion. Equality and hashing compare both
 * fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InvalidOperation_GsonTypeAdapter.class)
public class InvalidOperation {
    public static final InvalidOperation$Companion Companion = new InvalidOperation$Companion(null);
    private final InvalidOperationCode code;
    private final String message;

    public InvalidOperation(InvalidOperationCode code, String message) {
        // Rejects a null code, so code() never returns null for any instance.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
    }

    public InvalidOperationCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    @Override
    public String toString() {
        return "InvalidOperation(code=" + code() + ", message=" + message() + ")";
    }

    public static final InvalidOperation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InvalidOperation) {
                InvalidOperation invalidOperation = (InvalidOperation) obj;
                if (Intrinsics.areEqual(code(), invalidOperation.code()) && Intrinsics.areEqual((Object) message(), (Object) invalidOperation.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 * hash(code) + hash(message), with null counting as 0. An
        // enum's hash is its identity hash, so the result changes between JVM runs and should not
        // be stored.
        InvalidOperationCode code = code();
        int i = 0;
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }
}
