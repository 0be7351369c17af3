package com.uber.model.core.generated.edge.services.silkscreen;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder whose setters overwrite their field and return this. It holds errors as a plain
 * Map until build.
 */
public class OnboardingScreenError$Builder {
    private Map<OnboardingFieldType, ? extends OnboardingFieldError> errors;
    private OnboardingScreenType screenType;
    private SupportForm supportForm;

    public OnboardingScreenError$Builder() {
        // Mask 7 leaves all three fields null.
        this(null, null, null, 7, null);
    }

    public OnboardingScreenError$Builder(OnboardingScreenType onboardingScreenType, Map<OnboardingFieldType, ? extends OnboardingFieldError> errors, SupportForm supportForm) {
        this.screenType = onboardingScreenType;
        this.errors = errors;
        this.supportForm = supportForm;
    }

    public OnboardingScreenError$Builder screenType(OnboardingScreenType onboardingScreenType) {
        this.screenType = onboardingScreenType;
        return this;
    }

    public OnboardingScreenError$Builder errors(Map<OnboardingFieldType, ? extends OnboardingFieldError> errors) {
        this.errors = errors;
        return this;
    }

    public OnboardingScreenError$Builder supportForm(SupportForm supportForm) {
        this.supportForm = supportForm;
        return this;
    }

    public OnboardingScreenError build() {
        OnboardingScreenType onboardingScreenType = this.screenType;
        Map<OnboardingFieldType, ? extends OnboardingFieldError> map = this.errors;
        // A null map stays null, and a non-null map goes through ImmutableMap.copyOf before the error is built.
        // The other two fields are passed as they are.
        return new OnboardingScreenError(onboardingScreenType, map != null ? ImmutableMap.copyOf((Map) map) : null, this.supportForm);
    }

    // Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
    public OnboardingScreenError$Builder(OnboardingScreenType onboardingScreenType, Map errors, SupportForm supportForm, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : onboardingScreenType, (i & 2) != 0 ? null : errors, (i & 4) != 0 ? null : supportForm);
    }
}
