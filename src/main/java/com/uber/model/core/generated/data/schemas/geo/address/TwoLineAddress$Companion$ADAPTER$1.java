/*
 * Wire protobuf adapter for TwoLineAddress, a message of two required strings. encodedSize and
 * encode visit tag 1, then tag 2, then the unknown bytes, and the size must equal what encode
 * writes, since the writer length-prefixes embedded messages with it. decode gathers both strings
 * in any order, closes the message, and only then checks that neither is missing.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of TwoLineAddress. Tags follow the field order (1 firstLine, 2 secondLine). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TwoLineAddress$Companion$ADAPTER$1 extends ProtoAdapter<TwoLineAddress> {
    TwoLineAddress$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TwoLineAddress value) {
        int size = 0;
        // Each short string costs a key byte, a length byte and its UTF-8 bytes; firstLine "A" and
        // secondLine "B" give 3 + 3 = 6.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.firstLine());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.secondLine());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TwoLineAddress value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.firstLine());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.secondLine());
        // Unknown fields always go last, after both known fields, whatever position they had in
        // the input.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TwoLineAddress decode(ProtoReader reader) throws IOException {
        String firstLine = null;
        String secondLine = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // Tag 2 arriving before tag 1 decodes the same; a repeated tag keeps its last value.
            switch (tag) {
                case 1:
                    firstLine = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    secondLine = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Both lines are required; if both are absent only firstLine is reported, because this
        // check throws first.
        if (firstLine == null) {
            throw Internal.missingRequiredFields(firstLine, "firstLine");
        }
        if (secondLine == null) {
            throw Internal.missingRequiredFields(secondLine, "secondLine");
        }
        return new TwoLineAddress(firstLine, secondLine, unknownItems);
    }

    @Override
    public final TwoLineAddress redact(TwoLineAddress value) {
        // No field of TwoLineAddress is marked redacted, so the value is returned as it is.
        return value;
    }
}
