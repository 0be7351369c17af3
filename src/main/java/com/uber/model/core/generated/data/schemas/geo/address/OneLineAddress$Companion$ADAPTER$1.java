/*
 * Wire protobuf adapter for OneLineAddress, a message with one string field. encodedSize and
 * encode walk the fields in the same order and must agree byte for byte, because the writer relies
 * on this size when it length-prefixes an embedded message. decode collects the field value and
 * unknown bytes, and builds the message only after the required field is checked.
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
 * Protobuf codec of OneLineAddress. Tags follow the field order (1 fullAddress). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class OneLineAddress$Companion$ADAPTER$1 extends ProtoAdapter<OneLineAddress> {
    OneLineAddress$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(OneLineAddress value) {
        int size = 0;
        // Wire counts the key byte, the length prefix and the UTF-8 bytes, and adds nothing for a
        // null value; for "Main St" that is 1 + 1 + 7 = 9 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fullAddress());
        // Unknown fields are held as raw encoded bytes, so their byte count is added as it is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, OneLineAddress value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fullAddress());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final OneLineAddress decode(ProtoReader reader) throws IOException {
        String fullAddress = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message's scope.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of this message, not of the whole stream.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
                    fullAddress = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Skips the field's value but records it, so it can be written back by encode
                    // later.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // An empty message, or one holding only unknown tags, leaves fullAddress null and throws
        // here instead of building a OneLineAddress.
        if (fullAddress == null) {
            throw Internal.missingRequiredFields(fullAddress, "fullAddress");
        }
        return new OneLineAddress(fullAddress, unknownItems);
    }

    @Override
    public final OneLineAddress redact(OneLineAddress value) {
        // No field of OneLineAddress is marked redacted, so the value is returned as it is.
        return value;
    }
}
