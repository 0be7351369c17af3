/*
 * Encodes and decodes Voip in protobuf wire form through Wire's ProtoAdapter. encodedSize must
 * agree with what encode writes: the tag-1 bool, then the raw unknown bytes, in that order. decode
 * collects tag 1 and keeps any other tag as unknown bytes, which the new Voip carries.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Voip. Tags follow the field order (1 enabled). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Voip$Companion$ADAPTER$1 extends ProtoAdapter<Voip> {
    Voip$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Voip value) {
        int size = 0;
        // With enabled set to true this adds 2 bytes: one key byte for field 1 with varint wire
        // type, and one byte for the value.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Voip value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled());
        // The unknown bytes are already tagged, so they are written raw, after field 1.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Voip decode(ProtoReader reader) throws IOException {
        Boolean enabled = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the bytes of this message are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears more than once, each read overwrites the last, so the final
                    // value wins.
                    enabled = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Passes back the token from beginMessage to close this message, and returns the bytes of
        // every tag read by readUnknownField.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new Voip(enabled, unknownItems);
    }

    @Override
    public final Voip redact(Voip value) {
        // No field of Voip is marked redacted, so the value is returned as it is.
        return value;
    }
}
