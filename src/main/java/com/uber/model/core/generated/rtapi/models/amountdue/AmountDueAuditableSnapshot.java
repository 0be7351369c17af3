/*
 * Defines the immutable AmountDueAuditableSnapshot message: ten optional fields plus the raw bytes
 * of fields it did not recognise. The shared ADAPTER encodes and decodes it on the wire, the
 * annotation points Gson at a separate type adapter for JSON, and new values come from builder(),
 * the constructors, or ADAPTER.decode. equals and hashCode agree with each other by treating a
 * null breakdown like an empty one and by ignoring unknownItems, so a decoded snapshot and a built
 * copy with the same fields compare equal. newBuilder is not usable; builder() is the way to start
 * one.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.audit.AuditableDataPool;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(AmountDueAuditableSnapshot_GsonTypeAdapter.class)
public class AmountDueAuditableSnapshot extends Message {
    public static final AmountDueAuditableSnapshot$Companion Companion = new AmountDueAuditableSnapshot$Companion(null);
    /**
     * One shared adapter instance; the constructor passes it to Message, so the Message encoding
     * methods use it for every snapshot.
     */
    public static final ProtoAdapter<AmountDueAuditableSnapshot> ADAPTER = new AmountDueAuditableSnapshot$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AmountDueAuditableSnapshot.class));
    /**
     * Null when built without a breakdown, empty when decoded with no tag 4 record; readers must
     * allow both.
     */
    private final ImmutableList<AuditableBreakdownLine> breakdown;
    private final AuditableAmountDue amountDue;
    private final String currencyCode;
    private final AuditableDataPool auditableData;
    private final SnapshotUUID snapshotUUID;
    private final Boolean shouldLock;
    private final Integer unlockedSequenceNumber;
    private final String payerFirstName;
    /**
     * Never null once construction finishes, because the constructor checks it; ByteString.EMPTY
     * stands for no extra fields.
     */
    private final ByteString unknownItems;
    private final JobUUID jobUUID;
    private final Integer sequenceNumber;

    /**
     * Getters hand back the stored references without copying; breakdown is an ImmutableList, so
     * callers can't change the snapshot through it.
     */
    public JobUUID jobUUID() {
        return this.jobUUID;
    }

    public SnapshotUUID snapshotUUID() {
        return this.snapshotUUID;
    }

    public Integer sequenceNumber() {
        return this.sequenceNumber;
    }

    public ImmutableList<AuditableBreakdownLine> breakdown() {
        return this.breakdown;
    }

    public AuditableAmountDue amountDue() {
        return this.amountDue;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public AuditableDataPool auditableData() {
        return this.auditableData;
    }

    public Boolean shouldLock() {
        return this.shouldLock;
    }

    public Integer unlockedSequenceNumber() {
        return this.unlockedSequenceNumber;
    }

    public String payerFirstName() {
        return this.payerFirstName;
    }

    /**
     * Field order here sets the mask bit order in the masked constructors. unknownItems goes
     * through Intrinsics.checkNotNullParameter before use. Callers with no extra fields pass ByteString.EMPTY, as the masked constructor
     * does.
     */
    public AmountDueAuditableSnapshot(JobUUID jobUUID, SnapshotUUID snapshotUUID, Integer sequenceNumber, ImmutableList<AuditableBreakdownLine> breakdown, AuditableAmountDue amountDue, String currencyCode, AuditableDataPool auditableData, Boolean shouldLock, Integer unlockedSequenceNumber, String payerFirstName, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; code that needs a builder must call the static builder()
        // and set each field again.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof lets subclass instances compare equal to a plain snapshot when their fields
        // match.
        if (!(obj instanceof AmountDueAuditableSnapshot)) {
            return false;
        }
        // Breakdown check example: this side null and the other side an empty list match through
        // the second branch; both null, or lists with equal elements in the same order, match
        // through Intrinsics.areEqual.
        ImmutableList<AuditableBreakdownLine> breakdown = breakdown();
        AmountDueAuditableSnapshot other = (AmountDueAuditableSnapshot) obj;
        ImmutableList<AuditableBreakdownLine> breakdown2 = other.breakdown();
        // A null breakdown counts as equal to an empty one; unknown items are not compared.
        return Intrinsics.areEqual(jobUUID(), other.jobUUID()) && Intrinsics.areEqual(snapshotUUID(), other.snapshotUUID()) && Intrinsics.areEqual(sequenceNumber(), other.sequenceNumber()) && ((breakdown2 == null && breakdown != null && breakdown.isEmpty()) || ((breakdown == null && breakdown2 != null && breakdown2.isEmpty()) || Intrinsics.areEqual(breakdown2, breakdown))) && Intrinsics.areEqual(amountDue(), other.amountDue()) && Intrinsics.areEqual((Object) currencyCode(), (Object) other.currencyCode()) && Intrinsics.areEqual(auditableData(), other.auditableData()) && Intrinsics.areEqual(shouldLock(), other.shouldLock()) && Intrinsics.areEqual(unlockedSequenceNumber(), other.unlockedSequenceNumber()) && Intrinsics.areEqual((Object) payerFirstName(), (Object) other.payerFirstName());
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash, 0 for null, and then multiplies by 31, with int
        // overflow wrapping. A snapshot with only jobUUID set, hashing to h, gives h times 31 to
        // the tenth; an all-null snapshot gives 0.
        int result = (jobUUID() != null ? jobUUID().hashCode() : 0) * 31;
        result = (result + (snapshotUUID() != null ? snapshotUUID().hashCode() : 0)) * 31;
        result = (result + (sequenceNumber() != null ? sequenceNumber().hashCode() : 0)) * 31;
        // An empty breakdown contributes 0 like a null one, which keeps hashCode consistent with
        // equals treating them alike.
        result = (result + (breakdown() != null && !breakdown().isEmpty() ? breakdown().hashCode() : 0)) * 31;
        result = (result + (amountDue() != null ? amountDue().hashCode() : 0)) * 31;
        result = (result + (currencyCode() != null ? currencyCode().hashCode() : 0)) * 31;
        result = (result + (auditableData() != null ? auditableData().hashCode() : 0)) * 31;
        result = (result + (shouldLock() != null ? shouldLock().hashCode() : 0)) * 31;
        result = (result + (unlockedSequenceNumber() != null ? unlockedSequenceNumber().hashCode() : 0)) * 31;
        result = (result + (payerFirstName() != null ? payerFirstName().hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Prints every field plus unknownItems, so two snapshots that are equal may still print
        // differently.
        return "AmountDueAuditableSnapshot(jobUUID=" + jobUUID() + ", snapshotUUID=" + snapshotUUID() + ", sequenceNumber=" + sequenceNumber() + ", breakdown=" + breakdown() + ", amountDue=" + amountDue() + ", currencyCode=" + currencyCode() + ", auditableData=" + auditableData() + ", shouldLock=" + shouldLock() + ", unlockedSequenceNumber=" + unlockedSequenceNumber() + ", payerFirstName=" + payerFirstName() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Each bit set in mask replaces the matching argument with its default.
    public AmountDueAuditableSnapshot(JobUUID jobUUID, SnapshotUUID snapshotUUID, Integer sequenceNumber, ImmutableList breakdown, AuditableAmountDue amountDue, String currencyCode, AuditableDataPool auditableData, Boolean shouldLock, Integer unlockedSequenceNumber, String payerFirstName, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // The bits follow parameter order: 1 is jobUUID, 2 snapshotUUID, up to 512 for
        // payerFirstName. Bit 1024 gives unknownItems ByteString.EMPTY rather than null. The marker is never
        // read.
        this((mask & 1) != 0 ? null : jobUUID, (mask & 2) != 0 ? null : snapshotUUID, (mask & 4) != 0 ? null : sequenceNumber, (mask & 8) != 0 ? null : breakdown, (mask & 16) != 0 ? null : amountDue, (mask & 32) != 0 ? null : currencyCode, (mask & 64) != 0 ? null : auditableData, (mask & 128) != 0 ? null : shouldLock, (mask & 256) != 0 ? null : unlockedSequenceNumber, (mask & 512) == 0 ? payerFirstName : null, (mask & 1024) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Returns the preserved unrecognised bytes that encode and encodedSize add at the end; a
     * snapshot from the builder or the no-argument constructor has ByteString.EMPTY.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * The result equals any other snapshot whose ten fields are null, or whose breakdown is empty
     * with the rest null, whatever unknown bytes that one holds.
     */
    public AmountDueAuditableSnapshot() {
        // 2047 sets all eleven bits. Every field is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    /**
     * Shortcut to Companion.builder(); each call returns a fresh builder with every field null.
     */
    public static final AmountDueAuditableSnapshot$Builder builder() {
        return Companion.builder();
    }
}
