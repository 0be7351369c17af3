/*
 * An immutable value holding two sets for the other media type: the supported file liveness values
 * and the supported media constraints. It is created through builder(), which delegates to the
 * static Companion, or directly by the constructor, which rejects nulls. equals, hashCode and
 * toString all use both sets, taking liveness first.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputOtherMediaTypeConfig_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputOtherMediaTypeConfig {
    public static final SupportWorkflowMediaInputOtherMediaTypeConfig$Companion Companion = new SupportWorkflowMediaInputOtherMediaTypeConfig$Companion(null);
    private final ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints;
    private final ImmutableSet<SupportWorkflowMediaInputFileLiveness> supportedLiveness;

    /**
     * Rejects null for either set, so neither accessor returns null. Liveness comes first here,
     * matching the order build passes them in.
     */
    public SupportWorkflowMediaInputOtherMediaTypeConfig(ImmutableSet<SupportWorkflowMediaInputFileLiveness> immutableSet, ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> immutableSet2) {
        Intrinsics.checkNotNullParameter(immutableSet, "supportedLiveness");
        Intrinsics.checkNotNullParameter(immutableSet2, "supportedConstraints");
        this.supportedLiveness = immutableSet;
        this.supportedConstraints = immutableSet2;
    }

    public ImmutableSet<SupportWorkflowMediaInputFileLiveness> supportedLiveness() {
        return this.supportedLiveness;
    }

    public ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints() {
        return this.supportedConstraints;
    }

    public static final SupportWorkflowMediaInputOtherMediaTypeConfig$Builder builder() {
        return Companion.builder();
    }

    /**
     * True for the same object, or for another instance of this class whose two sets are equal
     * element by element, regardless of order.
     */
    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof SupportWorkflowMediaInputOtherMediaTypeConfig) {
                SupportWorkflowMediaInputOtherMediaTypeConfig supportWorkflowMediaInputOtherMediaTypeConfig = (SupportWorkflowMediaInputOtherMediaTypeConfig) obj;
                if (Intrinsics.areEqual(supportedLiveness(), supportWorkflowMediaInputOtherMediaTypeConfig.supportedLiveness()) && Intrinsics.areEqual(supportedConstraints(), supportWorkflowMediaInputOtherMediaTypeConfig.supportedConstraints())) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    /**
     * Computes 31 * livenessHash + constraintsHash, with int overflow wrapping. For example,
     * hashes 1 and 4 give 35.
     */
    @Override
    public int hashCode() {
        int i = 0;
        int hashCode = (supportedLiveness() == null ? 0 : supportedLiveness().hashCode()) * 31;
        if (supportedConstraints() != null) {
            i = supportedConstraints().hashCode();
        }
        return hashCode + i;
    }

    /**
     * Lists liveness before constraints, matching the constructor's parameter order.
     */
    @Override
    public String toString() {
        return "SupportWorkflowMediaInputOtherMediaTypeConfig(supportedLiveness=" + supportedLiveness() + ", supportedConstraints=" + supportedConstraints() + ")";
    }
}
