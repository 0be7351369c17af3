/*
 * Encodes and decodes Device as a protobuf message for Wire, sending its Uuid as a plain string
 * and wrapping it back into Uuid on read. encodedSize and encode handle the field identically, so
 * the size matches the bytes written. decode refuses a message without a uuid.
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
 * Protobuf codec of Device. Tags follow the field order (1 uuid). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Device$Companion$ADAPTER$1 extends ProtoAdapter<Device> {
    Device$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Device value) {
        int size = 0;
        // A null uuid adds 0 bytes and encode skips it; for the three-character string abc the
        // size is 5: one key byte, one length byte and three data bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Device value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Device decode(ProtoReader reader) throws IOException {
        Uuid uuid = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag 1 overwrites the earlier value, so the last one wins.
                    uuid = Uuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The check runs after the message is fully read, so the error is thrown only once all its
        // bytes are consumed.
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        return new Device(uuid, unknownItems);
    }

    @Override
    public final Device redact(Device value) {
        // No field of Device is marked redacted, so the value is returned as it is.
        return value;
    }
}
