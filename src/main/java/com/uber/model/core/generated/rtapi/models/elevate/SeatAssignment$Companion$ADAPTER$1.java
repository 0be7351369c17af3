/*
 * Encodes and decodes SeatAssignment in the protobuf wire format through Wire. riderName is field
 * 1, seatNumber is field 2, and the rider UUID's string is field 3, all as strings. Unknown fields
 * met while decoding are kept and written back after the known ones.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class SeatAssignment$Companion$ADAPTER$1 extends ProtoAdapter<SeatAssignment> {
    SeatAssignment$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(SeatAssignment seatAssignment) {
        Intrinsics.checkNotNullParameter(seatAssignment, "value");
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        RiderUuid riderUUID = seatAssignment.riderUUID();
        // The size is the sum of each tagged field's size plus the byte count of unknown fields;
        // ProtoAdapter.STRING gives a null value size 0, so absent fields add nothing.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, seatAssignment.riderName()) + ProtoAdapter.STRING.encodedSizeWithTag(2, seatAssignment.seatNumber()) + protoAdapter.encodedSizeWithTag(3, riderUUID != null ? riderUUID.get() : null) + seatAssignment.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, SeatAssignment seatAssignment) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(seatAssignment, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, seatAssignment.riderName());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, seatAssignment.seatNumber());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        RiderUuid riderUUID = seatAssignment.riderUUID();
        protoAdapter.encodeWithTag(protoWriter, 3, riderUUID != null ? riderUUID.get() : null);
        // Unknown fields are appended as raw bytes, which is why encodedSize adds their byte count
        // directly.
        protoWriter.writeBytes(seatAssignment.getUnknownItems());
    }

    @Override
    public final SeatAssignment decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long token = protoReader.beginMessage();
        RiderUuid riderUuid = null;
        String str = null;
        String str2 = null;
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 at the end of the message; fields never seen stay null, and a tag
            // seen twice keeps its last value.
            if (tag == -1) {
                return new SeatAssignment(str2, str, riderUuid, protoReader.endMessageAndGetUnknownFields(token));
            }
            if (tag == 1) {
                str2 = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag == 2) {
                str = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag != 3) {
                // Any other tag is stored, to be returned by endMessageAndGetUnknownFields.
                protoReader.readUnknownField(tag);
            } else {
                // Field 3 arrives as a plain string and is wrapped again as a RiderUuid, reversing
                // the get() call in encode.
                riderUuid = RiderUuid.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
            }
        }
    }

    @Override
    public final SeatAssignment redact(SeatAssignment value) {
        // No field of SeatAssignment is marked redacted, so the value is returned as it is.
        return value;
    }
}
