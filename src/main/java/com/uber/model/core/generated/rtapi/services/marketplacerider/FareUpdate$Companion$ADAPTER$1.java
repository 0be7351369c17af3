/*
 * Wire protobuf adapter for FareUpdate. It writes the snapshot as field 1 and each fare change
 * event as repeated field 2, then appends the preserved unknown bytes. decode reads tags until the
 * message ends and rebuilds the object. Unknown tags are kept, so re-encoding a decoded message
 * carries along fields this schema does not name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.amountdue.AmountDueAuditableSnapshot;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class FareUpdate$Companion$ADAPTER$1 extends ProtoAdapter<FareUpdate> {
    FareUpdate$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(FareUpdate value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // This sum must match what encode writes byte for byte: tagged field 1, field 2 summed
        // over every list element, then the raw unknown bytes.
        return AmountDueAuditableSnapshot.ADAPTER.encodedSizeWithTag(1, value.amountDueSnapshot()) + FareChangeEvent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.fareChangeEvents()) + value.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter writer, FareUpdate value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        AmountDueAuditableSnapshot.ADAPTER.encodeWithTag(writer, 1, value.amountDueSnapshot());
        FareChangeEvent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.fareChangeEvents());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public FareUpdate decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Repeated entries arrive as one tag-2 field per event, so they are gathered here in wire
        // order.
        List list = new ArrayList();
        long token = reader.beginMessage();
        AmountDueAuditableSnapshot amountDueAuditableSnapshot = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the end of the current message is reached.
            if (tag != -1) {
                if (tag == 1) {
                    amountDueAuditableSnapshot = AmountDueAuditableSnapshot.ADAPTER.decode(reader);
                } else if (tag != 2) {
                    // An unrecognized tag is buffered by the reader and handed back by
                    // endMessageAndGetUnknownFields when the loop ends.
                    reader.readUnknownField(tag);
                } else {
                    list.add(FareChangeEvent.ADAPTER.decode(reader));
                }
            } else {
                // Decoding always yields a non-null list, possibly empty, while the builder can
                // produce null. FareUpdate.equals treats those two as equal.
                return new FareUpdate(amountDueAuditableSnapshot, ImmutableList.copyOf((Collection) list), reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final FareUpdate redact(FareUpdate value) {
        // No field of FareUpdate is marked redacted, so the value is returned as it is.
        return value;
    }
}
