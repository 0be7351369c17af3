package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class StatusMetadata$Companion$ADAPTER$1 extends ProtoAdapter<StatusMetadata> {

    StatusMetadata$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(StatusMetadata value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // This must add up exactly what encode writes: tag 1, tag 2, then the unknown items.
        return (TargetLocation.ADAPTER.encodedSizeWithTag(1, value.targetLocationSynced()) + INT32.encodedSizeWithTag(2, value.pollingIntervalMs())) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, StatusMetadata value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        TargetLocation.ADAPTER.encodeWithTag(writer, 1, value.targetLocationSynced());
        INT32.encodeWithTag(writer, 2, value.pollingIntervalMs());
        // Unknown items are written after the known fields, so whatever decode put into
        // unknownItems goes back out.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final StatusMetadata decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // This token must be handed back to reader.endMessageAndGetUnknownFields at the end to get the unknown items for the
        // new instance.
        long token = reader.beginMessage();
        TargetLocation targetLocation = null;
        Integer num = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                return new StatusMetadata(targetLocation, num, reader.endMessageAndGetUnknownFields(token));
            }
            // A repeated tag overwrites the earlier value, so the last one wins. A tag that never
            // appears leaves its field null.
            if (tag != 1) {
                if (tag != 2) {
                    // Any tag other than 1 or 2 goes to reader.readUnknownField(tag) and is not stored in a
                    // field.
                    reader.readUnknownField(tag);
                } else {
                    num = INT32.decode(reader);
                }
            } else {
                targetLocation = TargetLocation.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final StatusMetadata redact(StatusMetadata value) {
        // No field of StatusMetadata is marked redacted, so the value is returned as it is.
        return value;
    }
}
