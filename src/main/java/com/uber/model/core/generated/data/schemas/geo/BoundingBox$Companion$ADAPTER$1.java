/*
 * Wire ProtoAdapter that maps BoundingBox to and from protobuf bytes, with southWest as field 1
 * and northEast as field 2, each handled by Point.ADAPTER. On decode, fields it doesn't know are
 * kept as raw bytes in unknownItems. On encode they are written back after the known fields, so a
 * round trip keeps them, and encodedSize must count exactly what encode writes.
 */
package com.uber.model.core.generated.data.schemas.geo;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class BoundingBox$Companion$ADAPTER$1 extends ProtoAdapter<BoundingBox> {
    BoundingBox$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(BoundingBox value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The size is the tagged size of each corner plus the raw unknown bytes, and a null corner
        // is passed on to Point.ADAPTER, which counts it as zero bytes.
        return Point.ADAPTER.encodedSizeWithTag(1, value.southWest()) + Point.ADAPTER.encodedSizeWithTag(2, value.northEast()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, BoundingBox value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Point.ADAPTER.encodeWithTag(writer, 1, value.southWest());
        Point.ADAPTER.encodeWithTag(writer, 2, value.northEast());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final BoundingBox decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
        // nextTag reports the end with -1.
        long token = reader.beginMessage();
        Point southWest = null;
        Point northEast = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        // If tag 1 appears twice, the later value replaces the earlier one, and a
                        // missing tag leaves the corner null.
                        southWest = Point.ADAPTER.decode(reader);
                        break;
                    case 2:
                        northEast = Point.ADAPTER.decode(reader);
                        break;
                    default:
                        // The reader keeps unrecognized tags so that they come back in
                        // unknownItems when the message ends.
                        reader.readUnknownField(tag);
                        break;
                }
            } else {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new BoundingBox(southWest, northEast, unknownItems);
            }
        }
    }

    @Override
    public final BoundingBox redact(BoundingBox value) {
        // No field of BoundingBox is marked redacted, so the value is returned as it is.
        return value;
    }
}
