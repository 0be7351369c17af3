/*
 * Collects the ten optional fields of an AmountDueAuditableSnapshot through chainable setters and
 * turns them into an immutable snapshot with build(). Each setter stores its argument, null
 * included, and returns the same builder, so calls can come in any order and a later call
 * overwrites an earlier one. Nothing is checked until build(), which copies the breakdown list and
 * passes every other field on as given. The builder keeps its state after build(), so it can
 * produce several snapshots.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.generated.rtapi.models.audit.AuditableDataPool;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class AmountDueAuditableSnapshot$Builder {
    private AuditableAmountDue amountDue;
    /**
     * Holds the caller's list itself, not a copy, so changes made to that list before build() show
     * up in the built snapshot; build() is where the copy is taken.
     */
    private List<? extends AuditableBreakdownLine> breakdown;
    private String currencyCode;
    private AuditableDataPool auditableData;
    private JobUUID jobUUID;
    private SnapshotUUID snapshotUUID;
    private Boolean shouldLock;
    private Integer unlockedSequenceNumber;
    private String payerFirstName;
    private Integer sequenceNumber;

    public AmountDueAuditableSnapshot$Builder() {
        // Mask 1023 is bits 1 through 512 added up, so all ten fields start null and the argument
        // values passed here are never used.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public AmountDueAuditableSnapshot$Builder(JobUUID jobUUID, SnapshotUUID snapshotUUID, Integer sequenceNumber, List<? extends AuditableBreakdownLine> breakdown, AuditableAmountDue amountDue, String currencyCode, AuditableDataPool auditableData, Boolean shouldLock, Integer unlockedSequenceNumber, String payerFirstName) {
        this.jobUUID = jobUUID;
        this.snapshotUUID = snapshotUUID;
        this.sequenceNumber = sequenceNumber;
        this.breakdown = breakdown;
        this.amountDue = amountDue;
        this.currencyCode = currencyCode;
        this.auditableData = auditableData;
        this.shouldLock = shouldLock;
        this.unlockedSequenceNumber = unlockedSequenceNumber;
        this.payerFirstName = payerFirstName;
    }

    // Each bit set in mask replaces the matching argument with null.
    public AmountDueAuditableSnapshot$Builder(JobUUID jobUUID, SnapshotUUID snapshotUUID, Integer sequenceNumber, List breakdown, AuditableAmountDue amountDue, String currencyCode, AuditableDataPool auditableData, Boolean shouldLock, Integer unlockedSequenceNumber, String payerFirstName, int mask, DefaultConstructorMarker marker) {
        // Bit order follows the parameter list: 1 clears jobUUID, 2 snapshotUUID, 4
        // sequenceNumber, and so on up to 512 for payerFirstName. For example, mask 9 (1 plus 8)
        // nulls jobUUID and breakdown and keeps the rest. The marker argument is not read.
        this((mask & 1) != 0 ? null : jobUUID, (mask & 2) != 0 ? null : snapshotUUID, (mask & 4) != 0 ? null : sequenceNumber, (mask & 8) != 0 ? null : breakdown, (mask & 16) != 0 ? null : amountDue, (mask & 32) != 0 ? null : currencyCode, (mask & 64) != 0 ? null : auditableData, (mask & 128) != 0 ? null : shouldLock, (mask & 256) != 0 ? null : unlockedSequenceNumber, (mask & 512) != 0 ? null : payerFirstName);
    }

    public AmountDueAuditableSnapshot$Builder jobUUID(JobUUID jobUUID) {
        this.jobUUID = jobUUID;
        return this;
    }

    public AmountDueAuditableSnapshot$Builder snapshotUUID(SnapshotUUID snapshotUUID) {
        this.snapshotUUID = snapshotUUID;
        return this;
    }

    public AmountDueAuditableSnapshot$Builder sequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    /**
     * Passing null leaves breakdown null in the built snapshot rather than empty; the snapshot's
     * equals and hashCode treat the two alike.
     */
    public AmountDueAuditableSnapshot$Builder breakdown(List<? extends AuditableBreakdownLine> breakdown) {
        this.breakdown = breakdown;
        return this;
    }

    public AmountDueAuditableSnapshot$Builder amountDue(AuditableAmountDue auditableAmountDue) {
        this.amountDue = auditableAmountDue;
        return this;
    }

    public AmountDueAuditableSnapshot$Builder currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public AmountDueAuditableSnapshot$Builder auditableData(AuditableDataPool auditableDataPool) {
        this.auditableData = auditableDataPool;
        return this;
    }

    public AmountDueAuditableSnapshot$Builder shouldLock(Boolean shouldLock) {
        this.shouldLock = shouldLock;
        return this;
    }

    public AmountDueAuditableSnapshot$Builder unlockedSequenceNumber(Integer unlockedSequenceNumber) {
        this.unlockedSequenceNumber = unlockedSequenceNumber;
        return this;
    }

    public AmountDueAuditableSnapshot$Builder payerFirstName(String payerFirstName) {
        this.payerFirstName = payerFirstName;
        return this;
    }

    public AmountDueAuditableSnapshot build() {
        ImmutableList breakdown;
        if (this.breakdown != null) {
            // ImmutableList.copyOf takes its own copy of the elements, so later changes to the
            // caller's list don't reach the built object; a null element in the list makes copyOf
            // throw NullPointerException.
            breakdown = ImmutableList.copyOf((Collection) this.breakdown);
        } else {
            breakdown = null;
        }
        // Mask 1024 defaults only unknownItems. Every built snapshot therefore gets ByteString.EMPTY there,
        // whatever a decoded one carried.
        return new AmountDueAuditableSnapshot(this.jobUUID, this.snapshotUUID, this.sequenceNumber, breakdown, this.amountDue, this.currencyCode, this.auditableData, this.shouldLock, this.unlockedSequenceNumber, this.payerFirstName, null, 1024, null);
    }
}
