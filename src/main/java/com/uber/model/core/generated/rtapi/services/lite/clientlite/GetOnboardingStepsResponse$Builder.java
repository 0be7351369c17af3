/*
 * Mutable builder for GetOnboardingStepsResponse: each setter replaces the stored bgcCheckRequired
 * or action list and returns this for chaining. build then freezes the list into an ImmutableList
 * and creates the response.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.Action;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class GetOnboardingStepsResponse$Builder {
    private BGCCheckRequired bgcCheckRequired;
    private List<? extends Action> actions;

    // Bit 1 of i drops bgcCheckRequired, bit 2 drops the list.
    public GetOnboardingStepsResponse$Builder(BGCCheckRequired bGCCheckRequired, List actions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-arg constructor and the companion pass mask 3, so both fields start as null.
        this((i & 1) != 0 ? null : bGCCheckRequired, (i & 2) != 0 ? null : actions);
    }

    public GetOnboardingStepsResponse$Builder(BGCCheckRequired bGCCheckRequired, List<? extends Action> actions) {
        this.bgcCheckRequired = bGCCheckRequired;
        // The list is held by reference, so changes the caller makes to it before build appear in
        // the built response.
        this.actions = actions;
    }

    public GetOnboardingStepsResponse$Builder bgcCheckRequired(BGCCheckRequired bGCCheckRequired) {
        this.bgcCheckRequired = bGCCheckRequired;
        return this;
    }

    public GetOnboardingStepsResponse$Builder actions(List<? extends Action> actions) {
        this.actions = actions;
        return this;
    }

    public GetOnboardingStepsResponse build() {
        BGCCheckRequired bGCCheckRequired = this.bgcCheckRequired;
        List<? extends Action> list = this.actions;
        // A null list stays null rather than becoming empty; a non-null one is copied with
        // ImmutableList.copyOf, which throws on null elements, and later changes to the list do
        // not reach the response.
        return new GetOnboardingStepsResponse(bGCCheckRequired, list != null ? ImmutableList.copyOf((Collection) list) : null);
    }

    public GetOnboardingStepsResponse$Builder() {
        this(null, null, 3, null);
    }
}
