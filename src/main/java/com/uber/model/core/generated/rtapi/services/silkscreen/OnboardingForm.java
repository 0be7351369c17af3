/*
 * Immutable value pairing an onboarding flow type with an immutable list of screens, compared by
 * value. It is built directly, through the no-argument constructor with both fields null, or
 * through the builder reached from the static Companion. The annotation names
 * OnboardingForm_GsonTypeAdapter for JSON. Because screens is an ImmutableList, the list returned
 * by screens() rejects modification.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;

@GsonSerializable(OnboardingForm_GsonTypeAdapter.class)
public class OnboardingForm {
    public static final OnboardingForm$Companion Companion = new OnboardingForm$Companion(null);
    private final OnboardingFlowType flowType;
    private final ImmutableList<OnboardingScreen> screens;

    public OnboardingForm(OnboardingFlowType flowType, ImmutableList<OnboardingScreen> screens) {
        this.flowType = flowType;
        this.screens = screens;
    }

    public OnboardingFlowType flowType() {
        return this.flowType;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public OnboardingForm(OnboardingFlowType onboardingFlowType, ImmutableList immutableList, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? null : onboardingFlowType, (mask & 2) != 0 ? null : immutableList);
    }

    public ImmutableList<OnboardingScreen> screens() {
        return this.screens;
    }

    public OnboardingForm() {
        this(null, null, 3, null);
    }

    public static final OnboardingForm$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OnboardingForm) {
                OnboardingForm onboardingForm = (OnboardingForm) object;
                // Lists compare element by element in order, so forms with the same screens in a
                // different order are not equal, and a null list equals only another null.
                if (Intrinsics.areEqual(flowType(), onboardingForm.flowType()) && Intrinsics.areEqual(screens(), onboardingForm.screens())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnboardingFlowType onboardingFlowType = flowType();
        // For example, a null flow type with an empty screen list hashes to 0 * 31 + 1 = 1, since
        // an empty list's hash code is 1.
        int result = (onboardingFlowType != null ? onboardingFlowType.hashCode() : 0) * 31;
        ImmutableList<OnboardingScreen> immutableList = screens();
        return result + (immutableList != null ? immutableList.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OnboardingForm(flowType=" + flowType() + ", screens=" + screens() + ")";
    }
}
