/*
 * Sizes, writes and reads PickupRiskConfirmationInfo in protobuf wire format through Wire's
 * ProtoAdapter. createdAt travels as a double under tag 1, pin as a string under tag 2, and the
 * message's unknown-field bytes are appended after them. encodedSize must add up exactly what
 * encode writes. decode loops over tags until the message ends. For a repeated known tag, the last
 * value read wins. Every other tag is kept as unknown bytes, so a later encode writes it back out.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import com.uber.model.core.generated.rt.shared.base.TimestampInMs;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PickupRiskConfirmationInfo$Companion$ADAPTER$1 extends ProtoAdapter<PickupRiskConfirmationInfo> {
    PickupRiskConfirmationInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PickupRiskConfirmationInfo pickupRiskConfirmationInfo) {
        ProtoAdapter<Double> doubleAdapter = ProtoAdapter.DOUBLE;
        TimestampInMs createdAt = pickupRiskConfirmationInfo.createdAt();
        // A null createdAt becomes a null Double, and Wire counts a null value as zero bytes, so
        // an absent timestamp adds nothing to the size.
        Double valueOf = createdAt != null ? Double.valueOf(createdAt.get()) : null;
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        // The unknown bytes are added by their raw length because encode writes them verbatim,
        // without a tag of their own.
        return doubleAdapter.encodedSizeWithTag(1, valueOf) + stringAdapter.encodedSizeWithTag(2, pickupRiskConfirmationInfo.pin()) + pickupRiskConfirmationInfo.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PickupRiskConfirmationInfo pickupRiskConfirmationInfo) throws IOException {
        ProtoAdapter<Double> doubleAdapter = ProtoAdapter.DOUBLE;
        TimestampInMs createdAt = pickupRiskConfirmationInfo.createdAt();
        Double valueOf = createdAt != null ? Double.valueOf(createdAt.get()) : null;
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        // encodeWithTag writes nothing for a null value, so a message with neither field set
        // encodes to just its unknown bytes.
        doubleAdapter.encodeWithTag(writer, 1, valueOf);
        stringAdapter.encodeWithTag(writer, 2, pickupRiskConfirmationInfo.pin());
        writer.writeBytes(pickupRiskConfirmationInfo.getUnknownItems());
    }

    @Override
    public final PickupRiskConfirmationInfo decode(ProtoReader reader) throws IOException {
        long token = reader.beginMessage();
        String str = null;
        TimestampInMs timestampInMs = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag gives -1 at the end of the message. endMessageAndGetUnknownFields(token)
            // then returns the bytes kept by readUnknownField calls, and those become the new
            // object's unknownItems.
            if (tag == -1) {
                return new PickupRiskConfirmationInfo(timestampInMs, str, reader.endMessageAndGetUnknownFields(token));
            } else if (tag != 1) {
                if (tag != 2) {
                    reader.readUnknownField(tag);
                } else {
                    str = ProtoAdapter.STRING.decode(reader);
                }
            } else {
                // The decoded double is wrapped back into TimestampInMs, mirroring the get()
                // unwrapping used in encode.
                timestampInMs = TimestampInMs.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(reader)).doubleValue());
            }
        }
    }

    @Override
    public final PickupRiskConfirmationInfo redact(PickupRiskConfirmationInfo value) {
        // No field of PickupRiskConfirmationInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
