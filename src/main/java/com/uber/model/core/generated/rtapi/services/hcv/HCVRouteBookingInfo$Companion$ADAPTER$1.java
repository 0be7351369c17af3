/*
 * Reads and writes HCVRouteBookingInfo in protobuf wire format. The route status goes under tag 1
 * through the HCVRouteStatus adapter, the button title under tag 2 as a string, and unrecognized
 * bytes are kept and written back. encodedSize must agree with encode byte for byte.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class HCVRouteBookingInfo$Companion$ADAPTER$1 extends ProtoAdapter<HCVRouteBookingInfo> {
    HCVRouteBookingInfo$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(HCVRouteBookingInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null field adds 0, because encodedSizeWithTag skips nulls. The unknown bytes count at
        // their raw length, since encode copies them as they are.
        return HCVRouteStatus.ADAPTER.encodedSizeWithTag(1, value.routeStatus()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.buttonTitle()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, HCVRouteBookingInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        HCVRouteStatus.ADAPTER.encodeWithTag(writer, 1, value.routeStatus());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.buttonTitle());
        // Unknown bytes go last, after the known tags, so fields this adapter does not know
        // survive a decode and encode round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVRouteBookingInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        HCVRouteStatus routeStatus = null;
        String buttonTitle = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                // nextTag returns -1 at the end of the message. Fields never seen stay null and
                // are joined with the unknown fields gathered by readUnknownField.
                return new HCVRouteBookingInfo(routeStatus, buttonTitle, reader.endMessageAndGetUnknownFields(token));
            }
            // Tags other than 1 and 2 are buffered as unknown fields. When a tag repeats, the last
            // value read wins.
            if (tag != 1) {
                if (tag != 2) {
                    reader.readUnknownField(tag);
                } else {
                    buttonTitle = ProtoAdapter.STRING.decode(reader);
                }
            } else {
                routeStatus = HCVRouteStatus.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final HCVRouteBookingInfo redact(HCVRouteBookingInfo value) {
        // No field of HCVRouteBookingInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
