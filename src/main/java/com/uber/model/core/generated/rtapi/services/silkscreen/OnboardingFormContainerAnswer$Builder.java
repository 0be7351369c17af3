/*
 * Mutable builder for OnboardingFormContainerAnswer: the setters overwrite the session ID or the
 * form answer and return this, and build() passes both, unchanged and possibly null, to the value
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingFormContainerAnswer$Builder {
    private String inAuthSessionID;
    private OnboardingFormAnswer formAnswer;

    public OnboardingFormContainerAnswer$Builder(String inAuthSessionID, OnboardingFormAnswer formAnswer) {
        this.inAuthSessionID = inAuthSessionID;
        this.formAnswer = formAnswer;
    }

    /**
     * Bit 1 of i nulls inAuthSessionID and bit 2 nulls formAnswer; the no-argument constructor
     * passes 3, which sets both bits.
     */
    public OnboardingFormContainerAnswer$Builder(String inAuthSessionID, OnboardingFormAnswer formAnswer, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : inAuthSessionID, (i & 2) != 0 ? null : formAnswer);
    }

    public OnboardingFormContainerAnswer$Builder inAuthSessionID(String inAuthSessionID) {
        this.inAuthSessionID = inAuthSessionID;
        return this;
    }

    public OnboardingFormContainerAnswer$Builder formAnswer(OnboardingFormAnswer formAnswer) {
        this.formAnswer = formAnswer;
        return this;
    }

    public OnboardingFormContainerAnswer build() {
        return new OnboardingFormContainerAnswer(this.inAuthSessionID, this.formAnswer);
    }

    public OnboardingFormContainerAnswer$Builder() {
        this(null, null, 3, null);
    }
}
