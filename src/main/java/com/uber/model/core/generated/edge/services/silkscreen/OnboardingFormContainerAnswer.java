/*
 * Immutable pairing of an inAuthSessionID string with a nested OnboardingFormAnswer, both of which
 * may be null. It is created through the companion's builder or read by the Gson adapter named in
 * the annotation. Equality and hashing include the nested answer, so they rely on
 * OnboardingFormAnswer's field-by-field equals and hashCode.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingFormContainerAnswer_GsonTypeAdapter.class)
public class OnboardingFormContainerAnswer {
    public static final OnboardingFormContainerAnswer$Companion Companion = new OnboardingFormContainerAnswer$Companion(null);
    private final OnboardingFormAnswer formAnswer;
    private final String inAuthSessionID;

    /**
     * The session ID comes first and the form answer second; the builder and the mask constructor
     * use the same order.
     */
    public OnboardingFormContainerAnswer(String inAuthSessionID, OnboardingFormAnswer onboardingFormAnswer) {
        this.inAuthSessionID = inAuthSessionID;
        this.formAnswer = onboardingFormAnswer;
    }

    public String inAuthSessionID() {
        return this.inAuthSessionID;
    }

    // Each set bit in mask replaces the matching argument with null.
    public OnboardingFormContainerAnswer(String inAuthSessionID, OnboardingFormAnswer onboardingFormAnswer, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : inAuthSessionID, (mask & 2) != 0 ? null : onboardingFormAnswer);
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

    /**
     * Uses the same identity shortcut and per-field Intrinsics.areEqual check as
     * OnboardingFormAnswer, applied to the two fields in constructor order.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            OnboardingFormContainerAnswer other;
            if (obj instanceof OnboardingFormContainerAnswer) {
                other = (OnboardingFormContainerAnswer) obj;
                if (!Intrinsics.areEqual(inAuthSessionID(), other.inAuthSessionID()) || !Intrinsics.areEqual(formAnswer(), other.formAnswer())) {
                    other = null;
                }
            } else {
                other = null;
            }
            return other != null;
        }
        return true;
    }

    /**
     * Computes hash(inAuthSessionID) * 31 + hash(formAnswer), using 0 for null; with both fields
     * null the result is 0.
     */
    public int hashCode() {
        int i = 0;
        String inAuthSessionID = inAuthSessionID();
        int hashCode = (inAuthSessionID != null ? inAuthSessionID.hashCode() : 0) * 31;
        OnboardingFormAnswer formAnswer = formAnswer();
        if (formAnswer != null) {
            i = formAnswer.hashCode();
        }
        return hashCode + i;
    }

    /**
     * The nested answer is printed through its own toString.
     */
    public String toString() {
        return "OnboardingFormContainerAnswer(inAuthSessionID=" + inAuthSessionID() + ", formAnswer=" + formAnswer() + ")";
    }
}
