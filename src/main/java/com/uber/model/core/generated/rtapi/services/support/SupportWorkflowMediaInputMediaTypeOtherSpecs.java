/*
 * Immutable specs value made of a liveness set, constraints, actions and a placeholder
 * illustration, and the constructor requires all four to be non-null. Instances are normally made
 * through builder(), which forwards to the shared Companion. The annotation names the Gson adapter
 * used for JSON. equals, hashCode and toString cover the same four fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputMediaTypeOtherSpecs_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeOtherSpecs {
    /**
     * Single shared companion; the static builder() below delegates to it.
     */
    public static final SupportWorkflowMediaInputMediaTypeOtherSpecs$Companion Companion = new SupportWorkflowMediaInputMediaTypeOtherSpecs$Companion(null);
    private final ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses;
    private final SupportWorkflowMediaInputMediaTypeOtherConstraints constraints;
    private final SupportWorkflowMediaInputMediaTypeOtherActions actions;
    private final PlatformIllustration placeholderIllustration;

    /**
     * Every argument is checked before any field is assigned, so a null anywhere throws and no
     * half-filled object is created.
     */
    public SupportWorkflowMediaInputMediaTypeOtherSpecs(ImmutableSet<SupportWorkflowMediaInputFileLiveness> immutableSet, SupportWorkflowMediaInputMediaTypeOtherConstraints supportWorkflowMediaInputMediaTypeOtherConstraints, SupportWorkflowMediaInputMediaTypeOtherActions supportWorkflowMediaInputMediaTypeOtherActions, PlatformIllustration platformIllustration) {
        Intrinsics.checkNotNullParameter(immutableSet, "allowedLivenesses");
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputMediaTypeOtherConstraints, "constraints");
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputMediaTypeOtherActions, "actions");
        Intrinsics.checkNotNullParameter(platformIllustration, "placeholderIllustration");
        this.allowedLivenesses = immutableSet;
        this.constraints = supportWorkflowMediaInputMediaTypeOtherConstraints;
        this.actions = supportWorkflowMediaInputMediaTypeOtherActions;
        this.placeholderIllustration = platformIllustration;
    }

    public ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses() {
        return this.allowedLivenesses;
    }

    public SupportWorkflowMediaInputMediaTypeOtherConstraints constraints() {
        return this.constraints;
    }

    public SupportWorkflowMediaInputMediaTypeOtherActions actions() {
        return this.actions;
    }

    public PlatformIllustration placeholderIllustration() {
        return this.placeholderIllustration;
    }

    public static final SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowMediaInputMediaTypeOtherSpecs)) {
            return false;
        }
        SupportWorkflowMediaInputMediaTypeOtherSpecs supportWorkflowMediaInputMediaTypeOtherSpecs = (SupportWorkflowMediaInputMediaTypeOtherSpecs) obj;
        // Intrinsics.areEqual is a null-safe equals, and the && chain stops at the first field
        // that differs. Because instanceof is used, instances of subclasses can also compare
        // equal.
        return Intrinsics.areEqual(allowedLivenesses(), supportWorkflowMediaInputMediaTypeOtherSpecs.allowedLivenesses()) && Intrinsics.areEqual(constraints(), supportWorkflowMediaInputMediaTypeOtherSpecs.constraints()) && Intrinsics.areEqual(actions(), supportWorkflowMediaInputMediaTypeOtherSpecs.actions()) && Intrinsics.areEqual(placeholderIllustration(), supportWorkflowMediaInputMediaTypeOtherSpecs.placeholderIllustration());
    }

    @Override
    public int hashCode() {
        ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses = allowedLivenesses();
        // i holds the last field's hash and stays 0 if that field is null.
        int i = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash. For
        // field hashes 1, 2, 3 and 4 the result is 31*(31*(31*1+2)+3)+4 = 31810. Larger values
        // wrap on int overflow without error.
        int hashCode = 31 * (allowedLivenesses != null ? allowedLivenesses.hashCode() : 0);
        SupportWorkflowMediaInputMediaTypeOtherConstraints constraints = constraints();
        int hashCode2 = 31 * (hashCode + (constraints != null ? constraints.hashCode() : 0));
        SupportWorkflowMediaInputMediaTypeOtherActions actions = actions();
        int hashCode3 = 31 * (hashCode2 + (actions != null ? actions.hashCode() : 0));
        PlatformIllustration placeholderIllustration = placeholderIllustration();
        if (placeholderIllustration != null) {
            i = placeholderIllustration.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // Lists the fields as name=value in declaration order, e.g.
        // "SupportWorkflowMediaInputMediaTypeOtherSpecs(allowedLivenesses=[...], constraints=...,
        // actions=..., placeholderIllustration=...)".
        return "SupportWorkflowMediaInputMediaTypeOtherSpecs(allowedLivenesses=" + allowedLivenesses() + ", constraints=" + constraints() + ", actions=" + actions() + ", placeholderIllustration=" + placeholderIllustration() + ")";
    }
}
