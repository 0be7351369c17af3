/*
 * Immutable value holding a screen type, a map of per-field errors keyed by field type, and a
 * support form, any of which may be null. Instances come from the constructors or from builder(),
 * which delegates to the Companion, and the Gson adapter named in the annotation serializes them.
 * equals, hashCode and toString all work through the three accessors, so they stay consistent with
 * one another.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingScreenError_GsonTypeAdapter.class)
public class OnboardingScreenError {
    public static final OnboardingScreenError$Companion Companion = new OnboardingScreenError$Companion(null);
    private final ImmutableMap<OnboardingFieldType, OnboardingFieldError> errors;
    private final OnboardingScreenType screenType;
    private final SupportForm supportForm;

    public OnboardingScreenError() {
        // Mask 7 is binary 111, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public OnboardingScreenError(OnboardingScreenType onboardingScreenType, ImmutableMap<OnboardingFieldType, OnboardingFieldError> immutableMap, SupportForm supportForm) {
        this.screenType = onboardingScreenType;
        this.errors = immutableMap;
        this.supportForm = supportForm;
    }

    public OnboardingScreenType screenType() {
        return this.screenType;
    }

    public ImmutableMap<OnboardingFieldType, OnboardingFieldError> errors() {
        return this.errors;
    }

    public SupportForm supportForm() {
        return this.supportForm;
    }

    /**
     * Static shortcut for Companion.builder(), so callers need not go through the Companion field.
     */
    public static final OnboardingScreenError$Builder builder() {
        return Companion.builder();
    }

    // Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
    public OnboardingScreenError(OnboardingScreenType onboardingScreenType, ImmutableMap immutableMap, SupportForm supportForm, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : onboardingScreenType, (i & 2) != 0 ? null : immutableMap, (i & 4) != 0 ? null : supportForm);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingScreenError)) {
            return false;
        }
        OnboardingScreenError onboardingScreenError = (OnboardingScreenError) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a field that is missing on both sides
        // matches. The instanceof check above also admits subclass instances.
        if (!Intrinsics.areEqual(screenType(), onboardingScreenError.screenType()) || !Intrinsics.areEqual(errors(), onboardingScreenError.errors()) || !Intrinsics.areEqual(supportForm(), onboardingScreenError.supportForm())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnboardingScreenType type = screenType();
        int i = 0;
        // Combines as ((h(screenType)*31) + h(errors))*31 + h(supportForm), with null counting as
        // 0. A screenType hashing to 5 with the others null gives 5*31=155, then 155*31=4805.
        int hashCode = (type != null ? type.hashCode() : 0) * 31;
        ImmutableMap<OnboardingFieldType, OnboardingFieldError> errorMap = errors();
        int hashCode2 = (hashCode + (errorMap != null ? errorMap.hashCode() : 0)) * 31;
        SupportForm form = supportForm();
        if (form != null) {
            i = form.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "OnboardingScreenError(screenType=" + screenType() + ", errors=" + errors() + ", supportForm=" + supportForm() + ")";
    }
}
