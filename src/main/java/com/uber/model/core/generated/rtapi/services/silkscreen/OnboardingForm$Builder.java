/*
 * Mutable builder for OnboardingForm that holds a flow type and a list of screens until build,
 * which snapshots the list into an ImmutableList. Setters return the same builder for chaining.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class OnboardingForm$Builder {
    private OnboardingFlowType flowType;
    /**
     * The list is stored as given, so later changes to the caller's list still show up in forms
     * built afterwards.
     */
    private List<? extends OnboardingScreen> screens;

    public OnboardingForm$Builder(OnboardingFlowType onboardingFlowType, List<? extends OnboardingScreen> screens) {
        this.flowType = onboardingFlowType;
        this.screens = screens;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public OnboardingForm$Builder(OnboardingFlowType onboardingFlowType, List screens, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? null : onboardingFlowType, (mask & 2) != 0 ? null : screens);
    }

    public OnboardingForm$Builder flowType(OnboardingFlowType flowType) {
        this.flowType = flowType;
        return this;
    }

    public OnboardingForm$Builder screens(List<? extends OnboardingScreen> screens) {
        this.screens = screens;
        return this;
    }

    public OnboardingForm build() {
        OnboardingFlowType onboardingFlowType = this.flowType;
        List<? extends OnboardingScreen> list = this.screens;
        // A null list stays null rather than becoming empty. ImmutableList.copyOf throws
        // NullPointerException if the list holds a null screen.
        return new OnboardingForm(onboardingFlowType, list != null ? ImmutableList.copyOf((Collection) list) : null);
    }

    public OnboardingForm$Builder() {
        this(null, null, 3, null);
    }
}
