/*
 * Immutable value pairing an optional message with an optional OnboardingServerErrorType,
 * serialized by the Gson adapter named in the annotation. Instances come from the constructors or
 * from builder(). equals, hashCode and toString all read the two accessors.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingServerError_GsonTypeAdapter.class)
public class OnboardingServerError {
    public static final OnboardingServerError$Companion Companion = new OnboardingServerError$Companion(null);
    private final OnboardingServerErrorType errorType;
    private final String message;

    public OnboardingServerError() {
        // Mask 3 nulls both arguments, giving an error with no message and no type.
        this(null, null, 3, null);
    }

    public OnboardingServerError(String message, OnboardingServerErrorType onboardingServerErrorType) {
        this.message = message;
        this.errorType = onboardingServerErrorType;
    }

    public String message() {
        return this.message;
    }

    public OnboardingServerErrorType errorType() {
        return this.errorType;
    }

    /**
     * Static shortcut to Companion.builder().
     */
    public static final OnboardingServerError$Builder builder() {
        return Companion.builder();
    }

    // Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
    public OnboardingServerError(String message, OnboardingServerErrorType onboardingServerErrorType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : onboardingServerErrorType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingServerError)) {
            return false;
        }
        OnboardingServerError onboardingServerError = (OnboardingServerError) obj;
        // Intrinsics.areEqual is null-safe, so two errors with null messages compare equal when
        // their types match.
        if (!Intrinsics.areEqual((Object) message(), (Object) onboardingServerError.message()) || !Intrinsics.areEqual(errorType(), onboardingServerError.errorType())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String text = message();
        int i = 0;
        // The result is h(message)*31 + h(errorType), with null counting as 0. Message "a" (hash
        // 97) with a null type gives 97*31 = 3007.
        int hashCode = (text != null ? text.hashCode() : 0) * 31;
        OnboardingServerErrorType type = errorType();
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "OnboardingServerError(message=" + message() + ", errorType=" + errorType() + ")";
    }
}
