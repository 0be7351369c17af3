/*
 * Mutable builder that collects the six fields of a DocScanFailureData and passes them to its
 * constructor in build(). Each setter overwrites the previous value and returns the same builder,
 * so calls can be chained. Only reason is required: its setter rejects null and build() throws if
 * it is still null, while the other five fields may stay null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DocScanFailureData$Builder {
    /**
     * Starts as DocScanFailReason.UNKNOWN when the builder comes from the no-argument constructor
     * or the companion, so build() succeeds even if reason() is never called.
     */
    private DocScanFailReason reason;
    private String message;
    private Integer retryQuotaLeft;
    private Checkpoint fallbackCheckpoint;
    private DocScanFailureCopy copy;
    private Boolean isAdditionalFlowRequired;

    public DocScanFailureData$Builder(final DocScanFailReason reason, final String message, final Integer retryQuotaLeft, final Checkpoint fallbackCheckpoint, final DocScanFailureCopy copy, final Boolean isAdditionalFlowRequired) {
        this.reason = reason;
        this.message = message;
        this.retryQuotaLeft = retryQuotaLeft;
        this.fallbackCheckpoint = fallbackCheckpoint;
        this.copy = copy;
        this.isAdditionalFlowRequired = isAdditionalFlowRequired;
    }

    /**
     * Each set bit of n2 replaces one argument with its default: 0x1 makes reason UNKNOWN, and 0x2
     * through 0x20 null out the next five fields in order; the marker parameter is not read.
     */
    public DocScanFailureData$Builder(final DocScanFailReason docScanFailReason, final String message, final Integer n, final Checkpoint checkpoint, final DocScanFailureCopy docScanFailureCopy, final Boolean isAdditionalFlowRequired, final int n2, final DefaultConstructorMarker defaultConstructorMarker) {
        this(((n2 & 0x1) != 0x0) ? DocScanFailReason.UNKNOWN : docScanFailReason, ((n2 & 0x2) != 0x0) ? null : message, ((n2 & 0x4) != 0x0) ? null : n, ((n2 & 0x8) != 0x0) ? null : checkpoint, ((n2 & 0x10) != 0x0) ? null : docScanFailureCopy, ((n2 & 0x20) != 0x0) ? null : isAdditionalFlowRequired);
    }

    /**
     * Rejects null, so the only way to reach the check in build() is a null reason passed to the
     * six-argument constructor.
     */
    public DocScanFailureData$Builder reason(final DocScanFailReason reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        return this;
    }

    public DocScanFailureData$Builder message(final String message) {
        this.message = message;
        return this;
    }

    public DocScanFailureData$Builder retryQuotaLeft(final Integer retryQuotaLeft) {
        this.retryQuotaLeft = retryQuotaLeft;
        return this;
    }

    public DocScanFailureData$Builder fallbackCheckpoint(final Checkpoint fallbackCheckpoint) {
        this.fallbackCheckpoint = fallbackCheckpoint;
        return this;
    }

    public DocScanFailureData$Builder copy(final DocScanFailureCopy copy) {
        this.copy = copy;
        return this;
    }

    public DocScanFailureData$Builder isAdditionalFlowRequired(final Boolean isAdditionalFlowRequired) {
        this.isAdditionalFlowRequired = isAdditionalFlowRequired;
        return this;
    }

    /**
     * Reads reason into a local so the null check and the constructor call see the same value;
     * build() does not reset the builder, so calling it again yields an equal instance.
     */
    public DocScanFailureData build() {
        final DocScanFailReason reason = this.reason;
        if (reason == null) {
            throw new NullPointerException("reason is null!");
        }
        return new DocScanFailureData(reason, this.message, this.retryQuotaLeft, this.fallbackCheckpoint, this.copy, this.isAdditionalFlowRequired);
    }

    public DocScanFailureData$Builder() {
        // Mask 63 is 0x3F, with all six bits set, so every field takes its default: reason UNKNOWN
        // and the other five null.
        this(null, null, null, null, null, null, 63, null);
    }
}
