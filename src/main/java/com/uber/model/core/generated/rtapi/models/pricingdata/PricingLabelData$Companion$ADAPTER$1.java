/*
 * Converts PricingLabelData to and from protobuf bytes: two strings, a double and three values
 * handled by their own adapters. Size and encode cover the same six tags in order, so a parent's
 * length prefix stays correct. decode collects each tag into a local and then requires displayData
 * and type. color, overflowStrategy, autoResizeMinScale and templateContextId stay optional.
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
 * Protobuf codec of PricingLabelData. Tags follow the field order (1 displayData, 2 type, 3 color, 4 overflowStrategy, 5 autoResizeMinScale, 6 templateContextId). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingLabelData$Companion$ADAPTER$1 extends ProtoAdapter<PricingLabelData> {
    PricingLabelData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingLabelData value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.displayData());
        // The type goes through PricingTextType's enum adapter as a varint of its number. UNKNOWN
        // carries 1, so it costs 1 key byte and 1 value byte.
        size += PricingTextType.ADAPTER.encodedSizeWithTag(2, value.type());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.color());
        size += TextOverflowStrategy.ADAPTER.encodedSizeWithTag(4, value.overflowStrategy());
        // A double is fixed 64-bit, so when present it always costs 1 key byte plus 8 bytes, 9 in
        // all, whatever the number.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.autoResizeMinScale());
        size += PricingTemplateContextId.ADAPTER.encodedSizeWithTag(6, value.templateContextId());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingLabelData value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.displayData());
        PricingTextType.ADAPTER.encodeWithTag(writer, 2, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.color());
        TextOverflowStrategy.ADAPTER.encodeWithTag(writer, 4, value.overflowStrategy());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.autoResizeMinScale());
        PricingTemplateContextId.ADAPTER.encodeWithTag(writer, 6, value.templateContextId());
        // writeBytes appends unknown fields after tag 6, whatever their first position was.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingLabelData decode(ProtoReader reader) throws IOException {
        String displayData = null;
        // The local is called typeValue, but the missing-field error below names it type, matching
        // the field.
        PricingTextType typeValue = null;
        String color = null;
        TextOverflowStrategy overflowStrategy = null;
        // The Double is boxed so that an absent tag 5 stays null instead of reading as 0.0.
        Double autoResizeMinScale = null;
        PricingTemplateContextId templateContextId = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    displayData = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // Any varint under tag 2 decodes to UNKNOWN, because PricingTextType's
                    // fromValue maps every number to it.
                    typeValue = PricingTextType.ADAPTER.decode(reader);
                    break;
                case 3:
                    color = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    overflowStrategy = TextOverflowStrategy.ADAPTER.decode(reader);
                    break;
                case 5:
                    autoResizeMinScale = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 6:
                    templateContextId = PricingTemplateContextId.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Both checks run after endMessageAndGetUnknownFields, so the body is fully consumed.
        // displayData is checked first and is reported alone when both are missing.
        if (displayData == null) {
            throw Internal.missingRequiredFields(displayData, "displayData");
        }
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new PricingLabelData(displayData, typeValue, color, overflowStrategy, autoResizeMinScale, templateContextId, unknownItems);
    }

    @Override
    public final PricingLabelData redact(PricingLabelData value) {
        // No field of PricingLabelData is marked redacted, so the value is returned as it is.
        return value;
    }
}
