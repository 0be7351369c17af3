/*
 * Immutable response of the onboarding-steps call holding an optional bgcCheckRequired value and
 * an optional immutable action list. It is built directly, through the mask constructor or through
 * the Builder from the companion, and the GsonSerializable annotation names the adapter that reads
 * and writes it as JSON. equals, hashCode and toString use both fields and treat null as a value
 * of its own.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Action;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetOnboardingStepsResponse_GsonTypeAdapter.class)
public class GetOnboardingStepsResponse {
    public static final GetOnboardingStepsResponse$Companion Companion = new GetOnboardingStepsResponse$Companion(null);
    private final BGCCheckRequired bgcCheckRequired;
    private final ImmutableList<Action> actions;

    // Bit 1 of i drops bgcCheckRequired, bit 2 drops actions.
    public GetOnboardingStepsResponse(BGCCheckRequired bGCCheckRequired, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3, used by the no-arg constructor, nulls both arguments, so new
        // GetOnboardingStepsResponse() has both fields null.
        this((i & 1) != 0 ? null : bGCCheckRequired, (i & 2) != 0 ? null : immutableList);
    }

    public BGCCheckRequired bgcCheckRequired() {
        return this.bgcCheckRequired;
    }

    public ImmutableList<Action> actions() {
        return this.actions;
    }

    public GetOnboardingStepsResponse(BGCCheckRequired bgcCheckRequired, ImmutableList<Action> immutableList) {
        this.bgcCheckRequired = bgcCheckRequired;
        this.actions = immutableList;
    }

    public GetOnboardingStepsResponse() {
        this(null, null, 3, null);
    }

    public static final GetOnboardingStepsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOnboardingStepsResponse)) {
            return false;
        }
        GetOnboardingStepsResponse getOnboardingStepsResponse = (GetOnboardingStepsResponse) obj;
        // Two responses are equal when both pairs of fields match under areEqual, where two nulls
        // count as equal.
        return Intrinsics.areEqual(bgcCheckRequired(), getOnboardingStepsResponse.bgcCheckRequired()) && Intrinsics.areEqual(actions(), getOnboardingStepsResponse.actions());
    }

    @Override
    public int hashCode() {
        BGCCheckRequired bgcCheckRequired = bgcCheckRequired();
        int i = 0;
        // Combines as 31 * hash(bgcCheckRequired) + hash(actions), with null counted as 0; a
        // response with both fields null hashes to 0.
        int hashCode = (bgcCheckRequired != null ? bgcCheckRequired.hashCode() : 0) * 31;
        ImmutableList actions = actions();
        if (actions != null) {
            i = actions.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints both fields even when null, e.g.
        // GetOnboardingStepsResponse(bgcCheckRequired=null, actions=null).
        return "GetOnboardingStepsResponse(bgcCheckRequired=" + bgcCheckRequired() + ", actions=" + actions() + ")";
    }
}
