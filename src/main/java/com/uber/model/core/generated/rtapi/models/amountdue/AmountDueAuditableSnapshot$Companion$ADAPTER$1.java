package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.generated.rtapi.models.audit.AuditableDataPool;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Wire tags 1 to 5 and 8 to 12 map to fields; 6 and 7 have none. encodedSize, encode and decode
 * must use the same tag and type for each field, or the computed size will not match the written
 * bytes.
 */
public final class AmountDueAuditableSnapshot$Companion$ADAPTER$1 extends eiz<AmountDueAuditableSnapshot> {
    AmountDueAuditableSnapshot$Companion$ADAPTER$1(eip fieldEncoding, kfa messageType) {
        super(fieldEncoding, messageType);
    }

    @Override
    public final int encodedSize(AmountDueAuditableSnapshot amountDueAuditableSnapshot) {
        kec.d(amountDueAuditableSnapshot, "value");
        JobUUID jobUUID = amountDueAuditableSnapshot.jobUUID();
        // The UUID wrappers go on the wire as the string from get(). A null wrapper is passed as
        // null.
        int encodedSizeWithTag = eiz.STRING.encodedSizeWithTag(1, jobUUID != null ? jobUUID.get() : null);
        SnapshotUUID snapshotUUID = amountDueAuditableSnapshot.snapshotUUID();
        // The last term covers unknownItems, to match the writer.a call at the end of encode.
        return encodedSizeWithTag + eiz.STRING.encodedSizeWithTag(2, snapshotUUID != null ? snapshotUUID.get() : null) + eiz.INT32.encodedSizeWithTag(3, amountDueAuditableSnapshot.sequenceNumber()) + AuditableBreakdownLine.ADAPTER.asRepeated().encodedSizeWithTag(4, amountDueAuditableSnapshot.breakdown()) + AuditableAmountDue.ADAPTER.encodedSizeWithTag(5, amountDueAuditableSnapshot.amountDue()) + eiz.STRING.encodedSizeWithTag(8, amountDueAuditableSnapshot.currencyCode()) + AuditableDataPool.ADAPTER.encodedSizeWithTag(9, amountDueAuditableSnapshot.auditableData()) + eiz.BOOL.encodedSizeWithTag(10, amountDueAuditableSnapshot.shouldLock()) + eiz.INT32.encodedSizeWithTag(11, amountDueAuditableSnapshot.unlockedSequenceNumber()) + eiz.STRING.encodedSizeWithTag(12, amountDueAuditableSnapshot.payerFirstName()) + amountDueAuditableSnapshot.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, AmountDueAuditableSnapshot amountDueAuditableSnapshot) throws IOException {
        kec.d(writer, "writer");
        kec.d(amountDueAuditableSnapshot, "value");
        JobUUID jobUUID = amountDueAuditableSnapshot.jobUUID();
        eiz.STRING.encodeWithTag(writer, 1, jobUUID != null ? jobUUID.get() : null);
        SnapshotUUID snapshotUUID = amountDueAuditableSnapshot.snapshotUUID();
        eiz.STRING.encodeWithTag(writer, 2, snapshotUUID != null ? snapshotUUID.get() : null);
        eiz.INT32.encodeWithTag(writer, 3, amountDueAuditableSnapshot.sequenceNumber());
        AuditableBreakdownLine.ADAPTER.asRepeated().encodeWithTag(writer, 4, amountDueAuditableSnapshot.breakdown());
        AuditableAmountDue.ADAPTER.encodeWithTag(writer, 5, amountDueAuditableSnapshot.amountDue());
        eiz.STRING.encodeWithTag(writer, 8, amountDueAuditableSnapshot.currencyCode());
        AuditableDataPool.ADAPTER.encodeWithTag(writer, 9, amountDueAuditableSnapshot.auditableData());
        eiz.BOOL.encodeWithTag(writer, 10, amountDueAuditableSnapshot.shouldLock());
        eiz.INT32.encodeWithTag(writer, 11, amountDueAuditableSnapshot.unlockedSequenceNumber());
        eiz.STRING.encodeWithTag(writer, 12, amountDueAuditableSnapshot.payerFirstName());
        // Unknown items are written after all known tags.
        writer.a(amountDueAuditableSnapshot.getUnknownItems());
    }

    @Override
    public final AmountDueAuditableSnapshot decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // Tag 4 may occur many times, and each occurrence appends one line in wire order. Every
        // other field keeps the last value seen.
        List arrayList = new ArrayList();
        // This token is given back to reader.a(token) once the message ends, to obtain
        // unknownItems.
        long token = reader.a();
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
            int tag = reader.b();
            // -1 marks the end of this message.
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        jobUUID = JobUUID.Companion.wrap(eiz.STRING.decode(reader));
                        break;
                    case 2:
                        snapshotUUID = SnapshotUUID.Companion.wrap(eiz.STRING.decode(reader));
                        break;
                    case 3:
                        sequenceNumber = eiz.INT32.decode(reader);
                        break;
                    case 4:
                        arrayList.add(AuditableBreakdownLine.ADAPTER.decode(reader));
                        break;
                    case 5:
                        amountDue = AuditableAmountDue.ADAPTER.decode(reader);
                        break;
                    case 8:
                        currencyCode = eiz.STRING.decode(reader);
                        break;
                    case 9:
                        auditableData = AuditableDataPool.ADAPTER.decode(reader);
                        break;
                    case 10:
                        shouldLock = eiz.BOOL.decode(reader);
                        break;
                    case 11:
                        unlockedSequenceNumber = eiz.INT32.decode(reader);
                        break;
                    case 12:
                        payerFirstName = eiz.STRING.decode(reader);
                        break;
                    default:
                        // Tags with no case, including 6 and 7, go to reader.a(tag).
                        reader.a(tag);
                        break;
                }
            } else {
                kmo unknownItems = reader.a(token);
                // After decode, breakdown is never null. With no tag 4 it is built from the empty
                // list.
                return new AmountDueAuditableSnapshot(jobUUID, snapshotUUID, sequenceNumber, dcv.a((Collection) arrayList), amountDue, currencyCode, auditableData, shouldLock, unlockedSequenceNumber, payerFirstName, unknownItems);
            }
        }
    }
}
