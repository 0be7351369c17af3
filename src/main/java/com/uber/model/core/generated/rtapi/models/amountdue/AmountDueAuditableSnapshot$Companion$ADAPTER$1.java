/*
 * Converts AmountDueAuditableSnapshot to and from protobuf wire bytes for the Wire library.
 * encodedSize and encode visit the same fields in the same tag order, 1 to 5 then 8 to 12, and
 * finish with the stored unknown bytes, so the size reported matches what encode writes. decode
 * reads tags until the reader signals the end, keeps the last value seen for each single field,
 * gathers every tag 4 entry into breakdown, and hands any other tag to the reader as unknown.
 * JobUUID and SnapshotUUID travel as plain strings: get() unwraps them on the way out and
 * Companion.wrap rebuilds them on the way in.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.generated.rtapi.models.audit.AuditableDataPool;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class AmountDueAuditableSnapshot$Companion$ADAPTER$1 extends ProtoAdapter<AmountDueAuditableSnapshot> {
    /**
     * Called with LENGTH_DELIMITED encoding and the snapshot class when
     * AmountDueAuditableSnapshot.ADAPTER is set up.
     */
    AmountDueAuditableSnapshot$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass messageType) {
        super(fieldEncoding, messageType);
    }

    @Override
    public final int encodedSize(AmountDueAuditableSnapshot amountDueAuditableSnapshot) {
        Intrinsics.checkNotNullParameter(amountDueAuditableSnapshot, "value");
        JobUUID jobUUID = amountDueAuditableSnapshot.jobUUID();
        // Wire's encodedSizeWithTag returns 0 for a null value, so a missing jobUUID adds nothing;
        // otherwise the size counts the tag and the length-prefixed string.
        int encodedSizeWithTag = ProtoAdapter.STRING.encodedSizeWithTag(1, jobUUID != null ? jobUUID.get() : null);
        SnapshotUUID snapshotUUID = amountDueAuditableSnapshot.snapshotUUID();
        // The last term covers unknownItems, to match the writer.writeBytes call at the end of encode.
        return encodedSizeWithTag + ProtoAdapter.STRING.encodedSizeWithTag(2, snapshotUUID != null ? snapshotUUID.get() : null) + ProtoAdapter.INT32.encodedSizeWithTag(3, amountDueAuditableSnapshot.sequenceNumber()) + AuditableBreakdownLine.ADAPTER.asRepeated().encodedSizeWithTag(4, amountDueAuditableSnapshot.breakdown()) + AuditableAmountDue.ADAPTER.encodedSizeWithTag(5, amountDueAuditableSnapshot.amountDue()) + ProtoAdapter.STRING.encodedSizeWithTag(8, amountDueAuditableSnapshot.currencyCode()) + AuditableDataPool.ADAPTER.encodedSizeWithTag(9, amountDueAuditableSnapshot.auditableData()) + ProtoAdapter.BOOL.encodedSizeWithTag(10, amountDueAuditableSnapshot.shouldLock()) + ProtoAdapter.INT32.encodedSizeWithTag(11, amountDueAuditableSnapshot.unlockedSequenceNumber()) + ProtoAdapter.STRING.encodedSizeWithTag(12, amountDueAuditableSnapshot.payerFirstName()) + amountDueAuditableSnapshot.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, AmountDueAuditableSnapshot amountDueAuditableSnapshot) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(amountDueAuditableSnapshot, "value");
        JobUUID jobUUID = amountDueAuditableSnapshot.jobUUID();
        // A null value writes nothing for its tag, the same rule encodedSize relies on, so absent
        // fields leave no bytes. Changing a tag number here must be mirrored in encodedSize and in
        // the decode switch.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, jobUUID != null ? jobUUID.get() : null);
        SnapshotUUID snapshotUUID = amountDueAuditableSnapshot.snapshotUUID();
        ProtoAdapter.STRING.encodeWithTag(writer, 2, snapshotUUID != null ? snapshotUUID.get() : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, amountDueAuditableSnapshot.sequenceNumber());
        // asRepeated writes one tag 4 record per list element; an empty list writes none, so after
        // a round trip breakdown comes back as an empty list.
        AuditableBreakdownLine.ADAPTER.asRepeated().encodeWithTag(writer, 4, amountDueAuditableSnapshot.breakdown());
        AuditableAmountDue.ADAPTER.encodeWithTag(writer, 5, amountDueAuditableSnapshot.amountDue());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, amountDueAuditableSnapshot.currencyCode());
        AuditableDataPool.ADAPTER.encodeWithTag(writer, 9, amountDueAuditableSnapshot.auditableData());
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, amountDueAuditableSnapshot.shouldLock());
        ProtoAdapter.INT32.encodeWithTag(writer, 11, amountDueAuditableSnapshot.unlockedSequenceNumber());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, amountDueAuditableSnapshot.payerFirstName());
        writer.writeBytes(amountDueAuditableSnapshot.getUnknownItems());
    }

    @Override
    public final AmountDueAuditableSnapshot decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Collects one AuditableBreakdownLine per tag 4 record in arrival order; it starts empty,
        // so a decoded snapshot always has a non-null breakdown.
        List arrayList = new ArrayList();
        // This token is given back to reader.endMessageAndGetUnknownFields(token) once the message ends, to obtain
        // unknownItems.
        long token = reader.beginMessage();
        JobUUID jobUUID = null;
        SnapshotUUID snapshotUUID = null;
        Integer sequenceNumber = null;
        AuditableAmountDue amountDue = null;
        String currencyCode = null;
        AuditableDataPool auditableData = null;
        Boolean shouldLock = null;
        Integer unlockedSequenceNumber = null;
        String payerFirstName = null;
        while (true) {
            // nextTag returns -1 once the message's bytes are used up, which is the only way out
            // of the loop.
            int tag = reader.nextTag();
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        // If tag 1 appears twice, the later string replaces the earlier one; every
                        // single-valued case below works the same way, including the nested
                        // messages at tags 5 and 9.
                        jobUUID = JobUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        snapshotUUID = SnapshotUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        sequenceNumber = ProtoAdapter.INT32.decode(reader);
                        break;
                    case 4:
                        // Unlike the other cases, tag 4 appends, so repeated records add up
                        // instead of overwriting.
                        arrayList.add(AuditableBreakdownLine.ADAPTER.decode(reader));
                        break;
                    case 5:
                        amountDue = AuditableAmountDue.ADAPTER.decode(reader);
                        break;
                    case 8:
                        currencyCode = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 9:
                        auditableData = AuditableDataPool.ADAPTER.decode(reader);
                        break;
                    case 10:
                        shouldLock = ProtoAdapter.BOOL.decode(reader);
                        break;
                    case 11:
                        unlockedSequenceNumber = ProtoAdapter.INT32.decode(reader);
                        break;
                    case 12:
                        payerFirstName = ProtoAdapter.STRING.decode(reader);
                        break;
                    default:
                        // Tags with no case, including 6 and 7, go to reader.readUnknownField(tag).
                        reader.readUnknownField(tag);
                        break;
                }
            } else {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                // ImmutableList.copyOf freezes the gathered lines; with no tag 4 record the result
                // is an empty list, not null. Fields that never appeared stay null.
                return new AmountDueAuditableSnapshot(jobUUID, snapshotUUID, sequenceNumber, ImmutableList.copyOf((Collection) arrayList), amountDue, currencyCode, auditableData, shouldLock, unlockedSequenceNumber, payerFirstName, unknownItems);
            }
        }
    }

    @Override
    public final AmountDueAuditableSnapshot redact(AmountDueAuditableSnapshot value) {
        // No field of AmountDueAuditableSnapshot is marked redacted, so the value is returned as it is.
        return value;
    }
}
