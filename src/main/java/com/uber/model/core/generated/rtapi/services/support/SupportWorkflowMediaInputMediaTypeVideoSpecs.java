/*
 * Immutable value that holds a video media-type spec: the set of allowed livenesses, its
 * constraints, its actions and a placeholder illustration. Instances come from builder(), which
 * returns a fresh builder from the Companion, and are read from and written to JSON by the Gson
 * adapter named in @GsonSerializable. equals, hashCode and toString are all derived from the four
 * accessors, so two specs built from equal parts behave the same as map keys or set members.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeVideoSpecs_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeVideoSpecs {
    /**
     * Shared factory instance; the static builder() at the end of the class delegates to it.
     */
    public static final SupportWorkflowMediaInputMediaTypeVideoSpecs$Companion Companion = new SupportWorkflowMediaInputMediaTypeVideoSpecs$Companion(null);
    /**
     * Held as an ImmutableSet, so callers that get it through allowedLivenesses() cannot change
     * the spec's contents.
     */
    private final ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses;
    private final SupportWorkflowMediaInputMediaTypeVideoActions actions;
    private final SupportWorkflowMediaInputMediaTypeVideoConstraints constraints;
    private final PlatformIllustration placeholderIllustration;

    public SupportWorkflowMediaInputMediaTypeVideoSpecs(ImmutableSet<SupportWorkflowMediaInputFileLiveness> immutableSet, SupportWorkflowMediaInputMediaTypeVideoConstraints supportWorkflowMediaInputMediaTypeVideoConstraints, SupportWorkflowMediaInputMediaTypeVideoActions supportWorkflowMediaInputMediaTypeVideoActions, PlatformIllustration platformIllustration) {
        // Each argument is passed to Intrinsics.checkNotNullParameter together with its field name before any field is
        // stored.
        Intrinsics.checkNotNullParameter(immutableSet, "allowedLivenesses");
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputMediaTypeVideoConstraints, "constraints");
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputMediaTypeVideoActions, "actions");
        Intrinsics.checkNotNullParameter(platformIllustration, "placeholderIllustration");
        this.allowedLivenesses = immutableSet;
        this.constraints = supportWorkflowMediaInputMediaTypeVideoConstraints;
        this.actions = supportWorkflowMediaInputMediaTypeVideoActions;
        this.placeholderIllustration = platformIllustration;
    }

    public ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses() {
        return this.allowedLivenesses;
    }

    public SupportWorkflowMediaInputMediaTypeVideoConstraints constraints() {
        return this.constraints;
    }

    public SupportWorkflowMediaInputMediaTypeVideoActions actions() {
        return this.actions;
    }

    public PlatformIllustration placeholderIllustration() {
        return this.placeholderIllustration;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowMediaInputMediaTypeVideoSpecs)) {
            return false;
        }
        SupportWorkflowMediaInputMediaTypeVideoSpecs supportWorkflowMediaInputMediaTypeVideoSpecs = (SupportWorkflowMediaInputMediaTypeVideoSpecs) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, and the && chain
        // stops at the first part that differs. Any subclass instance passes the instanceof test,
        // so equality depends on the four parts alone.
        return Intrinsics.areEqual(allowedLivenesses(), supportWorkflowMediaInputMediaTypeVideoSpecs.allowedLivenesses()) && Intrinsics.areEqual(constraints(), supportWorkflowMediaInputMediaTypeVideoSpecs.constraints()) && Intrinsics.areEqual(actions(), supportWorkflowMediaInputMediaTypeVideoSpecs.actions()) && Intrinsics.areEqual(placeholderIllustration(), supportWorkflowMediaInputMediaTypeVideoSpecs.placeholderIllustration());
    }

    @Override
    public int hashCode() {
        ImmutableSet<SupportWorkflowMediaInputFileLiveness> immutableSet = allowedLivenesses();
        SupportWorkflowMediaInputMediaTypeVideoConstraints supportWorkflowMediaInputMediaTypeVideoConstraints = constraints();
        SupportWorkflowMediaInputMediaTypeVideoActions supportWorkflowMediaInputMediaTypeVideoActions = actions();
        PlatformIllustration platformIllustration = placeholderIllustration();
        // Combines the four part hashes with a multiplier of 31 in field order, counting null as
        // 0. If the part hashes were 1, 2, 3 and 4, the result is ((1 × 31 + 2) × 31 + 3) × 31 + 4
        // = 31810; int overflow on larger values wraps around.
        return ((((((immutableSet != null ? immutableSet.hashCode() : 0) * 31) + (supportWorkflowMediaInputMediaTypeVideoConstraints != null ? supportWorkflowMediaInputMediaTypeVideoConstraints.hashCode() : 0)) * 31) + (supportWorkflowMediaInputMediaTypeVideoActions != null ? supportWorkflowMediaInputMediaTypeVideoActions.hashCode() : 0)) * 31) + (platformIllustration != null ? platformIllustration.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints each part with its own toString, in the form
        // SupportWorkflowMediaInputMediaTypeVideoSpecs(allowedLivenesses=..., constraints=...,
        // actions=..., placeholderIllustration=...).
        return "SupportWorkflowMediaInputMediaTypeVideoSpecs(allowedLivenesses=" + allowedLivenesses() + ", constraints=" + constraints() + ", actions=" + actions() + ", placeholderIllustration=" + placeholderIllustration() + ')';
    }

    /**
     * Each call returns a new builder with every field null.
     */
    public static final SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder builder() {
        return Companion.builder();
    }
}
