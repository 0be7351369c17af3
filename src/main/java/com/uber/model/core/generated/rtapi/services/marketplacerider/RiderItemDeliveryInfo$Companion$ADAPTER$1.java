/*
 * Wire protocol-buffer adapter for RiderItemDeliveryInfo that encodes sender as field 1, receiver
 * as field 2 and deliveryHalfsheet as field 3, and decodes them back. On decode, bytes for any
 * other field number are kept as unknown fields; on encode, they are written back after the known
 * fields, so a round trip keeps them.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class RiderItemDeliveryInfo$Companion$ADAPTER$1 extends ProtoAdapter<RiderItemDeliveryInfo> {
    RiderItemDeliveryInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass<RiderItemDeliveryInfo> type) {
        super(fieldEncoding, type);
    }

    /**
     * Sums each field's tagged size plus the length of the raw unknown bytes, and must match what
     * encode writes. Wire's WithTag helpers count a null field as zero bytes and write nothing for
     * it.
     */
    public int encodedSize(RiderItemDeliveryInfo value) {
        return RiderItemDeliveryParticipant.ADAPTER.encodedSizeWithTag(1, value.sender()) + RiderItemDeliveryParticipant.ADAPTER.encodedSizeWithTag(2, value.receiver()) + DeliveryHalfsheet.ADAPTER.encodedSizeWithTag(3, value.deliveryHalfsheet()) + value.getUnknownItems().size();
    }

    public void encode(ProtoWriter writer, RiderItemDeliveryInfo value) throws IOException {
        RiderItemDeliveryParticipant.ADAPTER.encodeWithTag(writer, 1, value.sender());
        RiderItemDeliveryParticipant.ADAPTER.encodeWithTag(writer, 2, value.receiver());
        DeliveryHalfsheet.ADAPTER.encodeWithTag(writer, 3, value.deliveryHalfsheet());
        writer.writeBytes(value.getUnknownItems());
    }

    public RiderItemDeliveryInfo decode(ProtoReader reader) throws IOException {
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields, which
        // closes this message and returns the unknown fields collected along the way.
        long token = reader.beginMessage();
        RiderItemDeliveryParticipant sender = null;
        RiderItemDeliveryParticipant receiver = null;
        DeliveryHalfsheet deliveryHalfsheet = null;
        while (true) {
            int nextTag = reader.nextTag();
            // nextTag returns -1 at the end of the message. A field that appears more than once
            // keeps the last decoded value.
            if (nextTag != -1) {
                if (nextTag == 1) {
                    sender = RiderItemDeliveryParticipant.ADAPTER.decode(reader);
                } else if (nextTag == 2) {
                    receiver = RiderItemDeliveryParticipant.ADAPTER.decode(reader);
                } else if (nextTag != 3) {
                    reader.readUnknownField(nextTag);
                } else {
                    deliveryHalfsheet = DeliveryHalfsheet.ADAPTER.decode(reader);
                }
            } else {
                return new RiderItemDeliveryInfo(sender, receiver, deliveryHalfsheet, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final RiderItemDeliveryInfo redact(RiderItemDeliveryInfo value) {
        // No field of RiderItemDeliveryInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
