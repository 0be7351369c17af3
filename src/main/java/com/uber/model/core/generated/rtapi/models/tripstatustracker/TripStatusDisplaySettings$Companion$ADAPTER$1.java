/*
 * Wire ProtoAdapter that sizes, writes and reads TripStatusDisplaySettings as a protobuf message
 * with the expiry in tag 1 and the display duration in tag 2, each stored as a double. encodedSize
 * and encode walk the fields in the same order and both account for the unknown bytes, so the size
 * computed matches what encode writes. decode wraps each double back into a TimestampInSec and
 * gathers any other tag into the unknown fields.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TripStatusDisplaySettings$Companion$ADAPTER$1 extends ProtoAdapter<TripStatusDisplaySettings> {
    TripStatusDisplaySettings$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TripStatusDisplaySettings tripStatusDisplaySettings) {
        Intrinsics.checkNotNullParameter(tripStatusDisplaySettings, "value");
        ProtoAdapter<Double> doubleAdapter = ProtoAdapter.DOUBLE;
        TimestampInSec expiry = tripStatusDisplaySettings.expiryTimestampInSeconds();
        // A null field passes null to encodedSizeWithTag, which counts no bytes for it. A set
        // value takes 9 bytes: one for the key of tag 1 with fixed-64 wire type, plus eight for
        // the double.
        int expirySize = doubleAdapter.encodedSizeWithTag(1, expiry != null ? Double.valueOf(expiry.get()) : null);
        ProtoAdapter<Double> doubleAdapter2 = ProtoAdapter.DOUBLE;
        TimestampInSec duration = tripStatusDisplaySettings.displayDurationInSeconds();
        // The unknown bytes are added at their full size, because encode copies them out unchanged
        // at the end.
        return expirySize + doubleAdapter2.encodedSizeWithTag(2, duration != null ? Double.valueOf(duration.get()) : null) + tripStatusDisplaySettings.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, TripStatusDisplaySettings tripStatusDisplaySettings) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(tripStatusDisplaySettings, "value");
        ProtoAdapter<Double> doubleAdapter = ProtoAdapter.DOUBLE;
        TimestampInSec expiry = tripStatusDisplaySettings.expiryTimestampInSeconds();
        // encodeWithTag writes nothing for a null value, so an unset expiry produces no tag 1 in
        // the output.
        doubleAdapter.encodeWithTag(protoWriter, 1, expiry != null ? Double.valueOf(expiry.get()) : null);
        ProtoAdapter<Double> doubleAdapter2 = ProtoAdapter.DOUBLE;
        TimestampInSec duration = tripStatusDisplaySettings.displayDurationInSeconds();
        doubleAdapter2.encodeWithTag(protoWriter, 2, duration != null ? Double.valueOf(duration.get()) : null);
        // These bytes are written after both known tags.
        protoWriter.writeBytes(tripStatusDisplaySettings.getUnknownItems());
    }

    @Override
    public final TripStatusDisplaySettings decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields, which
        // closes this message and returns the fields that were skipped.
        long token = protoReader.beginMessage();
        TimestampInSec expiry = null;
        TimestampInSec duration = null;
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 at the end of the message. Any field that never appeared stays
            // null.
            if (tag == -1) {
                return new TripStatusDisplaySettings(expiry, duration, protoReader.endMessageAndGetUnknownFields(token));
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears more than once, the later value overwrites the earlier one.
                    expiry = TimestampInSec.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(protoReader)).doubleValue());
                    break;
                case 2:
                    duration = TimestampInSec.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(protoReader)).doubleValue());
                    break;
                default:
                    // The skipped field is recorded, so it ends up in the ByteString returned when
                    // the message ends.
                    protoReader.readUnknownField(tag);
                    break;
            }
        }
    }

    @Override
    public final TripStatusDisplaySettings redact(TripStatusDisplaySettings value) {
        // No field of TripStatusDisplaySettings is marked redacted, so the value is returned as it is.
        return value;
    }
}
