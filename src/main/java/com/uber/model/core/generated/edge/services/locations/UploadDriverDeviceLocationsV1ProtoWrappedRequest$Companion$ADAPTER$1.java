/*
 * Converts UploadDriverDeviceLocationsV1ProtoWrappedRequest to and from protobuf bytes by passing
 * its single data field to UploadDriverDeviceLocationsRequestV1.ADAPTER. Unlike the optional
 * fields elsewhere, decode requires the data field to be present.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of UploadDriverDeviceLocationsV1ProtoWrappedRequest. Tags follow the field order (1 data). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class UploadDriverDeviceLocationsV1ProtoWrappedRequest$Companion$ADAPTER$1 extends ProtoAdapter<UploadDriverDeviceLocationsV1ProtoWrappedRequest> {
    UploadDriverDeviceLocationsV1ProtoWrappedRequest$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(UploadDriverDeviceLocationsV1ProtoWrappedRequest value) {
        // The sum must match the bytes that encode writes: the tagged data field plus the unknown
        // bytes.
        int size = 0;
        size += UploadDriverDeviceLocationsRequestV1.ADAPTER.encodedSizeWithTag(1, value.data());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, UploadDriverDeviceLocationsV1ProtoWrappedRequest value) throws IOException {
        UploadDriverDeviceLocationsRequestV1.ADAPTER.encodeWithTag(writer, 1, value.data());
        // Appended raw, because the stored unknown bytes keep their original tags.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final UploadDriverDeviceLocationsV1ProtoWrappedRequest decode(ProtoReader reader) throws IOException {
        UploadDriverDeviceLocationsRequestV1 data = null;
        // This token must be passed to endMessageAndGetUnknownFields after the loop to close the
        // message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears more than once, the last value is kept.
                    data = UploadDriverDeviceLocationsRequestV1.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // This check runs only after the message is fully read and closed, so the reader is
        // already past this message even when decoding fails. A message without tag 1 makes decode
        // throw the exception from Internal.missingRequiredFields, which names data.
        if (data == null) {
            throw Internal.missingRequiredFields(data, "data");
        }
        return new UploadDriverDeviceLocationsV1ProtoWrappedRequest(data, unknownItems);
    }

    @Override
    public final UploadDriverDeviceLocationsV1ProtoWrappedRequest redact(UploadDriverDeviceLocationsV1ProtoWrappedRequest value) {
        // No field of UploadDriverDeviceLocationsV1ProtoWrappedRequest is marked redacted, so the value is returned as it is.
        return value;
    }
}
