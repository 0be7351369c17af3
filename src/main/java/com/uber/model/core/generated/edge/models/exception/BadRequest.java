/*
 * Immutable value pairing a BadRequestCode with a message, serialized through
 * BadRequest_GsonTypeAdapter as its annotation names. Instances come from the constructor or from
 * builder(), which goes through the shared Companion. Equality, hash and text form all use both
 * fields.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BadRequest_GsonTypeAdapter.class)
public class BadRequest {
    public static final BadRequest$Companion Companion = new BadRequest$Companion(null);
    private final BadRequestCode code;
    private final String message;

    public BadRequest(BadRequestCode code, String message) {
        // Both arguments are rejected when null, so code() and message() never return null for an
        // instance built here.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public BadRequestCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final BadRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BadRequest) && Intrinsics.areEqual(code(), ((BadRequest) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((BadRequest) obj).message());
        }
        return true;
    }

    @Override
    public int hashCode() {
        BadRequestCode code = code();
        int i = 0;
        // The result is 31 times the code hash plus the message hash; for example, code hash 2 and
        // message hash 5 give 67.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "BadRequest(code=" + code() + ", message=" + message() + ')';
    }
}
