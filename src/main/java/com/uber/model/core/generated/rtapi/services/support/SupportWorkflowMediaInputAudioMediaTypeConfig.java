/*
 * Immutable value holding the supported liveness set and the supported media-constraint set for
 * audio media input, both required non-null at construction. Instances come from the builder or
 * straight from the constructor, and Gson reads and writes them through the adapter named in the
 * annotation. equals, hashCode and toString all use the two sets in the same order, liveness
 * first, so configs that compare equal also hash alike.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputAudioMediaTypeConfig_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputAudioMediaTypeConfig {
    /**
     * Single shared instance that backs the static builder() method.
     */
    public static final SupportWorkflowMediaInputAudioMediaTypeConfig$Companion Companion = new SupportWorkflowMediaInputAudioMediaTypeConfig$Companion(null);
    private final ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> supportedConstraints;
    private final ImmutableSet<SupportWorkflowMediaInputFileLiveness> supportedLiveness;

    /**
     * checkNotNullParameter throws on a null argument before any field is set, so both getters
     * never return null for an object built here.
     */
    public SupportWorkflowMediaInputAudioMediaTypeConfig(ImmutableSet<SupportWorkflowMediaInputFileLiveness> immutableSet, ImmutableSet<SupportWorkflowMediaInputSupportedMediaConstraint> immutableSet2) {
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

    public static final SupportWorkflowMediaInputAudioMediaTypeConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SupportWorkflowMediaInputAudioMediaTypeConfig) {
                SupportWorkflowMediaInputAudioMediaTypeConfig other = (SupportWorkflowMediaInputAudioMediaTypeConfig) o;
                // Set equality ignores iteration order, so two configs with the same members
                // compare equal even if their sets were filled in different orders.
                if (Intrinsics.areEqual(supportedLiveness(), other.supportedLiveness())
                        && Intrinsics.areEqual(supportedConstraints(), other.supportedConstraints())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableSet supportedLiveness = supportedLiveness();
        int i = 0;
        // Combines as 31 * h(liveness) + h(constraints); for example, set hashes 2 and 5 give 31 *
        // 2 + 5 = 67.
        int hashCode = (supportedLiveness != null ? supportedLiveness.hashCode() : 0) * 31;
        ImmutableSet supportedConstraints = supportedConstraints();
        if (supportedConstraints != null) {
            i = supportedConstraints.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SupportWorkflowMediaInputAudioMediaTypeConfig(supportedLiveness=" + supportedLiveness() + ", supportedConstraints=" + supportedConstraints() + ")";
    }
}
