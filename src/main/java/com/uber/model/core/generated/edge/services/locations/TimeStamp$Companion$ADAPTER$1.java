/*
 * Encodes a TimeStamp as a protobuf message and decodes it back. The fields use these tags:
 * timestamp as int64 tag 1, timeUnit as enum tag 2, timeSource as enum tag 3, and ts as double tag
 * 4. encodedSize and encode walk the fields in the same tag order and both include the preserved
 * unknown bytes, so the reported size matches what encode writes. decode accepts tags in any order
 * until the message ends. It keeps the bytes of every unrecognized tag so they are written out
 * again when the message is re-encoded.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TimeStamp$Companion$ADAPTER$1 extends ProtoAdapter<TimeStamp> {
    TimeStamp$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TimeStamp timeStamp) {
        Intrinsics.checkNotNullParameter(timeStamp, "value");
        // A null field adds nothing, because Wire's encodedSizeWithTag returns 0 for null. The
        // unknown bytes count by their raw length, since they already carry their own tags.
        return ProtoAdapter.INT64.encodedSizeWithTag(1, timeStamp.timestamp()) + TimeUnit.ADAPTER.encodedSizeWithTag(2, timeStamp.timeUnit()) + TimeSource.ADAPTER.encodedSizeWithTag(3, timeStamp.timeSource()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, timeStamp.ts()) + timeStamp.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, TimeStamp timeStamp) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(timeStamp, "value");
        ProtoAdapter.INT64.encodeWithTag(protoWriter, 1, timeStamp.timestamp());
        TimeUnit.ADAPTER.encodeWithTag(protoWriter, 2, timeStamp.timeUnit());
        TimeSource.ADAPTER.encodeWithTag(protoWriter, 3, timeStamp.timeSource());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 4, timeStamp.ts());
        // Unknown fields are appended last, after the four known tags.
        protoWriter.writeBytes(timeStamp.getUnknownItems());
    }

    @Override
    public final TimeStamp decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        Double d = null;
        Long l = null;
        TimeUnit timeUnit = null;
        TimeSource timeSource = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag != -1) {
                // If a tag appears more than once, the later value overwrites the earlier one.
                if (nextTag == 1) {
                    l = ProtoAdapter.INT64.decode(protoReader);
                } else if (nextTag != 2) {
                    switch (nextTag) {
                        case 3:
                            // A number outside 0 to 6 reaches TimeSource.Companion.fromValue,
                            // which throws IllegalArgumentException and ends the decode.
                            timeSource = TimeSource.ADAPTER.decode(protoReader);
                            continue;
                        case 4:
                            d = ProtoAdapter.DOUBLE.decode(protoReader);
                            continue;
                        default:
                            // readUnknownField records the field so that
                            // endMessageAndGetUnknownFields can return its bytes when the message
                            // ends.
                            protoReader.readUnknownField(nextTag);
                            continue;
                    }
                } else {
                    timeUnit = TimeUnit.ADAPTER.decode(protoReader);
                }
            } else {
                ByteString endMessage = protoReader.endMessageAndGetUnknownFields(beginMessage);
                // Fields never seen stay null. For example, a message carrying only tag 4 yields a
                // TimeStamp whose timestamp, timeUnit and timeSource are null.
                return new TimeStamp(l, timeUnit, timeSource, d, endMessage);
            }
        }
    }

    @Override
    public final TimeStamp redact(TimeStamp value) {
        // No field of TimeStamp is marked redacted, so the value is returned as it is.
        return value;
    }
}
