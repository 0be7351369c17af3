/*
 * Holds the two required sets that describe accepted liveness and constraints for video media
 * input, and gives value equality over them. Instances come from the builder or straight from the
 * constructor. The Gson adapter named in the annotation reads them through the builder and writes
 * them through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable pair of sets. The constructor passes both to Intrinsics.checkNotNullParameter, and equals, hashCode and toString
 * all cover the same two fields in the same order.
 */
@GsonSerializable(SupportWorkflowMediaInputVideoMediaTypeConfig_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputVideoMediaTypeConfig {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final SupportWorkflowMediaInputVideoMediaTypeConfig$Companion Companion = new SupportWorkflowMediaInputVideoMediaTypeConfig$Companion(null);
    private final ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints;
    private final ImmutableSet<SupportWorkflowMediaInputFileLiveness> supportedLiveness;

    public SupportWorkflowMediaInputVideoMediaTypeConfig(ImmutableSet<SupportWorkflowMediaInputFileLiveness> supportedLiveness, ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints) {
        Intrinsics.checkNotNullParameter(supportedLiveness, "supportedLiveness");
        Intrinsics.checkNotNullParameter(supportedConstraints, "supportedConstraints");
        this.supportedLiveness = supportedLiveness;
        this.supportedConstraints = supportedConstraints;
    }

    /**
     * Returns the stored set itself; being an ImmutableSet, it cannot be changed through this
     * reference.
     */
    public ImmutableSet<SupportWorkflowMediaInputFileLiveness> supportedLiveness() {
        return this.supportedLiveness;
    }

    public ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints() {
        return this.supportedConstraints;
    }

    /**
     * Each call returns a new builder, so callers never share builder state.
     */
    public static final SupportWorkflowMediaInputVideoMediaTypeConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableSet<SupportWorkflowMediaInputFileLiveness> supportedLiveness = supportedLiveness();
        int i = 0;
        // Result is 31 * hash(liveness) + hash(constraints), with a null field counting as 0. For
        // example, set hashes 2 and 5 give 31*2+5 = 67. Int arithmetic wraps on overflow, and set
        // hashes ignore element order, which keeps this in step with equals.
        int hashCode = (supportedLiveness != null ? supportedLiveness.hashCode() : 0) * 31;
        ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints = supportedConstraints();
        if (supportedConstraints != null) {
            i = supportedConstraints.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Produces text such as
        // SupportWorkflowMediaInputVideoMediaTypeConfig(supportedLiveness=[...],
        // supportedConstraints=[...]), with each set printed by its own toString.
        StringBuilder sb = new StringBuilder("SupportWorkflowMediaInputVideoMediaTypeConfig(supportedLiveness=");
        sb.append(supportedLiveness());
        sb.append(", supportedConstraints=");
        sb.append(supportedConstraints());
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. A null obj or any other type is never equal.
        // Otherwise both fields must match by Intrinsics.areEqual, liveness first.
        if (this != obj) {
            if (obj instanceof SupportWorkflowMediaInputVideoMediaTypeConfig) {
                SupportWorkflowMediaInputVideoMediaTypeConfig supportWorkflowMediaInputVideoMediaTypeConfig = (SupportWorkflowMediaInputVideoMediaTypeConfig) obj;
                // Set equality ignores element order, so configs built from the same elements
                // given in a different order are equal.
                if (!Intrinsics.areEqual(supportedLiveness(), supportWorkflowMediaInputVideoMediaTypeConfig.supportedLiveness()) || !Intrinsics.areEqual(supportedConstraints(), supportWorkflowMediaInputVideoMediaTypeConfig.supportedConstraints())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
