package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error information when the request is not authorized.
 */
@GsonSerializable(Unauthorized_GsonTypeAdapter.class)
public class Unauthorized {
    /**
     * Shared companion; the static builder() below delegates to it, so both paths yield the same
     * empty builder.
     */
    public static final Unauthorized$Companion Companion = new Unauthorized$Companion(null);
    private final UnauthorizedCode code;
    private final String message;

    /**
     * Each argument goes through Intrinsics.checkNotNullParameter with its field name before it is stored, unlike the
     * nullable checkout error classes.
     */
    public Unauthorized(UnauthorizedCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public UnauthorizedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final Unauthorized$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once; otherwise the other must be an Unauthorized whose code
        // and message both match through Intrinsics.areEqual.
        if (this != other) {
            if (other instanceof Unauthorized) {
                Unauthorized unauthorized = (Unauthorized) other;
                if (!Intrinsics.areEqual((Object) code(), (Object) unauthorized.code()) || !Intrinsics.areEqual((Object) message(), (Object) unauthorized.message())) {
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
        UnauthorizedCode code = code();
        int i = 0;
        // Hash is 31 * hash(code) + hash(message), with null counted as 0. It must keep using the
        // same two fields that equals compares.
        int hashCode = 31 * (code != null ? code.hashCode() : 0);
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Unauthorized(code=" + code() + ", message=" + message() + ")";
    }
}
