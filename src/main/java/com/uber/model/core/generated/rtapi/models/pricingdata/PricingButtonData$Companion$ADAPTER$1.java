/*
 * Wire protobuf adapter for PricingButtonData, whose one known field, labelData under tag 1, is a
 * nested PricingLabelData encoded by that type's ADAPTER. decode requires the label and keeps any
 * other tag as unknown bytes for re-encoding.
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
 * Protobuf codec of PricingButtonData. Tags follow the field order (1 labelData). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingButtonData$Companion$ADAPTER$1 extends ProtoAdapter<PricingButtonData> {
    PricingButtonData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingButtonData value) {
        // Example: a label that encodes to 5 bytes costs 1 key byte + 1 length byte + 5 = 7, plus
        // the size of the unknown bytes.
        int size = 0;
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(1, value.labelData());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingButtonData value) throws IOException {
        PricingLabelData.ADAPTER.encodeWithTag(writer, 1, value.labelData());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingButtonData decode(ProtoReader reader) throws IOException {
        PricingLabelData labelData = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A second tag 1 replaces the first label rather than merging with it.
                    labelData = PricingLabelData.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Throws when tag 1 never appeared; the check follows endMessageAndGetUnknownFields, so
        // the reader is already positioned after the message.
        if (labelData == null) {
            throw Internal.missingRequiredFields(labelData, "labelData");
        }
        return new PricingButtonData(labelData, unknownItems);
    }

    @Override
    public final PricingButtonData redact(PricingButtonData value) {
        // No field of PricingButtonData is marked redacted, so the value is returned as it is.
        return value;
    }
}
