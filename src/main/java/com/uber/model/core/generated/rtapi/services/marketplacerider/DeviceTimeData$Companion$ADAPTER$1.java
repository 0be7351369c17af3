/*
 * Encodes and decodes DeviceTimeData as protobuf through Wire. encodedSize and encode visit
 * timezone, timestamp and pickupTimeStamp in the same order, and decode accepts them in any order.
 * timestamp is held as a TimestampInSec but travels as a plain double, while pickupTimeStamp stays
 * a boxed Double. Only timezone is required, and decode fails when it is absent.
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
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

/**
 * Protobuf codec of DeviceTimeData. Tags follow the field order (1 timezone, 2 timestamp, 3 pickupTimeStamp). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DeviceTimeData$Companion$ADAPTER$1 extends ProtoAdapter<DeviceTimeData> {
    DeviceTimeData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DeviceTimeData value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.timezone());
        // timestamp is unwrapped to its double only when it is present. A null field adds nothing
        // here and writes nothing in encode, which keeps the two in agreement.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.timestamp() != null ? value.timestamp().get() : null);
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.pickupTimeStamp());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DeviceTimeData value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timezone());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.timestamp() != null ? value.timestamp().get() : null);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.pickupTimeStamp());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DeviceTimeData decode(ProtoReader reader) throws IOException {
        String timezone = null;
        TimestampInSec timestamp = null;
        // The value is kept boxed so that an absent tag 3 stays null rather than becoming 0.0.
        Double pickupTimeStamp = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    timezone = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // The decoded Double is unboxed before wrapping. A repeated tag 2 replaces the
                    // earlier timestamp.
                    timestamp = TimestampInSec.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 3:
                    pickupTimeStamp = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // timezone is checked only after the message ends, so it may appear anywhere in the input.
        // Without it the decode throws instead of building the object.
        if (timezone == null) {
            throw Internal.missingRequiredFields(timezone, "timezone");
        }
        // The unknown bytes are kept on the object so that encode can write them back unchanged.
        return new DeviceTimeData(timezone, timestamp, pickupTimeStamp, unknownItems);
    }

    @Override
    public final DeviceTimeData redact(DeviceTimeData value) {
        // No field of DeviceTimeData is marked redacted, so the value is returned as it is.
        return value;
    }
}
