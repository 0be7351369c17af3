/*
 * Wire protobuf adapter for CompositeCardShortList, whose field 1 is a repeated
 * CompositeCardShortListRow. encode writes each row under tag 1, then writes back the unknown
 * bytes saved at decode. encodedSize must count exactly those same bytes. decode gathers rows in
 * wire order and keeps every other field as unknown bytes, so a decode followed by an encode
 * carries them through.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class CompositeCardShortList$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardShortList> {
    CompositeCardShortList$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public int encodedSize(CompositeCardShortList value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: under standard protobuf length-delimited framing, two rows that each encode to
        // 3 bytes take 1 key byte, 1 length byte and 3 data bytes apiece. That makes 10, plus the
        // length of the unknown bytes.
        return CompositeCardShortListRow.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rows()) + value.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter writer, CompositeCardShortList value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeCardShortListRow.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rows());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public CompositeCardShortList decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A mutable list is used while reading because tag 1 may appear any number of times. Each
        // occurrence appends one row, and a message with no tag 1 yields an empty list, not an
        // error.
        List rows = (List) new ArrayList();
        long token = reader.beginMessage();
        while (true) {
            int nextTag = reader.nextTag();
            // nextTag returns -1 once the message's bytes are used up, which is the only way out
            // of the loop.
            if (nextTag == -1) {
                break;
            } else if (nextTag != 1) {
                reader.readUnknownField(nextTag);
            } else {
                rows.add(CompositeCardShortListRow.ADAPTER.decode(reader));
            }
        }
        // This call must follow the loop: it closes the message opened with token and returns the
        // fields that readUnknownField collected.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        CompositeCardShortList$Companion companion = CompositeCardShortList.Companion;
        ImmutableList immutableRows = ImmutableList.copyOf((Collection) rows);
        Intrinsics.checkNotNullExpressionValue(immutableRows, "ImmutableList.copyOf(rows)");
        return new CompositeCardShortList(immutableRows, unknownItems);
    }

    @Override
    public final CompositeCardShortList redact(CompositeCardShortList value) {
        // No field of CompositeCardShortList is marked redacted, so the value is returned as it is.
        return value;
    }
}
