/*
 * Encodes and decodes ShuttleStop as a protobuf message, with a string name at tag 1 and a
 * Coordinate location at tag 2 that is handed to Coordinate's own adapter. encodedSize must add up
 * exactly what encode writes, including the kept unknown-field bytes, so the two must change
 * together. Decoding requires both fields and fails when either is absent.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.ms.search.generated.Coordinate;

/**
 * Protobuf codec of ShuttleStop. Tags follow the field order (1 name, 2 location). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ShuttleStop$Companion$ADAPTER$1 extends ProtoAdapter<ShuttleStop> {
    ShuttleStop$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ShuttleStop value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name());
        size += Coordinate.ADAPTER.encodedSizeWithTag(2, value.location());
        // The unknown bytes are counted as they are, with no tag added, because they already carry
        // their own tags.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ShuttleStop value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name());
        Coordinate.ADAPTER.encodeWithTag(writer, 2, value.location());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ShuttleStop decode(ProtoReader reader) throws IOException {
        String name = null;
        Coordinate location = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message's bytes are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    location = Coordinate.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField keeps the field, so endMessageAndGetUnknownFields can
                    // return it for encode to write back.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A missing field is reported only after the whole message is read and its unknown fields
        // collected. A tag 1 or 2 that appears twice keeps only the last value read.
        if (name == null) {
            throw Internal.missingRequiredFields(name, "name");
        }
        if (location == null) {
            throw Internal.missingRequiredFields(location, "location");
        }
        return new ShuttleStop(name, location, unknownItems);
    }

    @Override
    public final ShuttleStop redact(ShuttleStop value) {
        // No field of ShuttleStop is marked redacted, so the value is returned as it is.
        return value;
    }
}
