/*
 * Converts PricingValue to and from protobuf bytes across eight optional tags. Three ids (uuid,
 * deltaUpfrontFareUuid, deltaPackageVariantUuid) travel as plain strings: they are unwrapped with
 * get on encode and wrapped back on decode. contextData is a repeated message, written one entry
 * per item. Unlike the other pricing codecs here, decode checks no required field. Even an empty
 * body yields a PricingValue whose fields are all null, except for an empty contextData list.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PricingValue. Tags follow the field order (1 uuid, 2 contextId, 3 value, 4 range, 5 contextIdString, 6 deltaUpfrontFareUuid, 7 deltaPackageVariantUuid, 8 contextData). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingValue$Companion$ADAPTER$1 extends ProtoAdapter<PricingValue> {
    PricingValue$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingValue value) {
        int size = 0;
        // Each wrapped id is null-checked before get, and a missing id then adds no bytes. A
        // 36-character id string adds 1 key byte, 1 length byte and 36 bytes, 38 in all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        size += PricingValueContextId.ADAPTER.encodedSizeWithTag(2, value.contextId());
        size += PricingScalarValue.ADAPTER.encodedSizeWithTag(3, value.value());
        size += PricingScalarRange.ADAPTER.encodedSizeWithTag(4, value.range());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.contextIdString());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.deltaUpfrontFareUuid() != null ? value.deltaUpfrontFareUuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.deltaPackageVariantUuid() != null ? value.deltaPackageVariantUuid().get() : null);
        // contextData is counted item by item, because each entry carries its own key and length
        // prefix.
        if (value.contextData() != null) {
            for (PricingContextData item : value.contextData()) {
                size += PricingContextData.ADAPTER.encodedSizeWithTag(8, item);
            }
        }
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingValue value) throws IOException {
        // This must mirror encodedSize field for field, including the null checks on the wrapped
        // ids, or a parent's length prefix would not match.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        PricingValueContextId.ADAPTER.encodeWithTag(writer, 2, value.contextId());
        PricingScalarValue.ADAPTER.encodeWithTag(writer, 3, value.value());
        PricingScalarRange.ADAPTER.encodeWithTag(writer, 4, value.range());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.contextIdString());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.deltaUpfrontFareUuid() != null ? value.deltaUpfrontFareUuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.deltaPackageVariantUuid() != null ? value.deltaPackageVariantUuid().get() : null);
        if (value.contextData() != null) {
            for (PricingContextData item : value.contextData()) {
                PricingContextData.ADAPTER.encodeWithTag(writer, 8, item);
            }
        }
        // Unknown fields go after the tag 8 entries, so they stay in the output, though not in
        // their first position.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingValue decode(ProtoReader reader) throws IOException {
        PricingValueUuid uuid = null;
        PricingValueContextId contextId = null;
        PricingScalarValue valueValue = null;
        PricingScalarRange range = null;
        String contextIdString = null;
        DeltaUpfrontFareUuid deltaUpfrontFareUuid = null;
        DeltaPackageVariantUuid deltaPackageVariantUuid = null;
        // The list starts empty so that a body without tag 8 still gives a contextData that is not
        // null.
        List<PricingContextData> contextData = new ArrayList<>();
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Wrapping happens after the string is decoded, and a repeated tag 1 keeps
                    // only the last value.
                    uuid = PricingValueUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    contextId = PricingValueContextId.ADAPTER.decode(reader);
                    break;
                case 3:
                    // The local is called valueValue, and it lands in the value field of the
                    // result.
                    valueValue = PricingScalarValue.ADAPTER.decode(reader);
                    break;
                case 4:
                    range = PricingScalarRange.ADAPTER.decode(reader);
                    break;
                case 5:
                    contextIdString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    deltaUpfrontFareUuid = DeltaUpfrontFareUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    deltaPackageVariantUuid = DeltaPackageVariantUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 8:
                    // Each tag 8 occurrence is appended in arrival order, so three entries give a
                    // list of three, even when other tags sit between them.
                    contextData.add(PricingContextData.ADAPTER.decode(reader));
                    break;
                default:
                    // Unrecognized tags are buffered for endMessageAndGetUnknownFields instead of
                    // being dropped.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // No presence check comes before construction, so every argument except contextData and
        // unknownItems may be null here.
        return new PricingValue(uuid, contextId, valueValue, range, contextIdString, deltaUpfrontFareUuid, deltaPackageVariantUuid, ImmutableList.copyOf(contextData), unknownItems);
    }

    @Override
    public final PricingValue redact(PricingValue value) {
        // No field of PricingValue is marked redacted, so the value is returned as it is.
        return value;
    }
}
