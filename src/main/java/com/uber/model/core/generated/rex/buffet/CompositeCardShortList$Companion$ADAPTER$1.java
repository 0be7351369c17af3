package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.ByteString;
import unnamed.FieldEncoding;
import unnamed.ImmutableList;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Reads and writes CompositeCardShortList on the protobuf wire, with rows as repeated field 1.
 */
public final class CompositeCardShortList$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardShortList> {
    CompositeCardShortList$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Must count the same parts encode writes: every row under tag 1 plus the unknown items.
     * Change both together.
     */
    @Override
    public int encodedSize(CompositeCardShortList value) {
        Intrinsics.d(value, "value");
        return CompositeCardShortListRow.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rows()) + value.getUnknownItems().f();
    }

    @Override
    public void encode(ProtoWriter writer, CompositeCardShortList value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d(value, "value");
        CompositeCardShortListRow.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rows());
        // Unknown items go out after the rows, so fields read but not understood are written back.
        writer.a(value.getUnknownItems());
    }

    @Override
    public CompositeCardShortList decode(ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        // Starts empty, so a message with no rows decodes to an empty list rather than null.
        List rows = (List) new ArrayList();
        long token = reader.a();
        while (true) {
            int nextTag = reader.b();
            if (nextTag == -1) {
                break;
            } else if (nextTag != 1) {
                reader.a(nextTag);
            } else {
                // Each tag-1 field adds one row, in wire order.
                rows.add(CompositeCardShortListRow.ADAPTER.decode(reader));
            }
        }
        // The token taken before the loop is handed back only after every field is read. The
        // result becomes unknownItems.
        ByteString unknownItems = reader.a(token);
        CompositeCardShortList$Companion companion = CompositeCardShortList.Companion;
        ImmutableList immutableRows = ImmutableList.copyOf((Collection) rows);
        Intrinsics.b(immutableRows, "ImmutableList.copyOf(rows)");
        return new CompositeCardShortList(immutableRows, unknownItems);
    }
}
