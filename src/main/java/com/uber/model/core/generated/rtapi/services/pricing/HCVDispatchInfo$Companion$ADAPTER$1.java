/*
 * Converts HCVDispatchInfo to and from protobuf wire format, with the route id at tag 1, the
 * pickup stop at tag 2 and the dropoff stop at tag 3, each carried as a string. encode and
 * encodedSize both unwrap each id with get(), so the two must stay in step whenever a field
 * changes. decode reads tags until the message ends and wraps the strings back into id objects.
 * Unknown fields are kept as raw bytes, so they survive a decode followed by a re-encode.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.services.hcv.RouteUUID;
import com.uber.model.core.generated.rtapi.services.hcv.StopUUID;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class HCVDispatchInfo$Companion$ADAPTER$1 extends ProtoAdapter<HCVDispatchInfo> {
    HCVDispatchInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    /**
     * A null id adds 0, because Wire's encodedSizeWithTag counts nothing for null, and the byte
     * length of the kept unknown fields is added last.
     */
    public final int encodedSize(HCVDispatchInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.routeUUID() != null ? value.routeUUID().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pickupStopUUID() != null ? value.pickupStopUUID().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.dropoffStopUUID() != null ? value.dropoffStopUUID().get() : null) + value.getUnknownItems().size();
    }

    public final void encode(ProtoWriter writer, HCVDispatchInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in tag order 1, 2, 3, and a null id writes nothing.
        ProtoAdapter<String> routeUUIDAdapter = ProtoAdapter.STRING;
        RouteUUID routeUUID = value.routeUUID();
        routeUUIDAdapter.encodeWithTag(writer, 1, routeUUID != null ? routeUUID.get() : null);
        ProtoAdapter<String> pickupStopUUIDAdapter = ProtoAdapter.STRING;
        StopUUID pickupStopUUID = value.pickupStopUUID();
        pickupStopUUIDAdapter.encodeWithTag(writer, 2, pickupStopUUID != null ? pickupStopUUID.get() : null);
        ProtoAdapter<String> dropoffStopUUIDAdapter = ProtoAdapter.STRING;
        StopUUID dropoffStopUUID = value.dropoffStopUUID();
        dropoffStopUUIDAdapter.encodeWithTag(writer, 3, dropoffStopUUID != null ? dropoffStopUUID.get() : null);
        // The unknown bytes are appended unchanged after the known fields, which matches the size
        // counted in encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    public final HCVDispatchInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token is taken before any tag is read and is handed back to reader.endMessageAndGetUnknownFields(token) once the
        // loop ends.
        long token = reader.beginMessage();
        // Any id missing from the input stays null in the result.
        StopUUID dropoffStopUUID = null;
        RouteUUID routeUUID = null;
        StopUUID pickupStopUUID = null;
        while (true) {
            // nextTag returns -1 once the message ends, and that is the only way out of the loop.
            int nextTag = reader.nextTag();
            if (nextTag != -1) {
                switch (nextTag) {
                    case 1:
                        ProtoAdapter<String> routeUUIDAdapter = ProtoAdapter.STRING;
                        // If a tag repeats, each decode overwrites the earlier value, so the last
                        // occurrence wins.
                        routeUUID = RouteUUID.Companion.wrap(routeUUIDAdapter.decode(reader));
                        break;
                    case 2:
                        ProtoAdapter<String> pickupStopUUIDAdapter = ProtoAdapter.STRING;
                        pickupStopUUID = StopUUID.Companion.wrap(pickupStopUUIDAdapter.decode(reader));
                        break;
                    case 3:
                        ProtoAdapter<String> dropoffStopUUIDAdapter = ProtoAdapter.STRING;
                        dropoffStopUUID = StopUUID.Companion.wrap(dropoffStopUUIDAdapter.decode(reader));
                        break;
                    default:
                        // Tags other than 1 to 3 go to reader.readUnknownField(nextTag) instead of failing the
                        // decode.
                        reader.readUnknownField(nextTag);
                        break;
                }
            } else {
                // The bytes gathered by readUnknownField during the loop come back here and become
                // unknownItems of the new message.
                return new HCVDispatchInfo(routeUUID, pickupStopUUID, dropoffStopUUID, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final HCVDispatchInfo redact(HCVDispatchInfo value) {
        // No field of HCVDispatchInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
