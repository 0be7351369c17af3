/*
 * Collects the supported liveness set and the supported media constraint set for an image media
 * type config, then copies both into immutable sets and builds the config. Setters chain by
 * returning the builder, and build() throws unless both sets were given.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputImageMediaTypeConfig$Builder {
    /**
     * Kept as the caller's set until build() takes the immutable copy.
     */
    private Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints;
    private Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness;

    public SupportWorkflowMediaInputImageMediaTypeConfig$Builder() {
        // Mask 3 is binary 11, so both sets start unset.
        this(null, null, 3, null);
    }

    /**
     * Accepts nulls, unlike the setters, which reject them.
     */
    public SupportWorkflowMediaInputImageMediaTypeConfig$Builder(Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness, Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints) {
        this.supportedLiveness = supportedLiveness;
        this.supportedConstraints = supportedConstraints;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SupportWorkflowMediaInputImageMediaTypeConfig$Builder(Set supportedLiveness, Set supportedConstraints, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : supportedLiveness, (mask & 2) != 0 ? null : supportedConstraints);
    }

    public SupportWorkflowMediaInputImageMediaTypeConfig$Builder supportedLiveness(Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness) {
        // Null is rejected with an exception, so a set can be replaced but never cleared.
        Intrinsics.checkNotNullParameter(supportedLiveness, "supportedLiveness");
        this.supportedLiveness = supportedLiveness;
        return this;
    }

    public SupportWorkflowMediaInputImageMediaTypeConfig$Builder supportedConstraints(Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints) {
        Intrinsics.checkNotNullParameter(supportedConstraints, "supportedConstraints");
        this.supportedConstraints = supportedConstraints;
        return this;
    }

    /**
     * supportedLiveness is checked first, so with neither set the message names it; an empty set
     * counts as set and builds fine.
     */
    public SupportWorkflowMediaInputImageMediaTypeConfig build() {
        Set set = this.supportedLiveness;
        ImmutableSet immutableSet;
        if (set != null) {
            // A null result from ImmutableSet.copyOf is treated like an unset field and leads to the same
            // exception.
            immutableSet = ImmutableSet.copyOf((Collection) set);
            if (immutableSet != null) {
                set = this.supportedConstraints;
                if (set != null) {
                    // ImmutableSet.copyOf keeps the source set's iteration order and throws on a
                    // null element.
                    ImmutableSet constraints = ImmutableSet.copyOf((Collection) set);
                    if (constraints != null) {
                        return new SupportWorkflowMediaInputImageMediaTypeConfig(immutableSet, constraints);
                    }
                }
                throw new NullPointerException("supportedConstraints is null!");
            }
        }
        throw new NullPointerException("supportedLiveness is null!");
    }
}
