/*
 * Chainable builder for the two-field container answer: inAuthSessionID and the nested form
 * answer. Setters overwrite the stored reference and return the builder. build() passes both
 * values, either of which may be null, straight to the container constructor without validation.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingFormContainerAnswer$Builder {
    private OnboardingFormAnswer formAnswer;
    private String inAuthSessionID;

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingFormContainerAnswer$Builder(String inAuthSessionID, OnboardingFormAnswer onboardingFormAnswer, int mask, DefaultConstructorMarker marker) {
        // Mask 3 sets bits 1 and 2 and so clears both arguments; mask 1 would clear only
        // inAuthSessionID.
        this((mask & 1) != 0 ? null : inAuthSessionID, (mask & 2) != 0 ? null : onboardingFormAnswer);
    }

    public OnboardingFormContainerAnswer$Builder(String inAuthSessionID, OnboardingFormAnswer onboardingFormAnswer) {
        this.inAuthSessionID = inAuthSessionID;
        this.formAnswer = onboardingFormAnswer;
    }

    public OnboardingFormContainerAnswer$Builder inAuthSessionID(String inAuthSessionID) {
        this.inAuthSessionID = inAuthSessionID;
        return this;
    }

    public OnboardingFormContainerAnswer$Builder formAnswer(OnboardingFormAnswer onboardingFormAnswer) {
        this.formAnswer = onboardingFormAnswer;
        return this;
    }

    public OnboardingFormContainerAnswer build() {
        return new OnboardingFormContainerAnswer(this.inAuthSessionID, this.formAnswer);
    }

    /**
     * Starts with both fields null, as the companion's builder() does.
     */
    public OnboardingFormContainerAnswer$Builder() {
        this(null, null, 3, null);
    }
}
