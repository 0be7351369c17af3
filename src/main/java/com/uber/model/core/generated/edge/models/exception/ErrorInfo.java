/*
 * Immutable pair of a nullable retry flag and a nullable message, compared and hashed by value.
 * DependencyServiceError and InternalServerError wrap it. It is created directly or through
 * builder(), and its JSON form comes from the adapter named in @GsonSerializable.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ErrorInfo_GsonTypeAdapter.class)
public class ErrorInfo {
    public static final ErrorInfo$Companion Companion = new ErrorInfo$Companion(null);
    private final Boolean shouldRetry;
    private final String message;

    /**
     * Leaves both fields null, giving the same value as builder().build().
     */
    public ErrorInfo() {
        this(null, null, 3, null);
    }

    public ErrorInfo(Boolean shouldRetry, String message) {
        this.shouldRetry = shouldRetry;
        this.message = message;
    }

    public Boolean shouldRetry() {
        return this.shouldRetry;
    }

    public String message() {
        return this.message;
    }

    public static final ErrorInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorInfo) {
                ErrorInfo errorInfo = (ErrorInfo) obj;
                // Both fields go through a null-aware comparison, so instances with null in the
                // same fields are equal.
                if (Intrinsics.areEqual(shouldRetry(), errorInfo.shouldRetry()) && Intrinsics.areEqual((Object) message(), (Object) errorInfo.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean shouldRetry = shouldRetry();
        int i = 0;
        // Combines the field hashes as shouldRetry * 31 + message, with 0 for a null field. For
        // shouldRetry=true and message=null this is 1231 * 31 = 38161; with both null it is 0.
        int hashCode = (shouldRetry != null ? shouldRetry.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ErrorInfo(shouldRetry=");
        stringBuilder.append(shouldRetry());
        stringBuilder.append(", message=");
        stringBuilder.append(message());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Mask bits 1 and 2 replace shouldRetry and message with null, as in the no-argument
     * constructor's mask 3.
     */
    public ErrorInfo(Boolean shouldRetry, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : shouldRetry, (i & 2) != 0 ? null : message);
    }
}
