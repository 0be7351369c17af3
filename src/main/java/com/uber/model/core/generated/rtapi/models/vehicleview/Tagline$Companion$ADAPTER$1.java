/*
 * Wire codec for Tagline, with title at tag 1 and detail at tag 2, both strings, and unknown bytes
 * counted and written after them. decode reads until the message ends and keeps unknown tags. It
 * then requires a title, while detail may stay null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Tagline. Tags follow the field order (1 title, 2 detail). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Tagline$Companion$ADAPTER$1 extends ProtoAdapter<Tagline> {
    Tagline$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Tagline value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.detail());
        // Example: title "Hi" with no detail costs 4 bytes: a 1-byte key, a 1-byte length and 2
        // bytes of text.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Tagline value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.detail());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Tagline decode(ProtoReader reader) throws IOException {
        String title = null;
        String detail = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    detail = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A missing title throws through Internal.missingRequiredFields, naming title. This check
        // comes after endMessageAndGetUnknownFields, so the input is fully read first.
        if (title == null) {
            throw Internal.missingRequiredFields(title, "title");
        }
        // detail passes through as null when tag 2 was absent.
        return new Tagline(title, detail, unknownItems);
    }

    @Override
    public final Tagline redact(Tagline value) {
        // No field of Tagline is marked redacted, so the value is returned as it is.
        return value;
    }
}
