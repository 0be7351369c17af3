/*
 * Immutable value with an optional message, an optional UnauthorizedReason and a required
 * Unauthorized code, made directly or through builder(). equals, hashCode and toString cover all
 * three fields in that order, and the annotation names its Gson adapter.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UnauthorizedException_GsonTypeAdapter.class)
public class UnauthorizedException {
    public static final UnauthorizedException$Companion Companion = new UnauthorizedException$Companion(null);
    private final Unauthorized code;
    private final String message;
    private final UnauthorizedReason reason;

    public UnauthorizedException(String message, UnauthorizedReason unauthorizedReason, Unauthorized unauthorized) {
        // Checked before any assignment, so no instance lacks a code.
        Intrinsics.checkNotNullParameter(unauthorized, "code");
        this.message = message;
        this.reason = unauthorizedReason;
        this.code = unauthorized;
    }

    public String message() {
        return this.message;
    }

    public UnauthorizedReason reason() {
        return this.reason;
    }

    public Unauthorized code() {
        return this.code;
    }

    public static final UnauthorizedException$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Fields compare with the null-safe Intrinsics.areEqual, so matching nulls count as
            // equal.
            return (obj instanceof UnauthorizedException) && Intrinsics.areEqual(message(), ((UnauthorizedException) obj).message()) && Intrinsics.areEqual(reason(), ((UnauthorizedException) obj).reason()) && Intrinsics.areEqual(code(), ((UnauthorizedException) obj).code());
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Computes ((hash(message) * 31) + hash(reason)) * 31 + hash(code), with nulls as 0. For
        // example, with message and reason null it reduces to the code's hash.
        return ((((message() != null ? message().hashCode() : 0) * 31) + (reason() != null ? reason().hashCode() : 0)) * 31) + (code() != null ? code().hashCode() : 0);
    }

    /**
     * For example: UnauthorizedException(message=m, reason=null, code=UNAUTHORIZED).
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UnauthorizedException(");
        stringBuilder.append("message=");
        stringBuilder.append(message());
        stringBuilder.append(", ");
        stringBuilder.append("reason=");
        stringBuilder.append(reason());
        stringBuilder.append(", ");
        stringBuilder.append("code=");
        stringBuilder.append(code());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
