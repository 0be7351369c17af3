/*
 * Gathers two duration limits in seconds and a matching error text for each, then creates a
 * SupportWorkflowMediaInputDurationConstraint. Each setter returns the builder for chaining. Every
 * field starts null and build requires all four, so the setters can run in any order, but each
 * must run before build.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputDurationConstraint$Builder {
    private String maxErrorDescription;
    private String minErrorDescription;
    private Long maxDurationInSeconds;
    private Long minDurationInSeconds;

    /**
     * Parameters come in the order max duration, min duration, max text, min text, which the mask
     * constructor follows too. Nulls pass through unchecked.
     */
    public SupportWorkflowMediaInputDurationConstraint$Builder(Long maxDurationInSeconds, Long minDurationInSeconds, String maxErrorDescription, String minErrorDescription) {
        this.maxDurationInSeconds = maxDurationInSeconds;
        this.minDurationInSeconds = minDurationInSeconds;
        this.maxErrorDescription = maxErrorDescription;
        this.minErrorDescription = minErrorDescription;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SupportWorkflowMediaInputDurationConstraint$Builder(Long maxDurationInSeconds, Long minDurationInSeconds, String maxErrorDescription, String minErrorDescription, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : maxDurationInSeconds, (mask & 2) != 0 ? null : minDurationInSeconds, (mask & 4) != 0 ? null : maxErrorDescription, (mask & 8) != 0 ? null : minErrorDescription);
    }

    /**
     * Boxing the value marks the field as set. Any long is accepted, including negatives.
     */
    public SupportWorkflowMediaInputDurationConstraint$Builder maxDurationInSeconds(long maxDurationInSeconds) {
        this.maxDurationInSeconds = Long.valueOf(maxDurationInSeconds);
        return this;
    }

    public SupportWorkflowMediaInputDurationConstraint$Builder minDurationInSeconds(long minDurationInSeconds) {
        this.minDurationInSeconds = Long.valueOf(minDurationInSeconds);
        return this;
    }

    /**
     * Throws at once on null, so a text field can be left unset but never set to null.
     */
    public SupportWorkflowMediaInputDurationConstraint$Builder maxErrorDescription(String maxErrorDescription) {
        Intrinsics.checkNotNullParameter(maxErrorDescription, "maxErrorDescription");
        this.maxErrorDescription = maxErrorDescription;
        return this;
    }

    /**
     * Follows the same null rule as the max text setter.
     */
    public SupportWorkflowMediaInputDurationConstraint$Builder minErrorDescription(String minErrorDescription) {
        Intrinsics.checkNotNullParameter(minErrorDescription, "minErrorDescription");
        this.minErrorDescription = minErrorDescription;
        return this;
    }

    /**
     * Checks the fields in the order max duration, min duration, max text, min text, and throws on
     * the first null. With only the texts set, the error names maxDurationInSeconds.
     */
    public SupportWorkflowMediaInputDurationConstraint build() {
        Long maxDuration = this.maxDurationInSeconds;
        if (maxDuration != null) {
            long longValue = maxDuration.longValue();
            Long minDuration = this.minDurationInSeconds;
            if (minDuration != null) {
                long longValue2 = minDuration.longValue();
                String maxDescription = this.maxErrorDescription;
                if (maxDescription != null) {
                    String minDescription = this.minErrorDescription;
                    if (minDescription != null) {
                        return new SupportWorkflowMediaInputDurationConstraint(longValue, longValue2, maxDescription, minDescription);
                    }
                    throw new NullPointerException("minErrorDescription is null!");
                }
                throw new NullPointerException("maxErrorDescription is null!");
            }
            throw new NullPointerException("minDurationInSeconds is null!");
        }
        throw new NullPointerException("maxDurationInSeconds is null!");
    }

    public SupportWorkflowMediaInputDurationConstraint$Builder() {
        // Mask 15 combines bits 1, 2, 4 and 8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }
}
