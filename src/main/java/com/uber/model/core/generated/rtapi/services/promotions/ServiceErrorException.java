/*
 * Immutable value pairing an optional message with a required ServiceError code; builder() offers
 * a step-by-step way to make one. equals, hashCode and toString all cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ServiceErrorException_GsonTypeAdapter.class)
public class ServiceErrorException {
    public static final ServiceErrorException$Companion Companion = new ServiceErrorException$Companion(null);
    private final ServiceError code;
    private final String message;

    public ServiceErrorException(String message, ServiceError serviceError) {
        // Fails before any assignment, so no instance exists without a code.
        Intrinsics.checkNotNullParameter(serviceError, "code");
        this.message = message;
        this.code = serviceError;
    }

    public String message() {
        return this.message;
    }

    public ServiceError code() {
        return this.code;
    }

    public static final ServiceErrorException$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual is null-safe, so two null messages compare equal.
            return (obj instanceof ServiceErrorException) && Intrinsics.areEqual(message(), ((ServiceErrorException) obj).message()) && Intrinsics.areEqual(code(), ((ServiceErrorException) obj).code());
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Computes 31 * hash(message) + hash(code), with nulls counting as 0.
        return ((message() != null ? message().hashCode() : 0) * 31) + (code() != null ? code().hashCode() : 0);
    }

    /**
     * For example: ServiceErrorException(message=null, code=SERVICE_ERROR).
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ServiceErrorException(");
        stringBuilder.append("message=");
        stringBuilder.append(message());
        stringBuilder.append(", ");
        stringBuilder.append("code=");
        stringBuilder.append(code());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
