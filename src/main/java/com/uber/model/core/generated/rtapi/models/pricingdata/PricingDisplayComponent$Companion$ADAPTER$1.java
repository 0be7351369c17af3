/*
 * Wire protobuf adapter for PricingDisplayComponent, which holds an enum type, a string uuid, an
 * int32 displayCount and a nested PricingViewModel. The enum passes through
 * PricingDisplayComponentType.ADAPTER, so any number read for tag 1 becomes a constant via that
 * type's fromValue. decode needs type and uuid, while displayCount and viewModel may be absent.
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
 * Protobuf codec of PricingDisplayComponent. Tags follow the field order (1 type, 2 uuid, 3 displayCount, 4 viewModel). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingDisplayComponent$Companion$ADAPTER$1 extends ProtoAdapter<PricingDisplayComponent> {
    PricingDisplayComponent$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingDisplayComponent value) {
        // Example: type UNKNOWN (value 1), uuid "ab", displayCount 5 and nothing else give 2 + 4 +
        // 2 = 8 bytes. That is key plus one varint byte for the enum, key, length and 2 bytes for
        // the string, and key plus one varint byte for the count.
        int size = 0;
        size += PricingDisplayComponentType.ADAPTER.encodedSizeWithTag(1, value.type());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uuid());
        // INT32 writes a negative count as a 10-byte varint, so -1 costs 11 bytes with its key.
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.displayCount());
        size += PricingViewModel.ADAPTER.encodedSizeWithTag(4, value.viewModel());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingDisplayComponent value) throws IOException {
        PricingDisplayComponentType.ADAPTER.encodeWithTag(writer, 1, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uuid());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.displayCount());
        PricingViewModel.ADAPTER.encodeWithTag(writer, 4, value.viewModel());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingDisplayComponent decode(ProtoReader reader) throws IOException {
        // typeValue holds the type field, and a missing one is reported under the name "type".
        PricingDisplayComponentType typeValue = null;
        String uuid = null;
        Integer displayCount = null;
        PricingViewModel viewModel = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    typeValue = PricingDisplayComponentType.ADAPTER.decode(reader);
                    break;
                case 2:
                    uuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    displayCount = ProtoAdapter.INT32.decode(reader);
                    break;
                case 4:
                    viewModel = PricingViewModel.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Both checks run only after the message is fully read. type is checked first, so a
        // message missing both fields reports type.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        return new PricingDisplayComponent(typeValue, uuid, displayCount, viewModel, unknownItems);
    }

    @Override
    public final PricingDisplayComponent redact(PricingDisplayComponent value) {
        // No field of PricingDisplayComponent is marked redacted, so the value is returned as it is.
        return value;
    }
}
