/*
 * Immutable value type that wraps an optional ImmutableList of OnboardingScreenError, with
 * value-based equality and a Gson adapter named in its annotation. Instances come either from the
 * constructors or from builder(), which delegates to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=OnboardingFormError_GsonTypeAdapter.class)
public class OnboardingFormError {
    public static final OnboardingFormError$Companion Companion = new OnboardingFormError$Companion(null);
    /**
     * Null when no list was supplied; equals, hashCode and toString all handle that case.
     */
    private final ImmutableList<OnboardingScreenError> screenErrors;

    public ImmutableList<OnboardingScreenError> screenErrors() {
        return this.screenErrors;
    }

    public OnboardingFormError() {
        this(null, 1, null);
    }

    public OnboardingFormError(ImmutableList<OnboardingScreenError> immutableList) {
        this.screenErrors = immutableList;
    }

    // Default-argument constructor: a set bit in mask replaces that parameter with null.
    public OnboardingFormError(ImmutableList immutableList, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 forces the list to null, which is how the no-argument constructor produces an
        // empty error.
        this((mask & 1) != 0 ? null : immutableList);
    }

    public static final OnboardingFormError$Builder builder() {
        // Each call returns a new, independent builder.
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof OnboardingFormError) {
            OnboardingFormError onboardingFormError = (OnboardingFormError)object;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
            // equality depends only on the list contents, element by element.
            if (Intrinsics.areEqual(this.screenErrors(), onboardingFormError.screenErrors())) return true;
            {
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList<OnboardingScreenError> immutableList = this.screenErrors();
        int hash = 0;
        // A null list hashes to 0, which stays consistent with equals treating two null lists as
        // equal.
        if (immutableList == null) return hash;
        hash = immutableList.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "OnboardingFormError(screenErrors=" + this.screenErrors() + ")";
    }
}
