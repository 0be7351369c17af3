/*
 * Collects the liveness and constraint sets for a video media config and turns them into an
 * immutable config. Fields start null and setters fill them one at a time. build copies both sets
 * into ImmutableSet instances and passes them to the config constructor, or fails with a
 * NullPointerException naming the first field still missing.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputVideoMediaTypeConfig$Builder {
    /**
     * Held exactly as the caller gave it until build runs; null means not yet set.
     */
    private Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints;
    private Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness;

    /**
     * Passes mask 3, with bits 1 and 2 both set, so the default-argument constructor nulls both
     * arguments and the builder starts empty.
     */
    public SupportWorkflowMediaInputVideoMediaTypeConfig$Builder() {
        this(null, null, 3, null);
    }

    /**
     * Unlike the setters, this constructor accepts null for either set; a null only causes a
     * failure later, in build.
     */
    public SupportWorkflowMediaInputVideoMediaTypeConfig$Builder(Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness, Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints) {
        this.supportedLiveness = supportedLiveness;
        this.supportedConstraints = supportedConstraints;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public SupportWorkflowMediaInputVideoMediaTypeConfig$Builder(Set supportedLiveness, Set supportedConstraints, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : supportedLiveness, (mask & 2) != 0 ? null : supportedConstraints);
    }

    /**
     * Each setter passes its value to Intrinsics.checkNotNullParameter with the field name before storing it, and returns
     * this for chaining.
     */
    public SupportWorkflowMediaInputVideoMediaTypeConfig$Builder supportedLiveness(Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness) {
        Intrinsics.checkNotNullParameter(supportedLiveness, "supportedLiveness");
        this.supportedLiveness = supportedLiveness;
        return this;
    }

    public SupportWorkflowMediaInputVideoMediaTypeConfig$Builder supportedConstraints(Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints) {
        Intrinsics.checkNotNullParameter(supportedConstraints, "supportedConstraints");
        this.supportedConstraints = supportedConstraints;
        return this;
    }

    /**
     * Liveness is checked before constraints, so with both missing the exception names
     * supportedLiveness. A null result from ImmutableSet.copyOf ends in the same exception as a missing field.
     */
    public SupportWorkflowMediaInputVideoMediaTypeConfig build() {
        Set<? extends SupportWorkflowMediaInputFileLiveness> supportedLiveness = this.supportedLiveness;
        if (supportedLiveness != null) {
            // ImmutableSet.copyOf copies the caller's set, so changing that set after build does
            // not change the result. Duplicates collapse, and a null element makes copyOf throw a
            // NullPointerException.
            ImmutableSet livenessSet = ImmutableSet.copyOf((Collection) supportedLiveness);
            if (livenessSet != null) {
                Set<? extends SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints = this.supportedConstraints;
                if (supportedConstraints != null) {
                    ImmutableSet constraintsSet = ImmutableSet.copyOf((Collection) supportedConstraints);
                    if (constraintsSet != null) {
                        // build leaves the fields as they are, so the builder can be changed and
                        // built again. Two builds with no change in between give equal configs.
                        return new SupportWorkflowMediaInputVideoMediaTypeConfig(livenessSet, constraintsSet);
                    }
                }
                throw new NullPointerException("supportedConstraints is null!");
            }
        }
        throw new NullPointerException("supportedLiveness is null!");
    }
}
