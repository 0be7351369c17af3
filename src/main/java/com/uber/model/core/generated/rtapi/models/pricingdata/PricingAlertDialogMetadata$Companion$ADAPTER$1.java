/*
 * Wire protobuf adapter for PricingAlertDialogMetadata. encodedSize and encode walk the six fields
 * in tag order and append the kept unknown bytes, while decode rebuilds a value from a tag stream.
 * Strings use the built-in STRING adapter, and label and button fields delegate to the ADAPTER of
 * PricingLabelData and PricingButtonData, so those types' encoding and required-field checks run
 * inside this message. encodedSize must agree byte for byte with what encode writes, so a new
 * field needs the same tag in all three methods.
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
 * Protobuf codec of PricingAlertDialogMetadata. Tags follow the field order (1 version, 2 layoutStyle, 3 title, 4 description, 5 buttonPositive, 6 buttonNegative). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingAlertDialogMetadata$Companion$ADAPTER$1 extends ProtoAdapter<PricingAlertDialogMetadata> {
    PricingAlertDialogMetadata$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Sums each field's key, length and payload, and a null field adds 0. Example: version "v1"
     * with everything else null and no unknown bytes gives 1 key byte + 1 length byte + 2 bytes =
     * 4.
     */
    @Override
    public final int encodedSize(PricingAlertDialogMetadata value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.layoutStyle());
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(3, value.title());
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(4, value.description());
        size += PricingButtonData.ADAPTER.encodedSizeWithTag(5, value.buttonPositive());
        size += PricingButtonData.ADAPTER.encodedSizeWithTag(6, value.buttonNegative());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingAlertDialogMetadata value) throws IOException {
        // encodeWithTag skips a null value, so absent optional fields leave no bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.layoutStyle());
        PricingLabelData.ADAPTER.encodeWithTag(writer, 3, value.title());
        PricingLabelData.ADAPTER.encodeWithTag(writer, 4, value.description());
        PricingButtonData.ADAPTER.encodeWithTag(writer, 5, value.buttonPositive());
        PricingButtonData.ADAPTER.encodeWithTag(writer, 6, value.buttonNegative());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingAlertDialogMetadata decode(ProtoReader reader) throws IOException {
        String version = null;
        String layoutStyle = null;
        PricingLabelData title = null;
        PricingLabelData description = null;
        PricingButtonData buttonPositive = null;
        PricingButtonData buttonNegative = null;
        // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
        // message and collect the bytes that readUnknownField kept.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    version = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    layoutStyle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    title = PricingLabelData.ADAPTER.decode(reader);
                    break;
                case 4:
                    description = PricingLabelData.ADAPTER.decode(reader);
                    break;
                case 5:
                    buttonPositive = PricingButtonData.ADAPTER.decode(reader);
                    break;
                case 6:
                    buttonNegative = PricingButtonData.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only version is required, and the other five fields may stay null. The check runs after
        // the whole message is consumed, so a missing version throws with the reader already past
        // this message.
        if (version == null) {
            throw Internal.missingRequiredFields(version, "version");
        }
        return new PricingAlertDialogMetadata(version, layoutStyle, title, description, buttonPositive, buttonNegative, unknownItems);
    }

    @Override
    public final PricingAlertDialogMetadata redact(PricingAlertDialogMetadata value) {
        // No field of PricingAlertDialogMetadata is marked redacted, so the value is returned as it is.
        return value;
    }
}
