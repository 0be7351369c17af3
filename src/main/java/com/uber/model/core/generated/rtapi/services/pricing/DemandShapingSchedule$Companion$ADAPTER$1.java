/*
 * Converts DemandShapingSchedule to and from the protobuf wire format through Wire's ProtoAdapter.
 * The two timestamps travel as doubles under tags 2 and 3 and the two flags as bools under tags 4
 * and 5; a null field is not written and stays null on read. Bytes of fields with other tags are
 * kept in unknownItems and written back after the known fields, so they survive a decode and
 * re-encode. encodedSize and encode walk the same fields with the same tags, which keeps the
 * computed size equal to the bytes actually written.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DemandShapingSchedule$Companion$ADAPTER$1 extends ProtoAdapter<DemandShapingSchedule> {
    DemandShapingSchedule$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(DemandShapingSchedule demandShapingSchedule) {
        Intrinsics.checkNotNullParameter(demandShapingSchedule, "value");
        // Adds the tagged size of each field plus the raw length of the kept unknown bytes; a null
        // field passes null to encodedSizeWithTag and so adds 0.
        return ((ProtoAdapter.DOUBLE.encodedSizeWithTag(2, demandShapingSchedule.priceStartTimestampMs() != null ? Double.valueOf(demandShapingSchedule.priceStartTimestampMs().get()) : null) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, demandShapingSchedule.priceEndTimestampMs() != null ? Double.valueOf(demandShapingSchedule.priceEndTimestampMs().get()) : null)) + ProtoAdapter.BOOL.encodedSizeWithTag(4, demandShapingSchedule.isFlashFareWindow())) + ProtoAdapter.BOOL.encodedSizeWithTag(5, demandShapingSchedule.isScheduled()) + demandShapingSchedule.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, DemandShapingSchedule demandShapingSchedule) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(demandShapingSchedule, "value");
        // A timestamp is unwrapped to its double with get(); a null timestamp passes null so
        // nothing is written for tag 2.
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 2, demandShapingSchedule.priceStartTimestampMs() != null ? Double.valueOf(demandShapingSchedule.priceStartTimestampMs().get()) : null);
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 3, demandShapingSchedule.priceEndTimestampMs() != null ? Double.valueOf(demandShapingSchedule.priceEndTimestampMs().get()) : null);
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 4, demandShapingSchedule.isFlashFareWindow());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 5, demandShapingSchedule.isScheduled());
        // The unknown bytes already carry their own tags, so they are copied as they are after the
        // known fields.
        protoWriter.writeBytes(demandShapingSchedule.getUnknownItems());
    }

    @Override
    public final DemandShapingSchedule decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields so the
        // reader closes this message and returns the fields it skipped.
        long token = protoReader.beginMessage();
        TimestampInMs priceStartTimestampMs = null;
        TimestampInMs priceEndTimestampMs = null;
        Boolean isFlashFareWindow = null;
        Boolean isScheduled = null;
        while (true) {
            // nextTag returns -1 once the message ends; if a tag appears twice, the value read
            // last is kept.
            int tag = protoReader.nextTag();
            if (tag == -1) {
                return new DemandShapingSchedule(priceStartTimestampMs, priceEndTimestampMs, isFlashFareWindow, isScheduled, protoReader.endMessageAndGetUnknownFields(token));
            }
            switch (tag) {
                case 2:
                    // The decoded double is wrapped back into a TimestampInMs, the reverse of
                    // get() in encode.
                    priceStartTimestampMs = TimestampInMs.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(protoReader)).doubleValue());
                    break;
                case 3:
                    priceEndTimestampMs = TimestampInMs.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(protoReader)).doubleValue());
                    break;
                case 4:
                    isFlashFareWindow = ProtoAdapter.BOOL.decode(protoReader);
                    break;
                case 5:
                    isScheduled = ProtoAdapter.BOOL.decode(protoReader);
                    break;
                default:
                    // Any other tag, tag 1 included, is read and kept among the unknown fields
                    // rather than dropped.
                    protoReader.readUnknownField(tag);
                    break;
            }
        }
    }

    @Override
    public final DemandShapingSchedule redact(DemandShapingSchedule value) {
        // No field of DemandShapingSchedule is marked redacted, so the value is returned as it is.
        return value;
    }
}
