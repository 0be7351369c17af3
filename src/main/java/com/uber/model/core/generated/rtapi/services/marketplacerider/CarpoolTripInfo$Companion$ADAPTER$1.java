/*
 * Encodes and decodes CarpoolTripInfo, a message with one required boolean, through Wire's
 * ProtoAdapter. encodedSize and encode walk the same single field, so the size matches the bytes
 * written. decode rejects a message that lacks tag 1.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of CarpoolTripInfo. Tags follow the field order (1 tripExOverridesEnabled). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class CarpoolTripInfo$Companion$ADAPTER$1 extends ProtoAdapter<CarpoolTripInfo> {
    CarpoolTripInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CarpoolTripInfo value) {
        int size = 0;
        // A present value counts 2 bytes, one key byte plus one varint byte, whether it is true or
        // false.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.tripExOverridesEnabled());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, CarpoolTripInfo value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.tripExOverridesEnabled());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CarpoolTripInfo decode(ProtoReader reader) throws IOException {
        // Boxed so that a missing field stays null and can be detected after the loop.
        Boolean tripExOverridesEnabled = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    tripExOverridesEnabled = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Tag 1 may appear anywhere in the input, and a repeated tag keeps the last value read; if
        // it never appears, this check throws.
        if (tripExOverridesEnabled == null) {
            throw Internal.missingRequiredFields(tripExOverridesEnabled, "tripExOverridesEnabled");
        }
        // Unboxing only after the check avoids a NullPointerException on a missing field.
        return new CarpoolTripInfo(tripExOverridesEnabled.booleanValue(), unknownItems);
    }

    @Override
    public final CarpoolTripInfo redact(CarpoolTripInfo value) {
        // No field of CarpoolTripInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
