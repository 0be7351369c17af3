/*
 * Immutable value describing why a document scan failed, with an optional message, retry quota,
 * fallback checkpoint, display copy and additional-flow flag. Instances come from the constructor,
 * from the builder reached through builder() and the Companion, or from the Gson adapter named in
 * the annotation, which reads JSON into a builder. equals, hashCode and toString each read all six
 * fields through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DocScanFailureData_GsonTypeAdapter.class)
public class DocScanFailureData {
    /**
     * Single shared companion instance; the static builder() below delegates to it.
     */
    public static final DocScanFailureData$Companion Companion = new DocScanFailureData$Companion(null);
    /**
     * Never null in a constructed instance, because the primary constructor checks it; every other
     * field may be null.
     */
    private final DocScanFailReason reason;
    private final String message;
    private final Integer retryQuotaLeft;
    private final Checkpoint fallbackCheckpoint;
    private final DocScanFailureCopy copy;
    private final Boolean isAdditionalFlowRequired;

    public DocScanFailureData(final DocScanFailReason reason, final String message, final Integer retryQuotaLeft, final Checkpoint fallbackCheckpoint, final DocScanFailureCopy copy, final Boolean isAdditionalFlowRequired) {
        // Throws on a null reason, so a bad value fails at construction rather than at first use.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.message = message;
        this.retryQuotaLeft = retryQuotaLeft;
        this.fallbackCheckpoint = fallbackCheckpoint;
        this.copy = copy;
        this.isAdditionalFlowRequired = isAdditionalFlowRequired;
    }

    /**
     * Uses the same default mask as the builder: bit 0x1 swaps reason for UNKNOWN, and bits 0x2 to
     * 0x20 null out the remaining five arguments.
     */
    public DocScanFailureData(final DocScanFailReason docScanFailReason, final String message, final Integer n, final Checkpoint checkpoint, final DocScanFailureCopy docScanFailureCopy, final Boolean isAdditionalFlowRequired, final int n2, final DefaultConstructorMarker defaultConstructorMarker) {
        this(((n2 & 0x1) != 0x0) ? DocScanFailReason.UNKNOWN : docScanFailReason, ((n2 & 0x2) != 0x0) ? null : message, ((n2 & 0x4) != 0x0) ? null : n, ((n2 & 0x8) != 0x0) ? null : checkpoint, ((n2 & 0x10) != 0x0) ? null : docScanFailureCopy, ((n2 & 0x20) != 0x0) ? null : isAdditionalFlowRequired);
    }

    public DocScanFailReason reason() {
        return this.reason;
    }

    public String message() {
        return this.message;
    }

    public Integer retryQuotaLeft() {
        return this.retryQuotaLeft;
    }

    public Checkpoint fallbackCheckpoint() {
        return this.fallbackCheckpoint;
    }

    public DocScanFailureCopy copy() {
        return this.copy;
    }

    public Boolean isAdditionalFlowRequired() {
        return this.isAdditionalFlowRequired;
    }

    public static final DocScanFailureData$Builder builder() {
        return DocScanFailureData.Companion.builder();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof, so a subclass instance compares equal when all six fields match;
        // Intrinsics.areEqual treats two nulls as equal.
        if (o instanceof DocScanFailureData) {
            final DocScanFailureData docScanFailureData = (DocScanFailureData)o;
            if (Intrinsics.areEqual(this.reason(), docScanFailureData.reason()) && Intrinsics.areEqual(this.message(), docScanFailureData.message()) && Intrinsics.areEqual(this.retryQuotaLeft(), docScanFailureData.retryQuotaLeft()) && Intrinsics.areEqual(this.fallbackCheckpoint(), docScanFailureData.fallbackCheckpoint()) && Intrinsics.areEqual(this.copy(), docScanFailureData.copy()) && Intrinsics.areEqual(this.isAdditionalFlowRequired(), docScanFailureData.isAdditionalFlowRequired())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as hash = hash * 31 + fieldHash, using 0 for a
        // null field, so equal instances always hash alike. For example, with reason hashing to r
        // and the other five null, the trace is r*31, r*31^2, up to r*31^5, with int overflow
        // wrapping.
        final DocScanFailReason reason = this.reason();
        final int n = ((reason == null) ? 0 : reason.hashCode()) * 31;
        final String message = this.message();
        final int n2 = (n + ((message == null) ? 0 : message.hashCode())) * 31;
        final Integer retryQuotaLeft = this.retryQuotaLeft();
        final int n3 = (n2 + ((retryQuotaLeft == null) ? 0 : retryQuotaLeft.hashCode())) * 31;
        final Checkpoint fallbackCheckpoint = this.fallbackCheckpoint();
        final int n4 = (n3 + ((fallbackCheckpoint == null) ? 0 : fallbackCheckpoint.hashCode())) * 31;
        final DocScanFailureCopy copy = this.copy();
        final int n5 = (n4 + ((copy == null) ? 0 : copy.hashCode())) * 31;
        final Boolean isAdditionalFlowRequired = this.isAdditionalFlowRequired();
        return n5 + ((isAdditionalFlowRequired == null) ? 0 : isAdditionalFlowRequired.hashCode());
    }

    @Override
    public String toString() {
        // Null optional fields print as the text null.
        return "DocScanFailureData(reason=" + this.reason() + ", message=" + this.message() + ", retryQuotaLeft=" + this.retryQuotaLeft() + ", fallbackCheckpoint=" + this.fallbackCheckpoint() + ", copy=" + this.copy() + ", isAdditionalFlowRequired=" + this.isAdditionalFlowRequired() + ")";
    }

    public DocScanFailureData() {
        // Mask 63 sets all six bits, which gives reason UNKNOWN and null for every other field, so
        // this constructor never trips the null check.
        this(null, null, null, null, null, null, 63, null);
    }
}
