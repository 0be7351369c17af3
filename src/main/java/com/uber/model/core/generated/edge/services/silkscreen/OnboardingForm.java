/*
 * Holds an immutable pair of an optional flow type and an optional screen list, with value-based
 * equality, hashing and a readable toString. Instances come from the constructors or from
 * builder(), which delegates to the shared Companion.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OnboardingForm_GsonTypeAdapter.class)
public class OnboardingForm {
    public static final OnboardingForm$Companion Companion =
            new OnboardingForm$Companion(null);
    private final OnboardingFlowType flowType;
    private final ImmutableList<OnboardingScreen> screens;

    public OnboardingForm() {
        // Mask 3 makes both fields null.
        this(null, null, 3,  null);
    }

    public static final OnboardingForm$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnboardingForm) {
                OnboardingForm form = (OnboardingForm) o;
                // Intrinsics.areEqual treats two nulls as equal, and the lists compare element by
                // element in order.
                if (Intrinsics.areEqual(flowType(), form.flowType()) && Intrinsics.areEqual(screens(), form.screens())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnboardingFlowType flowType = flowType();
        int i = 0;
        // The hash is 31 times the flow type's hash plus the list's hash, with null counted as 0.
        // A form with no flow type and an empty list therefore hashes to 0 + 1 = 1. Enum hashes
        // are identity-based, so the value can differ between runs.
        int hashCode = (flowType != null ? flowType.hashCode() : 0) * 31;
        ImmutableList<OnboardingScreen> screens = screens();
        if (screens != null) {
            i = screens.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "OnboardingForm(flowType=" + this.flowType() + ", screens=" + this.screens() + ")";
    }

    public OnboardingFlowType flowType() {
        return this.flowType;
    }

    public OnboardingForm(OnboardingFlowType flowType, ImmutableList<OnboardingScreen> screens) {
        this.flowType = flowType;
        this.screens = screens;
    }

    // Each set bit of the mask replaces the matching argument with its default (null).
    public OnboardingForm(OnboardingFlowType flowType, ImmutableList screens, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : flowType, (defaultsMask & 2) != 0 ? null : screens);
    }

    public ImmutableList<OnboardingScreen> screens() {
        return this.screens;
    }
}
