/*
 * Reads and writes VenmoDeviceData in protobuf wire form through Wire. deviceData travels as
 * string field 1: encode writes the string from its get(), and decode wraps the string back with
 * BraintreeDeviceData.Companion.wrap. Bytes of unknown fields are kept in unknownItems and
 * appended after field 1 when writing.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class VenmoDeviceData$Companion$ADAPTER$1 extends ProtoAdapter<VenmoDeviceData> {
    VenmoDeviceData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(VenmoDeviceData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        BraintreeDeviceData deviceData = value.deviceData();
        // A null deviceData is passed on as a null string, the same choice encode makes, so the
        // computed size matches the bytes written. Example: a 10-character ASCII string costs 1
        // key byte, 1 length byte and 10 bytes, so 12, plus the length of unknownItems.
        return protoAdapter.encodedSizeWithTag(1, deviceData != null ? deviceData.get() : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, VenmoDeviceData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        BraintreeDeviceData deviceData = value.deviceData();
        protoAdapter.encodeWithTag(writer, 1, deviceData != null ? deviceData.get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final VenmoDeviceData decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        BraintreeDeviceData braintreeDeviceData = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new VenmoDeviceData(braintreeDeviceData, unknownItems);
            } else if (tag != 1) {
                // Unknown tags are recorded so they end up in unknownItems; if tag 1 appears more
                // than once, the last wrapped value wins.
                reader.readUnknownField(tag);
            } else {
                String decode = ProtoAdapter.STRING.decode(reader);
                braintreeDeviceData = BraintreeDeviceData.Companion.wrap(decode);
            }
        }
    }

    @Override
    public final VenmoDeviceData redact(VenmoDeviceData value) {
        // No field of VenmoDeviceData is marked redacted, so the value is returned as it is.
        return value;
    }
}
