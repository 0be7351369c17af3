/*
 * Wire proto adapter for CompositeCardTextTruncation. It writes maxLines as int64 field 1,
 * maxCharacters as int64 field 2, and truncationType as field 3 through that type's own ADAPTER.
 * RtLong values are unwrapped to Long with get() when writing and rebuilt with
 * RtLong.Companion.wrap when reading. encodedSize and encode must cover the same fields in the
 * same way, because the size reported must be what the encoded bytes occupy. Unrecognized fields
 * are kept as raw bytes on decode and written back after the known ones.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class CompositeCardTextTruncation$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardTextTruncation> {
    CompositeCardTextTruncation$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    /**
     * A null field is passed as null and adds nothing to the size. Example: with maxLines 3, the
     * rest null and no unknown bytes, the size is one tag byte plus one varint byte, 2 in total.
     */
    @Override
    public final int encodedSize(CompositeCardTextTruncation compositeCardTextTruncation) {
        Long rtLong;
        Long rtLong2;
        Intrinsics.checkNotNullParameter(compositeCardTextTruncation, "value");
        ProtoAdapter<Long> protoAdapter = ProtoAdapter.INT64;
        RtLong maxLines = compositeCardTextTruncation.maxLines();
        if (maxLines != null) {
            rtLong = Long.valueOf(maxLines.get());
        } else {
            rtLong = null;
        }
        int encodedSizeWithTag = protoAdapter.encodedSizeWithTag(1, rtLong);
        protoAdapter = ProtoAdapter.INT64;
        maxLines = compositeCardTextTruncation.maxCharacters();
        if (maxLines != null) {
            rtLong2 = Long.valueOf(maxLines.get());
        } else {
            rtLong2 = null;
        }
        return (encodedSizeWithTag + protoAdapter.encodedSizeWithTag(2, rtLong2)) + ComposteCardTextTruncationType.ADAPTER.encodedSizeWithTag(3, compositeCardTextTruncation.truncationType()) + compositeCardTextTruncation.getUnknownItems().size();
    }

    /**
     * Writes the fields in tag order 1, 2, 3, omitting null fields, then appends the unknown bytes
     * unchanged.
     */
    @Override
    public final void encode(ProtoWriter protoWriter, CompositeCardTextTruncation compositeCardTextTruncation) throws IOException {
        Long rtLong;
        Long rtLong2;
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(compositeCardTextTruncation, "value");
        ProtoAdapter<Long> protoAdapter = ProtoAdapter.INT64;
        RtLong maxLines = compositeCardTextTruncation.maxLines();
        if (maxLines != null) {
            rtLong = Long.valueOf(maxLines.get());
        } else {
            rtLong = null;
        }
        protoAdapter.encodeWithTag(protoWriter, 1, rtLong);
        protoAdapter = ProtoAdapter.INT64;
        maxLines = compositeCardTextTruncation.maxCharacters();
        if (maxLines != null) {
            rtLong2 = Long.valueOf(maxLines.get());
        } else {
            rtLong2 = null;
        }
        protoAdapter.encodeWithTag(protoWriter, 2, rtLong2);
        ComposteCardTextTruncationType.ADAPTER.encodeWithTag(protoWriter, 3, compositeCardTextTruncation.truncationType());
        protoWriter.writeBytes(compositeCardTextTruncation.getUnknownItems());
    }

    @Override
    public final CompositeCardTextTruncation decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields so that
        // the reader can close this message and return the unknown fields it collected.
        long a = protoReader.beginMessage();
        RtLong rtLong = null;
        RtLong rtLong2 = null;
        ComposteCardTextTruncationType composteCardTextTruncationType = null;
        while (true) {
            int b = protoReader.nextTag();
            // -1 marks the end of this message. Fields never seen stay null, and a repeated tag
            // keeps the last value read.
            if (b == -1) {
                return new CompositeCardTextTruncation(rtLong, rtLong2, composteCardTextTruncationType, protoReader.endMessageAndGetUnknownFields(a));
            }
            if (b == 1) {
                rtLong = RtLong.Companion.wrap(((Number) ProtoAdapter.INT64.decode(protoReader)).longValue());
            } else if (b == 2) {
                rtLong2 = RtLong.Companion.wrap(((Number) ProtoAdapter.INT64.decode(protoReader)).longValue());
            } else if (b != 3) {
                // Any other tag is recorded by the reader as unknown instead of failing the
                // decode.
                protoReader.readUnknownField(b);
            } else {
                composteCardTextTruncationType = ComposteCardTextTruncationType.ADAPTER.decode(protoReader);
            }
        }
    }

    @Override
    public final CompositeCardTextTruncation redact(CompositeCardTextTruncation value) {
        // No field of CompositeCardTextTruncation is marked redacted, so the value is returned as it is.
        return value;
    }
}
