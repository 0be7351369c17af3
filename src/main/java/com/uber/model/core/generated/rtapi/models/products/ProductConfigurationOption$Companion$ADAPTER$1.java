/*
 * Wire ProtoAdapter for ProductConfigurationOption. Wrapper fields are unwrapped to their raw
 * string or int for the wire and rewrapped through each type's wrap on decode. type and value are
 * required, while the four ids are optional. encodedSize mirrors encode tag for tag, so a change
 * to one needs the same change in the other.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of ProductConfigurationOption. Tags follow the field order (1 type, 2 value, 3 boltOnUUID, 4 boltOnTypeUUID, 5 vehicleViewId, 6 globalBoltOnTypeUUID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ProductConfigurationOption$Companion$ADAPTER$1 extends ProtoAdapter<ProductConfigurationOption> {
    ProductConfigurationOption$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ProductConfigurationOption value) {
        int size = 0;
        // The type under tag 1 is sized by ProductConfigurationType.ADAPTER.
        size += ProductConfigurationType.ADAPTER.encodedSizeWithTag(1, value.type());
        // Each wrapper is unwrapped with get(), and an absent wrapper becomes null, which adds 0
        // bytes. A value of "abc" costs 5 bytes: one tag byte, one length byte and three bytes of
        // text.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value() != null ? value.value().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.boltOnUUID() != null ? value.boltOnUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.boltOnTypeUUID() != null ? value.boltOnTypeUUID().get() : null);
        // vehicleViewId is sized as an INT32 varint. The value 7 under tag 5 costs 2 bytes, while
        // a negative id costs 11, because negative int32 values are sign-extended to ten varint
        // bytes.
        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.globalBoltOnTypeUUID() != null ? value.globalBoltOnTypeUUID().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ProductConfigurationOption value) throws IOException {
        // Fields are written in the same order and with the same conversions as in encodedSize, so
        // the measured size matches the bytes written.
        ProductConfigurationType.ADAPTER.encodeWithTag(writer, 1, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value() != null ? value.value().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.boltOnUUID() != null ? value.boltOnUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.boltOnTypeUUID() != null ? value.boltOnTypeUUID().get() : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.globalBoltOnTypeUUID() != null ? value.globalBoltOnTypeUUID().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ProductConfigurationOption decode(ProtoReader reader) throws IOException {
        // Each local starts null so the required checks below can tell which tags arrived. A
        // repeated tag keeps its last value.
        ProductConfigurationType typeValue = null;
        ProductConfigurationValue valueValue = null;
        BoltOnUUID boltOnUUID = null;
        BoltOnTypeUUID boltOnTypeUUID = null;
        VehicleViewId vehicleViewId = null;
        GlobalBoltOnTypeUUID globalBoltOnTypeUUID = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    typeValue = ProductConfigurationType.ADAPTER.decode(reader);
                    break;
                case 2:
                    // Strings are wrapped as soon as they are read, so the constructor receives
                    // wrapper types rather than raw strings.
                    valueValue = ProductConfigurationValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    boltOnUUID = BoltOnUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    boltOnTypeUUID = BoltOnTypeUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    // INT32 decodes to an Integer that is unboxed before wrapping.
                    vehicleViewId = VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 6:
                    globalBoltOnTypeUUID = GlobalBoltOnTypeUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Any other tag is kept as unknown bytes for re-encoding.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // This closes beginMessage's token before the checks, so the whole message is consumed
        // even when it is invalid.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // type is checked before value, so when both tags are absent the thrown exception names
        // only type.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        if (valueValue == null) {
            throw Internal.missingRequiredFields(valueValue, "value");
        }
        // The optional ids stay null when their tags were absent from the input.
        return new ProductConfigurationOption(typeValue, valueValue, boltOnUUID, boltOnTypeUUID, vehicleViewId, globalBoltOnTypeUUID, unknownItems);
    }

    @Override
    public final ProductConfigurationOption redact(ProductConfigurationOption value) {
        // No field of ProductConfigurationOption is marked redacted, so the value is returned as it is.
        return value;
    }
}
