/*
 * Collects the four parts of a video media-type spec (the allowed livenesses set, constraints,
 * actions and a placeholder illustration) and turns them into an immutable
 * SupportWorkflowMediaInputMediaTypeVideoSpecs. Setters reject null and return the builder for
 * chaining. build() supplies default constraints when none were given, copies the liveness set
 * into an ImmutableSet, and throws NullPointerException for any other part still missing. The Gson
 * type adapter for the specs reads JSON through this builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.util.Collection;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder {
    private Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses;
    private SupportWorkflowMediaInputMediaTypeVideoActions actions;
    private SupportWorkflowMediaInputMediaTypeVideoConstraints constraints;
    /**
     * When this nested builder is set and its build() returns non-null, that result wins over
     * constraints at build time, and the constraints() setter throws instead of storing a value.
     */
    private SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder _constraintsBuilder;
    private PlatformIllustration placeholderIllustration;

    public SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder(Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses, SupportWorkflowMediaInputMediaTypeVideoConstraints supportWorkflowMediaInputMediaTypeVideoConstraints, SupportWorkflowMediaInputMediaTypeVideoActions supportWorkflowMediaInputMediaTypeVideoActions, PlatformIllustration platformIllustration) {
        this.allowedLivenesses = allowedLivenesses;
        this.constraints = supportWorkflowMediaInputMediaTypeVideoConstraints;
        this.actions = supportWorkflowMediaInputMediaTypeVideoActions;
        this.placeholderIllustration = platformIllustration;
    }

    /**
     * Bits of i choose which arguments are replaced with null: 1 for allowedLivenesses, 2 for
     * constraints, 4 for actions and 8 for placeholderIllustration. With i = 15 all four bits are
     * set, so every field starts null whatever was passed; with i = 6 only constraints and actions
     * are dropped.
     */
    public SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder(Set allowedLivenesses, SupportWorkflowMediaInputMediaTypeVideoConstraints supportWorkflowMediaInputMediaTypeVideoConstraints, SupportWorkflowMediaInputMediaTypeVideoActions supportWorkflowMediaInputMediaTypeVideoActions, PlatformIllustration platformIllustration, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : allowedLivenesses, (i & 2) != 0 ? null : supportWorkflowMediaInputMediaTypeVideoConstraints, (i & 4) != 0 ? null : supportWorkflowMediaInputMediaTypeVideoActions, (i & 8) != 0 ? null : platformIllustration);
    }

    /**
     * Starts with all fields null, so build() fails until allowedLivenesses, actions and
     * placeholderIllustration have been set.
     */
    public SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder() {
        this(null, null, null, null, 15, null);
    }

    /**
     * The set is kept by reference and only passed to ImmutableSet.copyOf inside build(), so changes made to it
     * before build() are included. Calling this again replaces the earlier set.
     */
    public SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder allowedLivenesses(Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses) {
        Intrinsics.checkNotNullParameter(allowedLivenesses, "allowedLivenesses");
        this.allowedLivenesses = allowedLivenesses;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder constraints(SupportWorkflowMediaInputMediaTypeVideoConstraints supportWorkflowMediaInputMediaTypeVideoConstraints) {
        // Null is rejected before the state check. If a nested constraints builder is present,
        // this throws IllegalStateException, because build() would take constraints from that
        // builder whenever it yields a value.
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputMediaTypeVideoConstraints, "constraints");
        if (this._constraintsBuilder != null) {
            throw new IllegalStateException("Cannot set constraints after calling constraintsBuilder()");
        }
        this.constraints = supportWorkflowMediaInputMediaTypeVideoConstraints;
        return this;
    }

    /**
     * Null is refused here, but actions can still be null at build() if it was never set or came
     * in as null through the four-argument constructor.
     */
    public SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder actions(SupportWorkflowMediaInputMediaTypeVideoActions supportWorkflowMediaInputMediaTypeVideoActions) {
        Intrinsics.checkNotNullParameter(supportWorkflowMediaInputMediaTypeVideoActions, "actions");
        this.actions = supportWorkflowMediaInputMediaTypeVideoActions;
        return this;
    }

    public SupportWorkflowMediaInputMediaTypeVideoSpecs$Builder placeholderIllustration(PlatformIllustration platformIllustration) {
        Intrinsics.checkNotNullParameter(platformIllustration, "placeholderIllustration");
        this.placeholderIllustration = platformIllustration;
        return this;
    }

    /**
     * Checks run in a fixed order (allowedLivenesses, then actions, then placeholderIllustration),
     * so when several parts are missing the exception names the first of these. Constraints are
     * never missing: a builder with only the three required parts set gets constraints from a
     * fresh SupportWorkflowMediaInputMediaTypeVideoConstraints builder.
     */
    public SupportWorkflowMediaInputMediaTypeVideoSpecs build() {
        SupportWorkflowMediaInputMediaTypeVideoConstraints build;
        SupportWorkflowMediaInputMediaTypeVideoConstraints$Builder builder = this._constraintsBuilder;
        SupportWorkflowMediaInputMediaTypeVideoConstraints supportWorkflowMediaInputMediaTypeVideoConstraints = this.constraints;
        // The nested builder's result is used only if that builder exists and its build() returns
        // non-null; otherwise the stored constraints value stays.
        if (!(builder == null || (build = builder.build()) == null)) {
            supportWorkflowMediaInputMediaTypeVideoConstraints = build;
        }
        if (supportWorkflowMediaInputMediaTypeVideoConstraints == null) {
            supportWorkflowMediaInputMediaTypeVideoConstraints = SupportWorkflowMediaInputMediaTypeVideoConstraints.Companion.builder().build();
        }
        Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses = this.allowedLivenesses;
        if (allowedLivenesses == null) {
            throw new NullPointerException("allowedLivenesses is null!");
        }
        // ImmutableSet.copyOf keeps the source set's iteration order, and changes made to the
        // caller's set after this point do not reach the built object.
        ImmutableSet immutableSet = ImmutableSet.copyOf((Collection) allowedLivenesses);
        if (immutableSet != null) {
            SupportWorkflowMediaInputMediaTypeVideoActions supportWorkflowMediaInputMediaTypeVideoActions = this.actions;
            if (supportWorkflowMediaInputMediaTypeVideoActions == null) {
                throw new NullPointerException("actions is null!");
            }
            PlatformIllustration platformIllustration = this.placeholderIllustration;
            if (platformIllustration == null) {
                throw new NullPointerException("placeholderIllustration is null!");
            }
            return new SupportWorkflowMediaInputMediaTypeVideoSpecs(immutableSet, supportWorkflowMediaInputMediaTypeVideoConstraints, supportWorkflowMediaInputMediaTypeVideoActions, platformIllustration);
        }
        throw new NullPointerException("allowedLivenesses is null!");
    }
}
