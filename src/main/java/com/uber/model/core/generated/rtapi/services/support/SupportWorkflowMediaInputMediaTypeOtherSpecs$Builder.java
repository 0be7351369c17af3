/*
 * Collects the four parts of a specs value, lets them be set one at a time, and assembles the
 * immutable specs object in build. The setters reject null arguments and return the builder, so
 * calls can be chained. build takes constraints from a nested constraints builder if one exists,
 * otherwise from the stored value, otherwise from an empty-built default. It then copies the
 * liveness set into an ImmutableSet and throws NullPointerException naming the first of
 * allowedLivenesses, actions or placeholderIllustration that is still unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.util.Collection;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder {
    /**
     * Held by reference until build copies it, so changes to the caller's set before build are
     * reflected in the result.
     */
    private Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses;
    private SupportWorkflowMediaInputMediaTypeOtherActions actions;
    private PlatformIllustration placeholderIllustration;
    private SupportWorkflowMediaInputMediaTypeOtherConstraints constraints;
    /**
     * Nested constraints builder. When present and it builds a non-null result, that result takes
     * precedence over the constraints field in build.
     */
    private SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder _constraintsBuilder;

    /**
     * Unlike the setters, this constructor accepts null for any argument. Nulls are caught only in
     * build, where constraints alone gets a default instead of an exception.
     */
    public SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder(Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses, SupportWorkflowMediaInputMediaTypeOtherConstraints supportWorkflowMediaInputMediaTypeOtherConstraints, SupportWorkflowMediaInputMediaTypeOtherActions supportWorkflowMediaInputMediaTypeOtherActions, PlatformIllustration platformIllustration) {
        this.allowedLivenesses = allowedLivenesses;
        this.constraints = supportWorkflowMediaInputMediaTypeOtherConstraints;
        this.actions = supportWorkflowMediaInputMediaTypeOtherActions;
        this.placeholderIllustration = platformIllustration;
    }

    public SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder allowedLivenesses(Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses) {
        Intrinsics.checkNotNullParameter(allowedLivenesses, "allowedLivenesses");
        this.allowedLivenesses = allowedLivenesses;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder constraints(SupportWorkflowMediaInputMediaTypeOtherConstraints supportWorkflowMediaInputMediaTypeOtherConstraints) {
        // Fails once a nested constraints builder exists, because build would ignore a value set
        // here in favor of that builder's result.
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputMediaTypeOtherConstraints, "constraints");
        if (this._constraintsBuilder == null) {
            this.constraints = supportWorkflowMediaInputMediaTypeOtherConstraints;
            return this;
        }
        throw new IllegalStateException("Cannot set constraints after calling constraintsBuilder()");
    }

    public SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder actions(SupportWorkflowMediaInputMediaTypeOtherActions supportWorkflowMediaInputMediaTypeOtherActions) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputMediaTypeOtherActions, "actions");
        this.actions = supportWorkflowMediaInputMediaTypeOtherActions;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder placeholderIllustration(PlatformIllustration platformIllustration) {
        Intrinsics.checkNotNullParameter(platformIllustration, "placeholderIllustration");
        this.placeholderIllustration = platformIllustration;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeOtherSpecs build() {
        SupportWorkflowMediaInputMediaTypeOtherConstraints supportWorkflowMediaInputMediaTypeOtherConstraints;
        SupportWorkflowMediaInputMediaTypeOtherConstraints$Builder constraintsBuilder = this._constraintsBuilder;
        // Fallback order: the nested builder's result if it is non-null, otherwise the constraints
        // field.
        if (constraintsBuilder == null || (supportWorkflowMediaInputMediaTypeOtherConstraints = constraintsBuilder.build()) == null) {
            supportWorkflowMediaInputMediaTypeOtherConstraints = this.constraints;
        }
        // With nothing set, constraints defaults to an empty constraints object from a fresh
        // constraints builder, so callers never have to supply it.
        if (supportWorkflowMediaInputMediaTypeOtherConstraints == null) {
            supportWorkflowMediaInputMediaTypeOtherConstraints = SupportWorkflowMediaInputMediaTypeOtherConstraints.Companion.builder().build();
        }
        Set<? extends SupportWorkflowMediaInputFileLiveness> set = this.allowedLivenesses;
        // copyOf produces an immutable copy, so the built object does not see later changes to the
        // caller's set. A null set stays null and fails below.
        ImmutableSet copiedSet = set != null ? ImmutableSet.copyOf((Collection) set) : null;
        // The checks run in this order, so when all three fields are missing the exception names
        // allowedLivenesses.
        if (copiedSet != null) {
            ImmutableSet immutableSet = copiedSet;
            SupportWorkflowMediaInputMediaTypeOtherActions supportWorkflowMediaInputMediaTypeOtherActions = this.actions;
            if (supportWorkflowMediaInputMediaTypeOtherActions != null) {
                SupportWorkflowMediaInputMediaTypeOtherActions supportWorkflowMediaInputMediaTypeOtherActions2 = supportWorkflowMediaInputMediaTypeOtherActions;
                PlatformIllustration platformIllustration = this.placeholderIllustration;
                if (platformIllustration != null) {
                    return new SupportWorkflowMediaInputMediaTypeOtherSpecs(immutableSet, supportWorkflowMediaInputMediaTypeOtherConstraints, supportWorkflowMediaInputMediaTypeOtherActions2, platformIllustration);
                }
                throw new NullPointerException("placeholderIllustration is null!");
            }
            throw new NullPointerException("actions is null!");
        }
        throw new NullPointerException("allowedLivenesses is null!");
    }

    // Each set bit of the mask replaces the matching argument with null.
    public /* synthetic */ SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder(Set allowedLivenesses, SupportWorkflowMediaInputMediaTypeOtherConstraints supportWorkflowMediaInputMediaTypeOtherConstraints, SupportWorkflowMediaInputMediaTypeOtherActions supportWorkflowMediaInputMediaTypeOtherActions, PlatformIllustration platformIllustration, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 map to the four arguments in order. For example, mask 5 (1 + 4) nulls
        // allowedLivenesses and actions and keeps the other two.
        this((i & 1) != 0 ? null : allowedLivenesses, (i & 2) != 0 ? null : supportWorkflowMediaInputMediaTypeOtherConstraints, (i & 4) != 0 ? null : supportWorkflowMediaInputMediaTypeOtherActions, (i & 8) != 0 ? null : platformIllustration);
    }

    public SupportWorkflowMediaInputMediaTypeOtherSpecs$Builder() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }
}
