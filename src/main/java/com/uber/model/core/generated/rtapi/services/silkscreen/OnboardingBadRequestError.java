/*
 * Carries a bad-request error's message text and its OnboardingBadRequestErrorType as two final,
 * nullable fields. Objects are built directly, through the builder reached from the static
 * Companion, or by OnboardingBadRequestError_GsonTypeAdapter, named in the annotation. equals,
 * hashCode and toString each take message first and errorType second.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingBadRequestError_GsonTypeAdapter.class)
public class OnboardingBadRequestError {
    public static final OnboardingBadRequestError$Companion Companion = new OnboardingBadRequestError$Companion(null);
    private final OnboardingBadRequestErrorType errorType;
    private final String message;

    public OnboardingBadRequestError() {
        // Mask 3 nulls both arguments, giving an error with no message and no type.
        this(null, null, 3, null);
    }

    public String message() {
        return this.message;
    }

    public OnboardingBadRequestErrorType errorType() {
        return this.errorType;
    }

    public OnboardingBadRequestError(String message, OnboardingBadRequestErrorType onboardingBadRequestErrorType) {
        this.message = message;
        this.errorType = onboardingBadRequestErrorType;
    }

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingBadRequestError(String message, OnboardingBadRequestErrorType onboardingBadRequestErrorType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : onboardingBadRequestErrorType);
    }

    public static final OnboardingBadRequestError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingBadRequestError) {
                OnboardingBadRequestError onboardingBadRequestError = (OnboardingBadRequestError) obj;
                // Both fields must match under Intrinsics.areEqual, which counts two nulls as
                // equal. Because errorType is an enum, its comparison comes down to identity.
                if (!Intrinsics.areEqual((Object) message(), (Object) onboardingBadRequestError.message()) || !Intrinsics.areEqual(errorType(), onboardingBadRequestError.errorType())) {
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
        String message = message();
        int i = 0;
        // The result is messageHash*31 + errorTypeHash, with nulls counting as 0, so a null
        // message and a null type hash to 0. Enum hashes are identity-based and can differ between
        // runs.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        OnboardingBadRequestErrorType errorType = errorType();
        if (errorType != null) {
            i = errorType.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "OnboardingBadRequestError(message=" + message() + ", errorType=" + errorType() + ")";
    }
}
