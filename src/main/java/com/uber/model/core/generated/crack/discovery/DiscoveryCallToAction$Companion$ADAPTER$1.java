/*
 * Protobuf codec of DiscoveryCallToAction, built on Wire. encodedSize and encode walk the same
 * four fields in the same order, with the unknown-field bytes added last. decode loops over tags
 * until the message ends, collects the fields into locals, and then requires type before it builds
 * the value. actionUrl and iconUrl travel as plain strings and are wrapped as URL on decode.
 */
package com.uber.model.core.generated.crack.discovery;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of DiscoveryCallToAction. Tags follow the field order (1 type, 2 actionUrl, 3 text, 4 iconUrl). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DiscoveryCallToAction$Companion$ADAPTER$1 extends ProtoAdapter<DiscoveryCallToAction> {
    /**
     * The field encoding and Kotlin class are passed straight to ProtoAdapter.
     */
    DiscoveryCallToAction$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DiscoveryCallToAction value) {
        int size = 0;
        size += DiscoveryCallToActionType.ADAPTER.encodedSizeWithTag(1, value.type());
        // A null URL becomes a null string, and Wire's encodedSizeWithTag counts 0 for a null
        // value, so an absent actionUrl adds no bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.actionUrl() != null ? value.actionUrl().get() : null);
        size += DiscoveryText.ADAPTER.encodedSizeWithTag(3, value.text());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.iconUrl() != null ? value.iconUrl().get() : null);
        // The unknown-field bytes already include their own tags and lengths, so their raw length
        // is added as it is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DiscoveryCallToAction value) throws IOException {
        // Must write exactly the fields that encodedSize counts, because when this message is
        // nested, its length prefix comes from encodedSize.
        DiscoveryCallToActionType.ADAPTER.encodeWithTag(writer, 1, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.actionUrl() != null ? value.actionUrl().get() : null);
        DiscoveryText.ADAPTER.encodeWithTag(writer, 3, value.text());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.iconUrl() != null ? value.iconUrl().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DiscoveryCallToAction decode(ProtoReader reader) throws IOException {
        DiscoveryCallToActionType typeValue = null;
        URL actionUrl = null;
        DiscoveryText text = null;
        URL iconUrl = null;
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 once the message's bytes are used up, and that ends the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag appears more than once, each occurrence overwrites the last, so the
                    // final occurrence wins.
                    typeValue = DiscoveryCallToActionType.ADAPTER.decode(reader);
                    break;
                case 2:
                    actionUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    text = DiscoveryText.ADAPTER.decode(reader);
                    break;
                case 4:
                    iconUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // The reader buffers the unknown field, and endMessageAndGetUnknownFields
                    // later returns it, so the value survives a decode and encode round trip.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Called after the loop with the token from beginMessage. It closes this message and
        // returns the bytes of every unknown field seen.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // type is the only required field. A message without tag 1 throws the exception that
        // missingRequiredFields builds, while missing tags 2 to 4 simply stay null.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new DiscoveryCallToAction(typeValue, actionUrl, text, iconUrl, unknownItems);
    }

    @Override
    public final DiscoveryCallToAction redact(DiscoveryCallToAction value) {
        // No field of DiscoveryCallToAction is marked redacted, so the value is returned as it is.
        return value;
    }
}
