/*
 * Converts Coordinate to and from protobuf wire format with Wire, with latitude as double field 1
 * and longitude as double field 2. Fields with other tags seen while decoding are kept as raw
 * bytes and written back after the known ones. encodedSize must agree byte for byte with what
 * encode writes, because Wire uses it to size length-delimited output.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.squareup.wire.internal.Internal;

public final class Coordinate$Companion$ADAPTER$1 extends ProtoAdapter<Coordinate> {
    Coordinate$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public int encodedSize(Coordinate value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each double costs a one-byte tag plus eight bytes, so a Coordinate with no unknown items
        // measures 18 bytes.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, Double.valueOf(value.latitude())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, Double.valueOf(value.longitude())) + value.getUnknownItems().size();
    }

    @Override // com.squareup.wire.ProtoAdapter
    public void encode(ProtoWriter writer, Coordinate value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, Double.valueOf(value.latitude()));
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, Double.valueOf(value.longitude()));
        // Unknown fields go last, after fields 1 and 2, which matches the sum in encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override // com.squareup.wire.ProtoAdapter
    public Coordinate decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close
        // this message.
        long beginMessage = reader.beginMessage();
        Double latitude = null;
        Double longitude = null;
        while (true) {
            int nextTag = reader.nextTag();
            // The reader returns a tag of -1 at the end of this message.
            if (nextTag == -1) {
                ByteString endMessageAndGetUnknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
                Coordinate$Companion companion = Coordinate.Companion;
                // Both fields are required. A message missing either one throws what Internal.missingRequiredFields returns
                // instead of building a Coordinate.
                if (latitude == null) {
                    throw Internal.missingRequiredFields(latitude, "latitude");
                }
                double doubleValue = latitude.doubleValue();
                if (longitude == null) {
                    throw Internal.missingRequiredFields(longitude, "longitude");
                }
                return new Coordinate(doubleValue, longitude.doubleValue(), endMessageAndGetUnknownFields);
            } else if (nextTag == 1) {
                // If a tag repeats, the later value overwrites the earlier one.
                latitude = ProtoAdapter.DOUBLE.decode(reader);
            } else if (nextTag != 2) {
                // The reader buffers unrecognised tags so that endMessageAndGetUnknownFields can
                // return them.
                reader.readUnknownField(nextTag);
            } else {
                longitude = ProtoAdapter.DOUBLE.decode(reader);
            }
        }
    }

    @Override
    public final Coordinate redact(Coordinate value) {
        // No field of Coordinate is marked redacted, so the value is returned as it is.
        return value;
    }
}
