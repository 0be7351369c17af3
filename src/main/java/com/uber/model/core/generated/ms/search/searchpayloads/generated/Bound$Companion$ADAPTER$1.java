/*
 * Encodes and decodes Bound in protobuf form through Wire, with northEastLat, northEastLng,
 * southWestLat and southWestLng as double fields 1 to 4. encodedSize counts what encode writes:
 * field by field, then the saved unknown bytes. decode maps tags back to the same fields and keeps
 * the bytes of other tags.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Bound$Companion$ADAPTER$1 extends ProtoAdapter<Bound> {
    Bound$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kotlinClass) {
        super(fieldEncoding, kotlinClass);
    }

    public final int encodedSize(Bound bound) {
        Intrinsics.checkNotNullParameter(bound, "value");
        // Null Doubles add 0 bytes and are not written by encode. A set double costs 9 bytes, a
        // one-byte tag plus eight value bytes, so four set fields give 36 plus the unknown bytes.
        return (((ProtoAdapter.DOUBLE.encodedSizeWithTag(1, bound.northEastLat()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, bound.northEastLng())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, bound.southWestLat())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, bound.southWestLng())) + bound.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, Bound bound) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(bound, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 1, bound.northEastLat());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 2, bound.northEastLng());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 3, bound.southWestLat());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 4, bound.southWestLng());
        protoWriter.writeBytes(bound.getUnknownItems());
    }

    public final Bound decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        // d4, d3, d2 and d receive tags 1, 2, 3 and 4, which is why the constructor call lists
        // them in reverse.
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                // nextTag returns -1 at the end of the message; any tag not seen leaves its field
                // null.
                return new Bound(d4, d3, d2, d, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag != 1) {
                if (nextTag != 2) {
                    if (nextTag != 3) {
                        if (nextTag != 4) {
                            // Other tags are stored by readUnknownField and returned by
                            // endMessageAndGetUnknownFields, so they survive re-encoding.
                            protoReader.readUnknownField(nextTag);
                        } else {
                            d = ProtoAdapter.DOUBLE.decode(protoReader);
                        }
                    } else {
                        d2 = ProtoAdapter.DOUBLE.decode(protoReader);
                    }
                } else {
                    d3 = ProtoAdapter.DOUBLE.decode(protoReader);
                }
            } else {
                // If a tag repeats, the later value replaces the earlier.
                d4 = ProtoAdapter.DOUBLE.decode(protoReader);
            }
        }
    }

    @Override
    public final Bound redact(Bound value) {
        // No field of Bound is marked redacted, so the value is returned as it is.
        return value;
    }
}
