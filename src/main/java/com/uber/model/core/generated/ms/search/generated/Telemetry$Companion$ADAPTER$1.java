/*
 * Encodes and decodes Telemetry as a protobuf message through Wire. It maps latitude and longitude
 * to double tags 1 and 2, horizontalAccuracy to int32 tag 3, and locationProviderState to string
 * tag 5. wifiScan (tag 4) and inferences (tag 6) are nested messages handled by their own ADAPTER
 * objects. encodedSize and encode must list the same tags, because the size is summed before the
 * bytes are written. decode accepts tags in any order and keeps the raw bytes of unrecognised
 * fields in the result's unknownItems, which encode writes back out.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Telemetry$Companion$ADAPTER$1 extends ProtoAdapter<Telemetry> {
    /**
     * Called only from Telemetry's static initializer, which passes LENGTH_DELIMITED and
     * Telemetry's class.
     */
    Telemetry$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Telemetry value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sums each field's tagged size plus the byte count of the unknown items; a null field
        // adds 0. Example: latitude alone costs 9 bytes, a one-byte key (tag 1, 64-bit wire type
        // gives 1<<3|1 = 9) plus 8 bytes of double.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude()) + ProtoAdapter.DOUBLE
                .encodedSizeWithTag(2, value.longitude()) + ProtoAdapter.INT32.encodedSizeWithTag(3,
                value.horizontalAccuracy()) + WifiScan.ADAPTER.encodedSizeWithTag(4,
                value.wifiScan()) + ProtoAdapter.STRING.encodedSizeWithTag(5,
                value.locationProviderState()) + Inferences.ADAPTER.encodedSizeWithTag(6,
                value.inferences()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, Telemetry value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in tag order 1 to 6, matching the terms summed in encodedSize; a null
        // field writes nothing.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.horizontalAccuracy());
        WifiScan.ADAPTER.encodeWithTag(writer, 4, value.wifiScan());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.locationProviderState());
        Inferences.ADAPTER.encodeWithTag(writer, 6, value.inferences());
        // The unknown bytes are appended raw, after the known fields, so fields this adapter does
        // not recognise survive a decode and encode round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Telemetry decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from reader.beginMessage() is handed back to reader.endMessageAndGetUnknownFields(token) when the message is built,
        // so the two calls must stay paired.
        long token = reader.beginMessage();
        Double latitude = null;
        Double longitude = null;
        Integer horizontalAccuracy = null;
        WifiScan wifiScan = null;
        String locationProviderState = null;
        Inferences inferences = null;
        while(true) {
            int tag = reader.nextTag();
            // The loop ends only when reader.nextTag() returns -1. Tags never seen keep their null start
            // value.
            if(tag == -1) {
                return new Telemetry(latitude, longitude, horizontalAccuracy, wifiScan, locationProviderState, inferences, reader.endMessageAndGetUnknownFields(token));
            }

            switch(tag) {
                case 1: {
                    // If a tag appears more than once, each later value overwrites the earlier
                    // one.
                    latitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                }
                case 2: {
                    longitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                }
                case 3: {
                    horizontalAccuracy = ProtoAdapter.INT32.decode(reader);
                    break;
                }
                case 4: {
                    wifiScan = WifiScan.ADAPTER.decode(reader);
                    break;
                }
                case 5: {
                    locationProviderState = ProtoAdapter.STRING.decode(reader);
                    break;
                }
                case 6: {
                    inferences = Inferences.ADAPTER.decode(reader);
                    break;
                }
                default: {
                    // Unrecognised tags go to reader.readUnknownField(tag) instead of failing the decode.
                    reader.readUnknownField(tag);
                    break;
                }
            }
        }
    }

    @Override
    public final Telemetry redact(Telemetry value) {
        // No field of Telemetry is marked redacted, so the value is returned as it is.
        return value;
    }
}
