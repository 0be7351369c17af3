/*
 * Immutable value holding the allowed liveness set, the constraints, the actions and the
 * placeholder illustration for image media input. The constructor rejects null for every part, so
 * each accessor returns a non-null value. equals and hashCode compare all four parts, and
 * instances are built through the builder from builder(). The annotation names the adapter Gson
 * uses to serialize it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeImageSpecs_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeImageSpecs {
    /**
     * Single shared companion through which the static builder() creates new builders.
     */
    public static final SupportWorkflowMediaInputMediaTypeImageSpecs$Companion Companion = new SupportWorkflowMediaInputMediaTypeImageSpecs$Companion(null);
    private final ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses;
    private final SupportWorkflowMediaInputMediaTypeImageActions actions;
    private final SupportWorkflowMediaInputMediaTypeImageConstraints constraints;
    private final PlatformIllustration placeholderIllustration;

    public ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses() {
        return this.allowedLivenesses;
    }

    public SupportWorkflowMediaInputMediaTypeImageConstraints constraints() {
        return this.constraints;
    }

    public SupportWorkflowMediaInputMediaTypeImageActions actions() {
        return this.actions;
    }

    public PlatformIllustration placeholderIllustration() {
        return this.placeholderIllustration;
    }

    @Override
    public String toString() {
        // Output lists the four parts in field order, each through its own toString.
        return "SupportWorkflowMediaInputMediaTypeImageSpecs(allowedLivenesses=" + allowedLivenesses() + ", constraints=" + constraints() + ", actions=" + actions() + ", placeholderIllustration=" + placeholderIllustration() + ")";
    }

    /**
     * Returns a new builder with every field null, so callers must set allowedLivenesses, actions
     * and placeholderIllustration before build.
     */
    public static final SupportWorkflowMediaInputMediaTypeImageSpecs$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each argument is checked with Intrinsics.checkNotNullParameter, which throws on null, so a
     * half-filled object can never be created.
     */
    public SupportWorkflowMediaInputMediaTypeImageSpecs(ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses, SupportWorkflowMediaInputMediaTypeImageConstraints constraints, SupportWorkflowMediaInputMediaTypeImageActions actions, PlatformIllustration placeholderIllustration) {
        Intrinsics.checkNotNullParameter(allowedLivenesses, "allowedLivenesses");
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(placeholderIllustration, "placeholderIllustration");
        this.allowedLivenesses = allowedLivenesses;
        this.constraints = constraints;
        this.actions = actions;
        this.placeholderIllustration = placeholderIllustration;
    }

    @Override
    public int hashCode() {
        ImmutableSet allowedLivenesses = allowedLivenesses();
        int i = 0;
        // Parts are combined as a base-31 polynomial in field order; if all four hash to 1, the
        // result is ((1*31+1)*31+1)*31+1 = 30784.
        int hashCode = (allowedLivenesses != null ? allowedLivenesses.hashCode() : 0) * 31;
        SupportWorkflowMediaInputMediaTypeImageConstraints constraints = constraints();
        hashCode = (hashCode + (constraints != null ? constraints.hashCode() : 0)) * 31;
        SupportWorkflowMediaInputMediaTypeImageActions actions = actions();
        hashCode = (hashCode + (actions != null ? actions.hashCode() : 0)) * 31;
        PlatformIllustration placeholderIllustration = placeholderIllustration();
        // A null part would count as 0, the value held in i.
        return hashCode + (placeholderIllustration != null ? placeholderIllustration.hashCode() : i);
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal without comparing fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportWorkflowMediaInputMediaTypeImageSpecs)) {
            return false;
        }
        SupportWorkflowMediaInputMediaTypeImageSpecs supportWorkflowMediaInputMediaTypeImageSpecs = (SupportWorkflowMediaInputMediaTypeImageSpecs) other;
        // Equal only when all four parts are equal by their own equals, in the same order hashCode
        // uses, so equal objects get equal hashes.
        return Intrinsics.areEqual(allowedLivenesses(), supportWorkflowMediaInputMediaTypeImageSpecs.allowedLivenesses()) && Intrinsics.areEqual(constraints(), supportWorkflowMediaInputMediaTypeImageSpecs.constraints()) && Intrinsics.areEqual(actions(), supportWorkflowMediaInputMediaTypeImageSpecs.actions()) && Intrinsics.areEqual(placeholderIllustration(), supportWorkflowMediaInputMediaTypeImageSpecs.placeholderIllustration());
    }
}
