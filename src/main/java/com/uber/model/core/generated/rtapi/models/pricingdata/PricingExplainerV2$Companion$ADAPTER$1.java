/*
 * Wire protobuf adapter for PricingExplainerV2, covering a nested label, an enum type, a duration
 * held as TimestampInSec but sent as a double, two strings and a RichText. encodedSize and encode
 * list the same six tags in the same order. decode fills locals per tag and keeps unknown tags,
 * then requires data and type before constructing. The duration is the one field converted both
 * ways: unwrapped with get() on the way out and wrapped with TimestampInSec.wrap on the way in.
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
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.types.common.ui_component.RichText;

/**
 * Protobuf codec of PricingExplainerV2. Tags follow the field order (1 data, 2 type, 3 durationInSeconds, 4 uuid, 5 source, 6 contentText). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PricingExplainerV2$Companion$ADAPTER$1 extends ProtoAdapter<PricingExplainerV2> {
    PricingExplainerV2$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PricingExplainerV2 value) {
        int size = 0;
        size += PricingLabelData.ADAPTER.encodedSizeWithTag(1, value.data());
        size += PricingExplainerType.ADAPTER.encodedSizeWithTag(2, value.type());
        // A null wrapper becomes a null double and adds nothing. A set one costs 9 bytes, one key
        // byte plus 8 fixed bytes, whatever the number.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.durationInSeconds() != null ? value.durationInSeconds().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.uuid());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.source());
        size += RichText.ADAPTER.encodedSizeWithTag(6, value.contentText());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PricingExplainerV2 value) throws IOException {
        PricingLabelData.ADAPTER.encodeWithTag(writer, 1, value.data());
        PricingExplainerType.ADAPTER.encodeWithTag(writer, 2, value.type());
        // Uses the same unwrapping as encodedSize, so the summed size matches the bytes written.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.durationInSeconds() != null ? value.durationInSeconds().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uuid());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.source());
        RichText.ADAPTER.encodeWithTag(writer, 6, value.contentText());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PricingExplainerV2 decode(ProtoReader reader) throws IOException {
        PricingLabelData data = null;
        PricingExplainerType typeValue = null;
        // Kept as the wrapper type so it can be passed straight to the constructor.
        TimestampInSec durationInSeconds = null;
        String uuid = null;
        String source = null;
        RichText contentText = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    data = PricingLabelData.ADAPTER.decode(reader);
                    break;
                case 2:
                    // Goes through PricingExplainerType.ADAPTER, so numbers that type does not
                    // recognize are handled by that type's own lookup.
                    typeValue = PricingExplainerType.ADAPTER.decode(reader);
                    break;
                case 3:
                    // DOUBLE decodes a fixed 64-bit value, and doubleValue unboxes it before
                    // wrapping. Example: 90.5 on the wire gives TimestampInSec.wrap(90.5).
                    durationInSeconds = TimestampInSec.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 4:
                    uuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    source = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    contentText = RichText.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // data is checked before type, so a message missing both reports data; the other four
        // fields may be null. Both checks run after the message bytes are consumed.
        if (data == null) {
            throw Internal.missingRequiredFields(data, "data");
        }
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new PricingExplainerV2(data, typeValue, durationInSeconds, uuid, source, contentText, unknownItems);
    }

    @Override
    public final PricingExplainerV2 redact(PricingExplainerV2 value) {
        // No field of PricingExplainerV2 is marked redacted, so the value is returned as it is.
        return value;
    }
}
