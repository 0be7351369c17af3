/*
 * Mutable builder that collects the two sets for an audio media type config and turns them into
 * the immutable value in build(). Setters reject null and return the builder, so calls can chain
 * in any order. build() copies each set into an ImmutableSet and throws NullPointerException
 * naming the first field still unset, checking liveness before constraints. The no-argument
 * constructor and the companion both go through the mask constructor with mask 3, so both fields
 * start null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputAudioMediaTypeConfig$Builder {
    /**
     * Null until a setter or the two-argument constructor fills it; build() refuses to proceed
     * while it is null.
     */
    private Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints;
    private Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness;

    // Each set bit of the mask replaces the matching argument with its default (null).
    public SupportWorkflowMediaInputAudioMediaTypeConfig$Builder(Set supportedLiveness, Set supportedConstraints, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Worked example: mask 3 (binary 11) nulls both arguments, while mask 1 nulls only
        // supportedLiveness and keeps the passed supportedConstraints.
        this((i & 1) != 0 ? null : supportedLiveness, (i & 2) != 0 ? null : supportedConstraints);
    }

    public SupportWorkflowMediaInputAudioMediaTypeConfig$Builder supportedLiveness(Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness) {
        Intrinsics.checkNotNullParameter(supportedLiveness, "supportedLiveness");
        this.supportedLiveness = supportedLiveness;
        return this;
    }

    public SupportWorkflowMediaInputAudioMediaTypeConfig$Builder supportedConstraints(Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints) {
        Intrinsics.checkNotNullParameter(supportedConstraints, "supportedConstraints");
        this.supportedConstraints = supportedConstraints;
        return this;
    }

    public SupportWorkflowMediaInputAudioMediaTypeConfig build() {
        Set it = this.supportedLiveness;
        // ImmutableSet.copyOf snapshots the set, so later changes to the set handed to the setter
        // do not reach the built config.
        ImmutableSet liveness = it != null ? ImmutableSet.copyOf((Collection) it) : null;
        if (liveness == null) {
            throw new NullPointerException("supportedLiveness is null!");
        }
        it = this.supportedConstraints;
        ImmutableSet constraints = it != null ? ImmutableSet.copyOf((Collection) it) : null;
        if (constraints == null) {
            throw new NullPointerException("supportedConstraints is null!");
        }
        return new SupportWorkflowMediaInputAudioMediaTypeConfig(liveness, constraints);
    }

    public SupportWorkflowMediaInputAudioMediaTypeConfig$Builder(Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness, Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints) {
        // Stores the sets as given, nulls included; unlike the setters no check runs here, so a
        // null surfaces only when build() is called.
        this.supportedLiveness = supportedLiveness;
        this.supportedConstraints = supportedConstraints;
    }

    public SupportWorkflowMediaInputAudioMediaTypeConfig$Builder() {
        // Mask 3 sets both low bits, so both arguments become null whatever values are passed
        // alongside it.
        this(null, null, 3, null);
    }
}
