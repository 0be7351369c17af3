/*
 * Immutable pair of an in-auth session ID and a nested OnboardingFormAnswer, either of which may
 * be null. It is built through OnboardingFormContainerAnswer$Builder or its constructors and
 * turned into JSON by OnboardingFormContainerAnswer_GsonTypeAdapter. Equality and hashing cover
 * both fields, and the nested answer contributes its own field-by-field equals and hashCode.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(OnboardingFormContainerAnswer_GsonTypeAdapter.class)
public class OnboardingFormContainerAnswer {
    public static final OnboardingFormContainerAnswer$Companion Companion;
    private final String inAuthSessionID;
    private final OnboardingFormAnswer formAnswer;

    static {
        OnboardingFormContainerAnswer$Companion onboardingFormContainerAnswer$Companion;
        onboardingFormContainerAnswer$Companion = new OnboardingFormContainerAnswer$Companion(null);
        Companion = onboardingFormContainerAnswer$Companion;
    }

    public OnboardingFormContainerAnswer(String inAuthSessionID, OnboardingFormAnswer formAnswer) {
        this.inAuthSessionID = inAuthSessionID;
        this.formAnswer = formAnswer;
    }

    public String inAuthSessionID() {
        return this.inAuthSessionID;
    }

    /**
     * Bit 1 of i nulls inAuthSessionID and bit 2 nulls formAnswer; the marker is ignored.
     */
    public OnboardingFormContainerAnswer(String inAuthSessionID, OnboardingFormAnswer formAnswer, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : inAuthSessionID, (i & 2) != 0 ? null : formAnswer);
    }

    public OnboardingFormAnswer formAnswer() {
        return this.formAnswer;
    }

    public OnboardingFormContainerAnswer() {
        this(null, null, 3, null);
    }

    public static final OnboardingFormContainerAnswer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // True for the same instance, or for another OnboardingFormContainerAnswer whose two
        // fields are equal or both null.
        if (this != obj) {
            if (obj instanceof OnboardingFormContainerAnswer) {
                OnboardingFormContainerAnswer onboardingFormContainerAnswer = (OnboardingFormContainerAnswer) obj;
                if (Intrinsics.areEqual((Object) inAuthSessionID(), (Object) onboardingFormContainerAnswer.inAuthSessionID()) && Intrinsics.areEqual(formAnswer(), onboardingFormContainerAnswer.formAnswer())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String inAuthSessionID = inAuthSessionID();
        // The session hash times 31 plus the form hash, with 0 for null, so both null gives 0. For
        // example, if only formAnswer is null, the result is 31 times the session string's hash.
        int hashCode = 31 * (inAuthSessionID != null ? inAuthSessionID.hashCode() : 0);
        OnboardingFormAnswer formAnswer = formAnswer();
        return hashCode + (formAnswer != null ? formAnswer.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OnboardingFormContainerAnswer(inAuthSessionID=" + inAuthSessionID() + ", formAnswer=" + formAnswer() + ")";
    }
}
