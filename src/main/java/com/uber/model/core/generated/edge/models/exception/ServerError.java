/*
 * Immutable value that pairs an InternalServerErrorCode with a message string, and the constructor
 * requires both to be non-null. Instances come from the constructor or from builder(). equals and
 * hashCode both use the two fields, and the annotation routes JSON conversion through
 * ServerError_GsonTypeAdapter.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ServerError_GsonTypeAdapter.class)
public class ServerError {
    /**
     * The one shared factory instance that the static builder() delegates to.
     */
    public static final ServerError$Companion Companion = new ServerError$Companion(null);
    private final InternalServerErrorCode code;
    private final String message;

    /**
     * checkNotNullParameter throws NullPointerException, naming the parameter, when either
     * argument is null.
     */
    public ServerError(InternalServerErrorCode internalServerErrorCode, String message) {
        Intrinsics.checkNotNullParameter(internalServerErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = internalServerErrorCode;
        this.message = message;
    }

    public InternalServerErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final ServerError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true for the same reference and false for anything that is not a ServerError.
        // Otherwise both fields must match, compared with the null-tolerant Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof ServerError) {
                ServerError serverError = (ServerError) obj;
                if (!Intrinsics.areEqual(code(), serverError.code()) || !Intrinsics.areEqual((Object) message(), (Object) serverError.message())) {
                    return false;
                }
            }
            else
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        InternalServerErrorCode code2 = code();
        int i = 0;
        // Computes 31 * hash(code) + hash(message) over the same fields that equals compares, so
        // equal instances hash alike; for example, two errors with the same code but different
        // messages differ only in the second term.
        int hashCode = (code2 != null ? code2.hashCode() : 0) * 31;
        String message2 = message();
        if (message2 != null) {
            i = message2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ServerError(code=" + code() + ", message=" + message() + ")";
    }
}
