/*
 * Converts PricingText to and from protobuf bytes: a PricingTextType enum under tag 1 and a nested
 * PricingTextData message under tag 2, both required on decode. Size and encode visit the tags in
 * the same order, so a parent's length prefix matches.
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
 * Protobuf codec of PricingText. Tags follow the field order (1 type, 2 data). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingText$Companion$ADAPTER$1 extends ProtoAdapter<PricingText> {
    PricingText$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingText value) {
        int size = 0;
        // UNKNOWN carries number 1, so the type adds 2 bytes: one key and one varint.
        size += PricingTextType.ADAPTER.encodedSizeWithTag(1, value.type());
        size += PricingTextData.ADAPTER.encodedSizeWithTag(2, value.data());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingText value) throws IOException {
        PricingTextType.ADAPTER.encodeWithTag(writer, 1, value.type());
        PricingTextData.ADAPTER.encodeWithTag(writer, 2, value.data());
        // The unknown fields written back after tag 2 come from getUnknownItems, which an earlier
        // decode filled.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingText decode(ProtoReader reader) throws IOException {
        PricingTextType typeValue = null;
        PricingTextData data = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Every number under tag 1 decodes to UNKNOWN, so this field is never left
                    // null once the tag appears.
                    typeValue = PricingTextType.ADAPTER.decode(reader);
                    break;
                case 2:
                    data = PricingTextData.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // type is checked before data, so a message that lacks both reports only type.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        if (data == null) {
            throw Internal.missingRequiredFields(data, "data");
        }
        // unknownItems was taken from the reader before the checks, so a valid message keeps the
        // unknown fields read into the buffer.
        return new PricingText(typeValue, data, unknownItems);
    }

    @Override
    public final PricingText redact(PricingText value) {
        // No field of PricingText is marked redacted, so the value is returned as it is.
        return value;
    }
}
