/*
 * Immutable value holding an optional error type and an optional message, compared by value.
 * Instances come from the two-argument constructor, from the no-argument constructor (both fields
 * null), or from the builder reached through the static Companion. The annotation names
 * OnboardingFieldError_GsonTypeAdapter as the JSON serializer, and that adapter uses this builder
 * when it reads.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingFieldError_GsonTypeAdapter.class)
public class OnboardingFieldError {
    /**
     * Created during class initialisation through the marker constructor, because the companion's
     * no-argument constructor is private.
     */
    public static final OnboardingFieldError$Companion Companion = new OnboardingFieldError$Companion(null);
    private final OnboardingFieldErrorType errorType;
    private final String message;

    public OnboardingFieldError(OnboardingFieldErrorType errorType, String message) {
        this.errorType = errorType;
        this.message = message;
    }

    public OnboardingFieldErrorType errorType() {
        return this.errorType;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public OnboardingFieldError(OnboardingFieldErrorType onboardingFieldErrorType, String message, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? null : onboardingFieldErrorType, (mask & 2) != 0 ? null : message);
    }

    public String message() {
        return this.message;
    }

    public OnboardingFieldError() {
        this(null, null, 3, null);
    }

    public static final OnboardingFieldError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OnboardingFieldError) {
                OnboardingFieldError onboardingFieldError = (OnboardingFieldError) object;
                // Intrinsics.areEqual is null-safe, so two errors whose fields are both null
                // compare equal.
                if (Intrinsics.areEqual(errorType(), onboardingFieldError.errorType()) && Intrinsics.areEqual((Object) message(), (Object) onboardingFieldError.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnboardingFieldErrorType onboardingFieldErrorType = errorType();
        // Null fields hash as 0. For example, a null error type with message "a" gives 0 * 31 + 97
        // = 97, which keeps the hash consistent with the fields that equals compares.
        int result = (onboardingFieldErrorType != null ? onboardingFieldErrorType.hashCode() : 0) * 31;
        String str = message();
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OnboardingFieldError(errorType=" + errorType() + ", message=" + message() + ")";
    }
}
