/*
 * Turns EatsHeaderInfo values into protobuf bytes and back through Wire's ProtoAdapter hooks. Wire
 * calls encodedSize to write the length prefix when this message is embedded in another, so
 * encodedSize and encode must visit the same fields with the same tags and null handling. decode
 * reads tags until the message ends and rewraps the two string fields with URL.wrap and
 * HexColorValue.wrap. It then rejects input that carried no header. On the way out, those wrappers
 * are unwrapped with get().
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of EatsHeaderInfo. Tags follow the field order (1 header, 2 iconUrl, 3 headerTextColor). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class EatsHeaderInfo$Companion$ADAPTER$1 extends ProtoAdapter<EatsHeaderInfo> {
    EatsHeaderInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(EatsHeaderInfo value) {
        int size = 0;
        // header is passed without a null check, and Wire counts a null value as zero bytes. For
        // header "Hi" the size is 1 key byte, 1 length byte and 2 text bytes, 4 in all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.iconUrl() != null ? value.iconUrl().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.headerTextColor() != null ? value.headerTextColor().get() : null);
        // Unknown bytes are stored already encoded with their own keys, so their raw length is
        // added as is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, EatsHeaderInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.iconUrl() != null ? value.iconUrl().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.headerTextColor() != null ? value.headerTextColor().get() : null);
        // Unknown fields always go out after the three known tags, whatever their position in the
        // input.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final EatsHeaderInfo decode(ProtoReader reader) throws IOException {
        String header = null;
        URL iconUrl = null;
        HexColorValue headerTextColor = null;
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields, which
        // restores the outer reader's limit so a parent decoder resumes after this message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up, which is the only way out
            // of the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    header = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    iconUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    headerTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The check runs only after the whole message is consumed. A repeated tag 1 keeps the last
        // value, and the exception from missingRequiredFields names "header".
        if (header == null) {
            throw Internal.missingRequiredFields(header, "header");
        }
        return new EatsHeaderInfo(header, iconUrl, headerTextColor, unknownItems);
    }

    @Override
    public final EatsHeaderInfo redact(EatsHeaderInfo value) {
        // No field of EatsHeaderInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
