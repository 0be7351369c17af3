/*
 * Converts UploadConfiguration to and from the protobuf wire format through Wire's ProtoAdapter.
 * The settings use field numbers 1 to 4: sensorConfiguration is a nested message handled by its
 * own adapter, uploadFrequencyMs is an int32 and the two flags are bools. On decode, bytes of
 * fields this code does not know are kept in unknownItems; on encode they are written back after
 * the known fields, so they survive a round trip. encodedSize and encode must cover the same
 * fields with the same tags so the computed size matches the bytes written.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class UploadConfiguration$Companion$ADAPTER$1 extends ProtoAdapter<UploadConfiguration> {
    @Override
    public final int encodedSize(UploadConfiguration uploadConfiguration) {
        Intrinsics.checkNotNullParameter(uploadConfiguration, "value");
        // Adds each field's tagged size to the raw length of the preserved unknown bytes, which
        // encode copies verbatim at the end.
        return SensorConfiguration.ADAPTER.encodedSizeWithTag(1, uploadConfiguration.sensorConfiguration()) + ProtoAdapter.INT32.encodedSizeWithTag(2, uploadConfiguration.uploadFrequencyMs()) + ProtoAdapter.BOOL.encodedSizeWithTag(3, uploadConfiguration.disableUpload()) + ProtoAdapter.BOOL.encodedSizeWithTag(4, uploadConfiguration.inShadowmapsArea()) + uploadConfiguration.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, UploadConfiguration uploadConfiguration) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(uploadConfiguration, "value");
        SensorConfiguration.ADAPTER.encodeWithTag(protoWriter, 1, uploadConfiguration.sensorConfiguration());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, uploadConfiguration.uploadFrequencyMs());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, uploadConfiguration.disableUpload());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 4, uploadConfiguration.inShadowmapsArea());
        protoWriter.writeBytes(uploadConfiguration.getUnknownItems());
    }

    @Override
    public final UploadConfiguration decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long token = protoReader.beginMessage();
        SensorConfiguration sensorConfiguration = null;
        Integer uploadFrequencyMs = null;
        Boolean disableUpload = null;
        Boolean inShadowmapsArea = null;
        while (true) {
            // nextTag returns -1 once the message's bytes are used up. Tags may arrive in any
            // order, and a repeated tag overwrites the earlier value, so the last occurrence wins.
            int tag = protoReader.nextTag();
            if (tag == -1) {
                // The token from beginMessage ties this call to the unknown fields that
                // readUnknownField set aside during the loop.
                return new UploadConfiguration(sensorConfiguration, uploadFrequencyMs, disableUpload, inShadowmapsArea, protoReader.endMessageAndGetUnknownFields(token));
            }
            if (tag == 1) {
                sensorConfiguration = SensorConfiguration.ADAPTER.decode(protoReader);
            } else if (tag == 2) {
                uploadFrequencyMs = ProtoAdapter.INT32.decode(protoReader);
            } else if (tag == 3) {
                disableUpload = ProtoAdapter.BOOL.decode(protoReader);
            } else if (tag != 4) {
                // Any tag other than 1 to 4 is recorded rather than dropped, so it ends up in the
                // new message's unknownItems.
                protoReader.readUnknownField(tag);
            } else {
                inShadowmapsArea = ProtoAdapter.BOOL.decode(protoReader);
            }
        }
    }

    UploadConfiguration$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final UploadConfiguration redact(UploadConfiguration value) {
        // No field of UploadConfiguration is marked redacted, so the value is returned as it is.
        return value;
    }
}
