/*
 * An immutable error value that pairs an InternalServerErrorCode with a message, both required to
 * be non-null at construction. Gson reads and writes it through ServerError_GsonTypeAdapter, which
 * builds instances with the builder, and the builder checks both fields before calling the
 * constructor. equals, hashCode and toString depend only on these two fields.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ServerError_GsonTypeAdapter.class)
public class ServerError {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final ServerError$Companion Companion = new ServerError$Companion(null);
    private final InternalServerErrorCode code;
    private final String message;

    public ServerError(InternalServerErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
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
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ServerError) {
            ServerError serverError = (ServerError) object;
            // Intrinsics.areEqual is a null-safe equals, so two instances match when both their
            // code and their message are equal.
            return Intrinsics.areEqual(code(), serverError.code()) && Intrinsics.areEqual((Object) message(), (Object) serverError.message());
        }
        return false;
    }

    @Override
    public int hashCode() {
        InternalServerErrorCode code = code();
        // Combines the two as 31 * hash(code) + hash(message); for example, a message "a" (hash
        // 97) gives 31 * h + 97.
        int hash = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ServerError(code=" + code() + ", message=" + message() + ")";
    }
}
