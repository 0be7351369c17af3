/*
 * Converts DeveloperPlatformPayloadCallToAction to and from protobuf bytes through Wire as two
 * string fields: a text and a link held as a URL wrapper. encodedSize and encode unwrap the link
 * with get, and decode rebuilds it with URL.wrap. All three must keep tag 1 for text and tag 2 for
 * link.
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
 * Protobuf codec of DeveloperPlatformPayloadCallToAction. Tags follow the field order (1 text, 2 link). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DeveloperPlatformPayloadCallToAction$Companion$ADAPTER$1 extends ProtoAdapter<DeveloperPlatformPayloadCallToAction> {
    DeveloperPlatformPayloadCallToAction$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DeveloperPlatformPayloadCallToAction value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text());
        // The ternary keeps a null link from calling get. With link "x/y", this line adds 1 key
        // byte + 1 length byte + 3 = 5.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.link() != null ? value.link().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DeveloperPlatformPayloadCallToAction value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link() != null ? value.link().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DeveloperPlatformPayloadCallToAction decode(ProtoReader reader) throws IOException {
        String text = null;
        URL link = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    text = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // A repeated tag 2 keeps only the last link read.
                    link = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Both fields are required. text is checked first, so it is the one reported when both are
        // missing.
        if (text == null) {
            throw Internal.missingRequiredFields(text, "text");
        }
        if (link == null) {
            throw Internal.missingRequiredFields(link, "link");
        }
        return new DeveloperPlatformPayloadCallToAction(text, link, unknownItems);
    }

    @Override
    public final DeveloperPlatformPayloadCallToAction redact(DeveloperPlatformPayloadCallToAction value) {
        // No field of DeveloperPlatformPayloadCallToAction is marked redacted, so the value is returned as it is.
        return value;
    }
}
