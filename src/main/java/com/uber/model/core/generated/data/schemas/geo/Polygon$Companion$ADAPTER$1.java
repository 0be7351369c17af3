/*
 * Wire protobuf adapter for Polygon: tag 1 carries the shell as one embedded Loop message, and tag
 * 2 repeats once per hole, both handled through Loop.ADAPTER. encode writes the shell, then every
 * hole, then the retained unknown bytes, and encodedSize sums the same three parts, so the two
 * must change together.
 */
package com.uber.model.core.generated.data.schemas.geo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Polygon$Companion$ADAPTER$1 extends ProtoAdapter<Polygon> {
    Polygon$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Polygon value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return Loop.ADAPTER.encodedSizeWithTag(1, value.shell())
                + Loop.ADAPTER.asRepeated().encodedSizeWithTag(2, value.holes()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, Polygon value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Loop.ADAPTER.encodeWithTag(writer, 1, value.shell());
        Loop.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.holes());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Polygon decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Holes are collected in arrival order as tag 2 entries come in; because the list starts
        // empty, a decoded Polygon has an empty holes list, never a null one.
        List<Loop> holes = new ArrayList<>();
        long token = reader.beginMessage();
        Loop shell = null;
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                break;
            } else if (nextTag == 1) {
                // A second tag 1 replaces the earlier shell.
                shell = Loop.ADAPTER.decode(reader);
            } else if (nextTag == 2) {
                holes.add(Loop.ADAPTER.decode(reader));
            } else {
                reader.readUnknownField(nextTag);
            }
        }
        // Tags other than 1 and 2 that were skipped above come back here and are kept for
        // re-encoding.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Copying into an ImmutableList freezes the decoded holes.
        return new Polygon(shell, ImmutableList.copyOf(holes), unknownItems);
    }

    @Override
    public final Polygon redact(Polygon value) {
        // No field of Polygon is marked redacted, so the value is returned as it is.
        return value;
    }
}
