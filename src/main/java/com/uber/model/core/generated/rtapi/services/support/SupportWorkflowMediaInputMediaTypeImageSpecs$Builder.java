/*
 * Mutable builder that collects the four parts of an image media specification and assembles an
 * immutable specs object in build. Constraints can come from a nested constraints builder, a
 * directly set value or, failing both, an empty constraints object made by the constraints
 * builder. The other three parts have no fallback, so build throws NullPointerException if any of
 * them was never set. The setters reject null and return this, so calls can be chained.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputMediaTypeImageSpecs$Builder {
    private Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses;
    private SupportWorkflowMediaInputMediaTypeImageActions actions;
    private SupportWorkflowMediaInputMediaTypeImageConstraints constraints;
    /**
     * When this nested builder is present, build uses its result ahead of the constraints field,
     * and constraints(...) refuses to run.
     */
    private SupportWorkflowMediaInputMediaTypeImageConstraints$Builder _constraintsBuilder;
    private PlatformIllustration placeholderIllustration;

    public SupportWorkflowMediaInputMediaTypeImageSpecs$Builder(Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses, SupportWorkflowMediaInputMediaTypeImageConstraints constraints, SupportWorkflowMediaInputMediaTypeImageActions actions, PlatformIllustration placeholderIllustration) {
        this.allowedLivenesses = allowedLivenesses;
        this.constraints = constraints;
        this.actions = actions;
        this.placeholderIllustration = placeholderIllustration;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public SupportWorkflowMediaInputMediaTypeImageSpecs$Builder(Set allowedLivenesses, SupportWorkflowMediaInputMediaTypeImageConstraints constraints, SupportWorkflowMediaInputMediaTypeImageActions actions, PlatformIllustration illustration, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 5 sets bits 1 and 4, so allowedLivenesses and actions start null
        // while constraints and the illustration keep the arguments passed.
        this((mask & 1) != 0 ? null : allowedLivenesses, (mask & 2) != 0 ? null : constraints, (mask & 4) != 0 ? null : actions,
                (mask & 8) != 0 ? null : illustration);
    }

    public SupportWorkflowMediaInputMediaTypeImageSpecs$Builder() {
        // 15 is 1|2|4|8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }

    public SupportWorkflowMediaInputMediaTypeImageSpecs$Builder allowedLivenesses(Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses) {
        // Because each setter rejects null, a field can only be null here if it was never set or
        // the constructor passed null.
        Intrinsics.checkNotNullParameter(allowedLivenesses, "allowedLivenesses");
        this.allowedLivenesses = allowedLivenesses;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeImageSpecs$Builder constraints(SupportWorkflowMediaInputMediaTypeImageConstraints constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        SupportWorkflowMediaInputMediaTypeImageConstraints$Builder builder = this._constraintsBuilder;
        // Setting constraints once a nested constraints builder exists throws
        // IllegalStateException, because build would ignore the value.
        if (!(builder == null)) {
            throw new IllegalStateException("Cannot set constraints after calling constraintsBuilder()".toString());
        }
        this.constraints = constraints;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeImageSpecs$Builder actions(SupportWorkflowMediaInputMediaTypeImageActions actions) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.actions = actions;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeImageSpecs$Builder placeholderIllustration(PlatformIllustration placeholderIllustration) {
        Intrinsics.checkNotNullParameter(placeholderIllustration, "placeholderIllustration");
        this.placeholderIllustration = placeholderIllustration;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeImageSpecs build() {
        SupportWorkflowMediaInputMediaTypeImageConstraints$Builder builder = this._constraintsBuilder;
        // Constraints are resolved in order: the nested builder's result, then the set value, then
        // an empty constraints object from a fresh builder.
        SupportWorkflowMediaInputMediaTypeImageConstraints build = builder != null ? builder.build() : null;
        if (build == null) {
            build = this.constraints;
        }
        if (build == null) {
            build = SupportWorkflowMediaInputMediaTypeImageConstraints.Companion.builder().build();
        }
        Set allowedLivenesses = this.allowedLivenesses;
        if (allowedLivenesses != null) {
            // The caller's set is turned into an ImmutableSet with ImmutableSet.copyOf, which the
            // specs constructor requires.
            ImmutableSet livenessSet = ImmutableSet.copyOf((Collection) allowedLivenesses);
            if (livenessSet != null) {
                SupportWorkflowMediaInputMediaTypeImageActions supportWorkflowMediaInputMediaTypeImageActions = this.actions;
                if (supportWorkflowMediaInputMediaTypeImageActions != null) {
                    PlatformIllustration platformIllustration = this.placeholderIllustration;
                    if (platformIllustration != null) {
                        return new SupportWorkflowMediaInputMediaTypeImageSpecs(livenessSet, build, supportWorkflowMediaInputMediaTypeImageActions, platformIllustration);
                    }
                    throw new NullPointerException("placeholderIllustration is null!");
                }
                throw new NullPointerException("actions is null!");
            }
        }
        // The required parts are checked in a fixed order, so when several are missing the message
        // names the first unset one among allowedLivenesses, actions and placeholderIllustration.
        throw new NullPointerException("allowedLivenesses is null!");
    }
}
