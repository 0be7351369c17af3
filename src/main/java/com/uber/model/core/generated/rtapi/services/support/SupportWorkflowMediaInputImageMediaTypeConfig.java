/*
 * Immutable value pairing the set of supported liveness values with the set of supported media
 * constraints for image media input. It is created through builder() or the constructor, and both
 * sets must be non-null. equals, hashCode and toString look only at these two sets.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputImageMediaTypeConfig_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputImageMediaTypeConfig {
    /**
     * Single shared instance that the static builder() forwards to.
     */
    public static final SupportWorkflowMediaInputImageMediaTypeConfig$Companion Companion = new SupportWorkflowMediaInputImageMediaTypeConfig$Companion(null);
    private final ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints;
    private final ImmutableSet<SupportWorkflowMediaInputFileLiveness> supportedLiveness;

    /**
     * Rejects null for either set; the sets are stored without a copy.
     */
    public SupportWorkflowMediaInputImageMediaTypeConfig(ImmutableSet<SupportWorkflowMediaInputFileLiveness> supportedLiveness, ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints) {
        Intrinsics.checkNotNullParameter(supportedLiveness, "supportedLiveness");
        Intrinsics.checkNotNullParameter(supportedConstraints, "supportedConstraints");
        this.supportedLiveness = supportedLiveness;
        this.supportedConstraints = supportedConstraints;
    }

    public ImmutableSet<SupportWorkflowMediaInputFileLiveness> supportedLiveness() {
        return this.supportedLiveness;
    }

    public ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints() {
        return this.supportedConstraints;
    }

    public static final SupportWorkflowMediaInputImageMediaTypeConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference gives true; null or any other type gives false.
        if (this != obj) {
            if (obj instanceof SupportWorkflowMediaInputImageMediaTypeConfig) {
                SupportWorkflowMediaInputImageMediaTypeConfig supportWorkflowMediaInputImageMediaTypeConfig = (SupportWorkflowMediaInputImageMediaTypeConfig) obj;
                // Sets are equal when they hold the same elements, whatever their order.
                if (!Intrinsics.areEqual(supportedLiveness(), supportWorkflowMediaInputImageMediaTypeConfig.supportedLiveness()) || !Intrinsics.areEqual(supportedConstraints(), supportWorkflowMediaInputImageMediaTypeConfig.supportedConstraints())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableSet supportedLiveness = supportedLiveness();
        // With a liveness hash of 4 and a constraints hash of 5 the result is 4*31+5 = 129; only
        // two fields are combined, so there is no final multiply.
        int hashCode = ((supportedLiveness != null ? supportedLiveness.hashCode() : 0) * 31) + (supportedConstraints() != null ? supportedConstraints().hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // Produces text like
        // SupportWorkflowMediaInputImageMediaTypeConfig(supportedLiveness=[...],
        // supportedConstraints=[...]).
        StringBuilder sb = new StringBuilder("SupportWorkflowMediaInputImageMediaTypeConfig(");
        sb.append("supportedLiveness=");
        sb.append(supportedLiveness());
        sb.append(", ");
        sb.append("supportedConstraints=");
        sb.append(supportedConstraints());
        sb.append(")");
        return sb.toString();
    }
}
