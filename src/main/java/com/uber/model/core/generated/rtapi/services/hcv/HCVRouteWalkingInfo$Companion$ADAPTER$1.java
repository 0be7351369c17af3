/*
 * Converts HCVRouteWalkingInfo to and from protobuf bytes for Wire, with closestStopUUID stored as
 * string field 1. The StopUUID is unwrapped with get on the way out and rebuilt with
 * StopUUID.Companion.wrap on the way in, so the wire form holds only the plain string. Unknown
 * fields read during decode are kept and written back after field 1.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class HCVRouteWalkingInfo$Companion$ADAPTER$1 extends ProtoAdapter<HCVRouteWalkingInfo> {
    HCVRouteWalkingInfo$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(HCVRouteWalkingInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        StopUUID closestStopUUID = value.closestStopUUID();
        // A null closestStopUUID passes null, which Wire sizes as 0 and encode skips, so the field
        // is absent from the bytes.
        return stringAdapter.encodedSizeWithTag(1, closestStopUUID != null ? closestStopUUID.get() : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, HCVRouteWalkingInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        StopUUID closestStopUUID = value.closestStopUUID();
        stringAdapter.encodeWithTag(writer, 1, closestStopUUID != null ? closestStopUUID.get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVRouteWalkingInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        StopUUID stopUUID = null;
        while (true) {
            int tag = reader.nextTag();
            // At -1, the end of the message, the collected unknown fields close the message opened
            // by beginMessage. If tag 1 repeats, the last value wins; if it is missing,
            // closestStopUUID stays null.
            if (tag == -1) {
                return new HCVRouteWalkingInfo(stopUUID, reader.endMessageAndGetUnknownFields(token));
            }
            if (tag != 1) {
                reader.readUnknownField(tag);
            } else {
                stopUUID = StopUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            }
        }
    }

    @Override
    public final HCVRouteWalkingInfo redact(HCVRouteWalkingInfo value) {
        // No field of HCVRouteWalkingInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
