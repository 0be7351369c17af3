/*
 * Converts PricingTemplate to and from protobuf bytes. The uuid travels as a plain string under
 * tag 1: encoding unwraps it with get, and decoding wraps the string back with
 * PricingTemplateUuid.wrap. Strings go through Wire's string adapter and the two context ids
 * through their own adapters. decode requires uuid, contextId and defaultText, in that order, and
 * leaves title, markup, refValueContextId and source optional.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PricingTemplate. Tags follow the field order (1 uuid, 2 contextId, 3 defaultText, 4 title, 5 markup, 6 refValueContextId, 7 source). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingTemplate$Companion$ADAPTER$1 extends ProtoAdapter<PricingTemplate> {
    PricingTemplate$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingTemplate value) {
        int size = 0;
        // The null check comes first because get cannot be called on a missing uuid. A null string
        // then adds nothing, so a missing uuid costs 0 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        size += PricingTemplateContextId.ADAPTER.encodedSizeWithTag(2, value.contextId());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.defaultText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.markup());
        size += PricingValueContextId.ADAPTER.encodedSizeWithTag(6, value.refValueContextId());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.source());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingTemplate value) throws IOException {
        // This must unwrap the same way as encodedSize, or the length a parent writes would not
        // match the bytes written here.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        PricingTemplateContextId.ADAPTER.encodeWithTag(writer, 2, value.contextId());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.defaultText());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.markup());
        PricingValueContextId.ADAPTER.encodeWithTag(writer, 6, value.refValueContextId());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.source());
        // Unknown fields follow tag 7, so their first position among the known fields is not kept.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingTemplate decode(ProtoReader reader) throws IOException {
        PricingTemplateUuid uuid = null;
        PricingTemplateContextId contextId = null;
        String defaultText = null;
        String title = null;
        String markup = null;
        PricingValueContextId refValueContextId = null;
        String source = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The string is decoded first and then wrapped, so the value type never sees
                    // the wire bytes. A repeated tag 1 replaces the earlier uuid.
                    uuid = PricingTemplateUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    contextId = PricingTemplateContextId.ADAPTER.decode(reader);
                    break;
                case 3:
                    defaultText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    markup = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    refValueContextId = PricingValueContextId.ADAPTER.decode(reader);
                    break;
                case 7:
                    source = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // An unlisted tag, such as 8, is buffered here and later returned by
                    // endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // This is called once after the loop, with the token from beginMessage; it closes this
        // message and hands back every buffered unknown field.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The checks run in field order and stop at the first gap, so a message with only
        // defaultText is reported as missing uuid, not all three.
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        if (contextId == null) {
            throw Internal.missingRequiredFields(contextId, "contextId");
        }
        if (defaultText == null) {
            throw Internal.missingRequiredFields(defaultText, "defaultText");
        }
        return new PricingTemplate(uuid, contextId, defaultText, title, markup, refValueContextId, source, unknownItems);
    }

    @Override
    public final PricingTemplate redact(PricingTemplate value) {
        // No field of PricingTemplate is marked redacted, so the value is returned as it is.
        return value;
    }
}
