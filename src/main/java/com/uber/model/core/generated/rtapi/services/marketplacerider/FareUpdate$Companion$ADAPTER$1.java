package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.amountdue.AmountDueAuditableSnapshot;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.FieldEncoding;
import unnamed.ImmutableList;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * encodedSize and encode must cover the same fields under the same tags, or the computed size will
 * not match the bytes written.
 */
public final class FareUpdate$Companion$ADAPTER$1 extends ProtoAdapter<FareUpdate> {
    FareUpdate$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(FareUpdate value) {
        Intrinsics.d(value, "value");
        return AmountDueAuditableSnapshot.ADAPTER.encodedSizeWithTag(1, value.amountDueSnapshot()) + FareChangeEvent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.fareChangeEvents()) + value.getUnknownItems().f();
    }

    @Override
    public void encode(ProtoWriter writer, FareUpdate value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d(value, "value");
        AmountDueAuditableSnapshot.ADAPTER.encodeWithTag(writer, 1, value.amountDueSnapshot());
        // This is a repeated field: each event is written under tag 2, in list order.
        FareChangeEvent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.fareChangeEvents());
        writer.a(value.getUnknownItems());
    }

    @Override
    public FareUpdate decode(ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        List list = new ArrayList();
        long token = reader.a();
        AmountDueAuditableSnapshot amountDueAuditableSnapshot = null;
        while (true) {
            // A tag of -1 ends the message.
            int tag = reader.b();
            if (tag != -1) {
                if (tag == 1) {
                    // If tag 1 appears more than once, the last one wins.
                    amountDueAuditableSnapshot = AmountDueAuditableSnapshot.ADAPTER.decode(reader);
                } else if (tag != 2) {
                    reader.a(tag);
                } else {
                    // Each tag 2 adds one event, so wire order is kept.
                    list.add(FareChangeEvent.ADAPTER.decode(reader));
                }
            } else {
                // The list is never null here; with no tag 2 it is empty.
                return new FareUpdate(amountDueAuditableSnapshot, ImmutableList.a((Collection) list), reader.a(token));
            }
        }
    }
}
