/*
 * Holds a maximum and a minimum duration in seconds, with an error text for each bound, all in
 * final fields. Instances come from the constructor or the builder, and Gson uses the adapter
 * named in the annotation. Equality, hashing and the text form all cover the four fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowMediaInputDurationConstraint_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputDurationConstraint {
    public static final SupportWorkflowMediaInputDurationConstraint$Companion Companion = new SupportWorkflowMediaInputDurationConstraint$Companion(null);
    private final long maxDurationInSeconds;
    private final long minDurationInSeconds;
    private final String maxErrorDescription;
    private final String minErrorDescription;

    /**
     * Only the two texts can be null here, and the Kotlin checks reject either one before any
     * field is set.
     */
    public SupportWorkflowMediaInputDurationConstraint(long maxDurationInSeconds, long minDurationInSeconds, String maxErrorDescription, String minErrorDescription) {
        Intrinsics.checkNotNullParameter(maxErrorDescription, "maxErrorDescription");
        Intrinsics.checkNotNullParameter(minErrorDescription, "minErrorDescription");
        this.maxDurationInSeconds = maxDurationInSeconds;
        this.minDurationInSeconds = minDurationInSeconds;
        this.maxErrorDescription = maxErrorDescription;
        this.minErrorDescription = minErrorDescription;
    }

    public long maxDurationInSeconds() {
        return this.maxDurationInSeconds;
    }

    public long minDurationInSeconds() {
        return this.minDurationInSeconds;
    }

    public String maxErrorDescription() {
        return this.maxErrorDescription;
    }

    public String minErrorDescription() {
        return this.minErrorDescription;
    }

    /**
     * Each call goes through the companion and returns a new builder with all four fields unset.
     */
    public static final SupportWorkflowMediaInputDurationConstraint$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SupportWorkflowMediaInputDurationConstraint) {
            SupportWorkflowMediaInputDurationConstraint supportWorkflowMediaInputDurationConstraint = (SupportWorkflowMediaInputDurationConstraint) obj;
            // Durations compare as primitives and texts by a null-tolerant equals, so two
            // constraints match only when all four fields agree.
            return maxDurationInSeconds() == supportWorkflowMediaInputDurationConstraint.maxDurationInSeconds() && minDurationInSeconds() == supportWorkflowMediaInputDurationConstraint.minDurationInSeconds() && Intrinsics.areEqual((Object) maxErrorDescription(), (Object) supportWorkflowMediaInputDurationConstraint.maxErrorDescription()) && Intrinsics.areEqual((Object) minErrorDescription(), (Object) supportWorkflowMediaInputDurationConstraint.minErrorDescription());
        }
        return false;
    }

    @Override
    public int hashCode() {
        long maxDurationInSeconds2 = maxDurationInSeconds();
        // Folds the fields in order with a multiplier of 31. For durations 60 and 5 the start is
        // (60 × 31 + 5) × 31 = 57815, because Long.hashCode of a small non-negative value equals
        // the value. The max text's hash is then added, the sum is multiplied by 31, and the min
        // text's hash is added last.
        int i = (((Long.hashCode(maxDurationInSeconds2) * 31) + Long.hashCode(minDurationInSeconds())) * 31) + 0;
        String maxErrorDescription2 = maxErrorDescription();
        int i2 = 0;
        int hashCode = ((i + (maxErrorDescription2 != null ? maxErrorDescription2.hashCode() : 0)) * 31) + 0;
        String minErrorDescription2 = minErrorDescription();
        if (minErrorDescription2 != null) {
            i2 = minErrorDescription2.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, for example maxDurationInSeconds=60 before
        // minDurationInSeconds=5.
        return "SupportWorkflowMediaInputDurationConstraint(maxDurationInSeconds=" + maxDurationInSeconds() + ", minDurationInSeconds=" + minDurationInSeconds() + ", maxErrorDescription=" + maxErrorDescription() + ", minErrorDescription=" + minErrorDescription() + ")";
    }
}
