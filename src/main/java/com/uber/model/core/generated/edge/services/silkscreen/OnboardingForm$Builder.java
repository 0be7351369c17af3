/*
 * Collects an optional flow type and an optional screen list, then builds an OnboardingForm whose
 * screens are an immutable snapshot of that list.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class OnboardingForm$Builder {
    private OnboardingFlowType flowType;
    private List<? extends OnboardingScreen> screens;

    public OnboardingForm$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3,  null);
    }

    public OnboardingForm$Builder flowType(OnboardingFlowType compositeFlowOfScreens) {
        this.flowType = compositeFlowOfScreens;
        return this;
    }

    public OnboardingForm$Builder screens(List<? extends OnboardingScreen> listOfScreens) {
        this.screens = listOfScreens;
        return this;
    }

    public OnboardingForm build() {
        OnboardingFlowType compositeFlowOfScreens = this.flowType;
        List<? extends OnboardingScreen> listOfScreens = this.screens;
        // copyOf copies the elements, so later changes to the caller's list do not reach the form.
        // It throws NullPointerException if any element is null, while a null list stays null.
        ImmutableList screensCopy = listOfScreens != null ? ImmutableList.copyOf((Collection) listOfScreens) : null;
        return new OnboardingForm(compositeFlowOfScreens, screensCopy);
    }

    public OnboardingForm$Builder(OnboardingFlowType flowType, List<? extends OnboardingScreen> screens) {
        this.flowType = flowType;
        this.screens = screens;
    }

    public OnboardingForm$Builder(OnboardingFlowType onboardingFlowType, List screens, int i, DefaultConstructorMarker marker) {
        // Bit 1 nulls flowType and bit 2 nulls screens. With mask 2, the given flow type is kept
        // and the screens are dropped.
        this((i & 1) != 0 ? null : onboardingFlowType, (i & 2) != 0 ? null : screens);
    }
}
