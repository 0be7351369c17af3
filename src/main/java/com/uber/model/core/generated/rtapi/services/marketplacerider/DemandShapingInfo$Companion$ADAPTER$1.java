/*
 * Converts DemandShapingInfo to and from the protobuf wire format, with etr as int32 field 1 and
 * totalTripTime as int32 field 2. Fields with any other tag are carried through as raw bytes.
 * encodedSize must agree with what encode writes, since both count the same three parts: the two
 * tagged ints and the stored unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class DemandShapingInfo$Companion$ADAPTER$1 extends ProtoAdapter<DemandShapingInfo> {
    DemandShapingInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass<?> type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DemandShapingInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The sum of both tagged int32 sizes plus the raw length of the unknown bytes, which
        // encode appends unchanged.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.etr()) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.totalTripTime()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, DemandShapingInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.etr());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.totalTripTime());
        // Unknown fields are written last, after the known ones, so a decode and encode round trip
        // keeps fields this adapter does not read.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DemandShapingInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        Integer etr = null;
        Integer totalTripTime = null;
        // Reads tags until nextTag returns -1 at the end of the message. If a tag appears twice,
        // the later value overwrites the earlier one.
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                etr = ProtoAdapter.INT32.decode(reader);
            } else if (tag == 2) {
                totalTripTime = ProtoAdapter.INT32.decode(reader);
            } else {
                // The reader keeps unrecognised tags and hands them back through
                // endMessageAndGetUnknownFields below.
                reader.readUnknownField(tag);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        DemandShapingInfo$Companion companion = DemandShapingInfo.Companion;
        // Both fields are required, so a message lacking either one fails here instead of
        // producing a zero value.
        if (etr == null) {
            throw Internal.missingRequiredFields(etr, "etr");
        }
        int etrValue = etr.intValue();
        if (totalTripTime == null) {
            throw Internal.missingRequiredFields(totalTripTime, "totalTripTime");
        }
        return new DemandShapingInfo(etrValue, totalTripTime.intValue(), unknownItems);
    }

    @Override
    public final DemandShapingInfo redact(DemandShapingInfo value) {
        // No field of DemandShapingInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
