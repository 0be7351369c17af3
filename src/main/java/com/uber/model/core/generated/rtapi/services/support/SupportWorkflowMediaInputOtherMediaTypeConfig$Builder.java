/*
 * Collects the supported liveness and supported constraint sets for the other-media-type config
 * and builds the immutable value. The setters reject null immediately and return the builder for
 * chaining. build copies both sets into ImmutableSets and throws if either one is unset, checking
 * liveness first.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputOtherMediaTypeConfig$Builder {
    /**
     * Both fields stay null until they are set. The wildcard types let callers pass sets of any
     * subtype of the element types.
     */
    private Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints;
    private Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness;

    /**
     * Fails on supportedLiveness before it looks at supportedConstraints, so an empty builder
     * reports supportedLiveness. Copying also throws on null elements and takes a snapshot that
     * later changes to the caller's sets cannot alter.
     */
    public SupportWorkflowMediaInputOtherMediaTypeConfig build() {
        Set<? extends SupportWorkflowMediaInputFileLiveness> set = this.supportedLiveness;
        if (set != null) {
            ImmutableSet<SupportWorkflowMediaInputFileLiveness> immutableSet = ImmutableSet.copyOf(set);
            if (immutableSet != null) {
                Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> set2 = this.supportedConstraints;
                if (set2 != null) {
                    ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> copyOf = ImmutableSet.copyOf(set2);
                    if (copyOf != null) {
                        return new SupportWorkflowMediaInputOtherMediaTypeConfig(immutableSet, copyOf);
                    }
                }
                throw new NullPointerException("supportedConstraints is null!");
            }
        }
        throw new NullPointerException("supportedLiveness is null!");
    }

    public SupportWorkflowMediaInputOtherMediaTypeConfig$Builder supportedLiveness(Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness) {
        Intrinsics.checkNotNullParameter(supportedLiveness, "supportedLiveness");
        this.supportedLiveness = supportedLiveness;
        return this;
    }

    public SupportWorkflowMediaInputOtherMediaTypeConfig$Builder supportedConstraints(Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints) {
        Intrinsics.checkNotNullParameter(supportedConstraints, "supportedConstraints");
        this.supportedConstraints = supportedConstraints;
        return this;
    }

    // Default-argument constructor: each set bit in i replaces the matching argument with null.
    public SupportWorkflowMediaInputOtherMediaTypeConfig$Builder(Set supportedLiveness, Set supportedConstraints, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 covers supportedLiveness and bit 2 covers supportedConstraints. For example, i = 1
        // keeps only supportedConstraints, and the no-argument constructor passes 3 to clear both.
        this((i & 1) != 0 ? null : supportedLiveness, (i & 2) != 0 ? null : supportedConstraints);
    }

    /**
     * The sets are stored as given and copied only in build, so changes made to them before build
     * is called are carried into the result.
     */
    public SupportWorkflowMediaInputOtherMediaTypeConfig$Builder(Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness, Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints) {
        this.supportedLiveness = supportedLiveness;
        this.supportedConstraints = supportedConstraints;
    }

    public SupportWorkflowMediaInputOtherMediaTypeConfig$Builder() {
        this(null, null, 3, null);
    }
}
