/*
 * Wire protobuf adapter for CompositeCardShortListRow, whose only known field is common under tag
 * 1, encoded through CompositeCardShortListRowCommon.ADAPTER. encode writes that field and then
 * the saved unknown bytes, and encodedSize adds the same two parts so the two agree. decode reads
 * to the end of the message and keeps every other tag as unknown bytes for the next encode.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class CompositeCardShortListRow$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardShortListRow> {
    CompositeCardShortListRow$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public int encodedSize(CompositeCardShortListRow value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: under standard protobuf framing, a common part that encodes to 20 bytes costs 1
        // key byte, 1 length byte and 20 data bytes, giving 22. Six unknown bytes make 28.
        return CompositeCardShortListRowCommon.ADAPTER.encodedSizeWithTag(1, value.common()) + value.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter writer, CompositeCardShortListRow value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeCardShortListRowCommon.ADAPTER.encodeWithTag(writer, 1, value.common());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public CompositeCardShortListRow decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Stays null when tag 1 is absent, which the row constructor accepts.
        CompositeCardShortListRowCommon common = null;
        long token = reader.beginMessage();
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                break;
            } else if (nextTag != 1) {
                // Tags other than 1 are passed to reader.readUnknownField(nextTag). The loop ends only on tag -1.
                reader.readUnknownField(nextTag);
            } else {
                // If tag 1 appears more than once, each read replaces the one before, so the last
                // occurrence wins.
                common = CompositeCardShortListRowCommon.ADAPTER.decode(reader);
            }
        }
        // reader.endMessageAndGetUnknownFields(token) is called only after the loop, once every field is read.
        return new CompositeCardShortListRow(common, reader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final CompositeCardShortListRow redact(CompositeCardShortListRow value) {
        // No field of CompositeCardShortListRow is marked redacted, so the value is returned as it is.
        return value;
    }
}
