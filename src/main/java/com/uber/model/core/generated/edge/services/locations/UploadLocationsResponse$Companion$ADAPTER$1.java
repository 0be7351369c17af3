/*
 * Wire protobuf adapter for UploadLocationsResponse. It encodes the optional interval as int32
 * field 1, followed by the unknown-field bytes kept on the message. It decodes by looping over
 * tags until the message ends. encodedSize and encode count the same two parts, and they must stay
 * in step for the size to match the bytes written.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class UploadLocationsResponse$Companion$ADAPTER$1 extends ProtoAdapter<UploadLocationsResponse> {
    UploadLocationsResponse$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(UploadLocationsResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // In Wire, a null interval adds no bytes through encodedSizeWithTag; the unknown bytes are
        // counted as they are.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.uploadIntervalMs()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, UploadLocationsResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uploadIntervalMs());
        // Unknown fields kept from decoding are written back unchanged, so a round trip keeps tags
        // this adapter does not know.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final UploadLocationsResponse decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        Integer num = null;
        while (true) {
            int nextTag = reader.nextTag();
            // nextTag returns -1 once the message opened by beginMessage has ended.
            if (nextTag == -1) {
                break;
            } else if (nextTag != 1) {
                // Any tag other than 1 goes to readUnknownField, which keeps it for
                // endMessageAndGetUnknownFields.
                reader.readUnknownField(nextTag);
            } else {
                // If field 1 appears more than once, the last value wins.
                num = ProtoAdapter.INT32.decode(reader);
            }
        }
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
        // When field 1 is absent, num stays null and the response has no interval.
        return new UploadLocationsResponse(num, unknownFields);
    }

    @Override
    public final UploadLocationsResponse redact(UploadLocationsResponse value) {
        // No field of UploadLocationsResponse is marked redacted, so the value is returned as it is.
        return value;
    }
}
