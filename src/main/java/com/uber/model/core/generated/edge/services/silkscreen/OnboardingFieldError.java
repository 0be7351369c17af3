/*
 * Immutable value pairing an error type with a message, either of which may be null. Instances
 * come from the constructors, from the builder reached through the static Companion, or from the
 * Gson adapter named in the annotation. equals, hashCode and toString each cover exactly these two
 * fields.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingFieldError_GsonTypeAdapter.class)
public class OnboardingFieldError {
    public static final OnboardingFieldError$Companion Companion = new OnboardingFieldError$Companion(null);
    private final OnboardingFieldErrorType errorType;
    private final String message;

    public OnboardingFieldError(OnboardingFieldErrorType errorType, String message) {
        this.errorType = errorType;
        this.message = message;
    }

    public OnboardingFieldError() {
        this((OnboardingFieldErrorType) null, (String) null);
    }

    public OnboardingFieldErrorType errorType() {
        return this.errorType;
    }

    public String message() {
        return this.message;
    }

    public static final OnboardingFieldError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingFieldError)) {
            return false;
        }
        OnboardingFieldError that = (OnboardingFieldError) other;
        // Intrinsics.areEqual treats two nulls as equal, so two errors built with nothing set
        // compare equal.
        return Intrinsics.areEqual(this.errorType, that.errorType) && Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*31+hash, with null counting as 0; for example a null
        // type and message "a" (hash 97) gives (0*31+0)*31+97 = 97.
        int result = 0;
        result = result * 31 + (this.errorType != null ? this.errorType.hashCode() : 0);
        result = result * 31 + (this.message != null ? this.message.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OnboardingFieldError(errorType=" + this.errorType + ", message=" + this.message + ")";
    }
}
