/*
 * Wire ProtoAdapter that writes a BiasedCoordinate as protobuf field 1, a nested Coordinate
 * handled by Coordinate.ADAPTER, and field 2, a double, and reads the same layout back.
 * encodedSize and encode visit the same fields in the same order, so the size given for a nested
 * message matches the bytes written. Fields with any other tag are kept as raw unknown bytes on
 * decode and written back after the known ones on encode.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class BiasedCoordinate$Companion$ADAPTER$1 extends ProtoAdapter<BiasedCoordinate> {
    BiasedCoordinate$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(BiasedCoordinate biasedCoordinate) {
        Intrinsics.checkNotNullParameter(biasedCoordinate, "value");
        // Wire's WithTag helpers count a null field as zero bytes, so a message with both fields
        // null sizes to just its unknown bytes.
        return Coordinate.ADAPTER.encodedSizeWithTag(1, biasedCoordinate.coordinate()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, biasedCoordinate.biasingThreshold()) + biasedCoordinate.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, BiasedCoordinate biasedCoordinate) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(biasedCoordinate, "value");
        Coordinate.ADAPTER.encodeWithTag(protoWriter, 1, biasedCoordinate.coordinate());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 2, biasedCoordinate.biasingThreshold());
        protoWriter.writeBytes(biasedCoordinate.getUnknownItems());
    }

    @Override
    public final BiasedCoordinate decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this nested message and collect the fields it skipped.
        long beginMessage = protoReader.beginMessage();
        Coordinate coordinate = null;
        Double d = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // -1 means no fields remain. Neither field is required, so an absent one stays null,
            // and a tag seen twice overwrites the earlier value.
            if (nextTag == -1) {
                return new BiasedCoordinate(coordinate, d, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag != 1) {
                if (nextTag != 2) {
                    protoReader.readUnknownField(nextTag);
                } else {
                    d = ProtoAdapter.DOUBLE.decode(protoReader);
                }
            } else {
                coordinate = Coordinate.ADAPTER.decode(protoReader);
            }
        }
    }

    @Override
    public final BiasedCoordinate redact(BiasedCoordinate value) {
        // No field of BiasedCoordinate is marked redacted, so the value is returned as it is.
        return value;
    }
}
