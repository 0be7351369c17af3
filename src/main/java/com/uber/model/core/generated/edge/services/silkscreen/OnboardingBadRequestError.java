/*
 * Immutable error payload pairing a message string with an OnboardingBadRequestErrorType. It is
 * built directly, through the builder reached from the companion, or by the Gson adapter named in
 * its annotation. Its equality, hash and text form use both fields.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingBadRequestError_GsonTypeAdapter.class)
public class OnboardingBadRequestError {
    public static final OnboardingBadRequestError$Companion Companion = new OnboardingBadRequestError$Companion(null);
    private final OnboardingBadRequestErrorType errorType;
    private final String message;

    public OnboardingBadRequestError(String message, OnboardingBadRequestErrorType errorType) {
        this.message = message;
        this.errorType = errorType;
    }

    public String message() {
        return this.message;
    }

    // Bits in mask select which arguments fall back to null.
    public OnboardingBadRequestError(String message, OnboardingBadRequestErrorType onboardingBadRequestErrorType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : onboardingBadRequestErrorType);
    }

    public OnboardingBadRequestErrorType errorType() {
        return this.errorType;
    }

    public OnboardingBadRequestError() {
        // Mask 3 covers both fields, leaving message and error type null.
        this(null, null, 3, null);
    }

    public static final OnboardingBadRequestError$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingBadRequestError)) {
            return false;
        }
        OnboardingBadRequestError onboardingBadRequestError = (OnboardingBadRequestError) o;
        // Null-tolerant comparison of both fields; enum values are equal only when they are the
        // same constant.
        return Intrinsics.areEqual((Object) message(), (Object) onboardingBadRequestError.message()) && Intrinsics.areEqual(errorType(), onboardingBadRequestError.errorType());
    }

    /**
     * Combines the fields as message hash × 31 + errorType hash, with null counting as 0; message
     * "a" (hash 97) with no type gives 3007. Enum hashCode is based on identity, so the result can
     * differ between runs of the program.
     */
    public int hashCode() {
        String message = message();
        int i = 0;
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        OnboardingBadRequestErrorType errorType = errorType();
        if (errorType != null) {
            i = errorType.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "OnboardingBadRequestError(message=" + message() + ", errorType=" + errorType() + ")";
    }
}
