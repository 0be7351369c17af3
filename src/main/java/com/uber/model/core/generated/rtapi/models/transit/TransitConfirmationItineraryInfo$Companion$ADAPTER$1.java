/*
 * Protobuf codec for TransitConfirmationItineraryInfo. It writes vvid as int32 under tag 1 and
 * dropoffLocation through Location.ADAPTER under tag 2, then appends the unknown bytes kept from
 * decoding. encodedSize must count exactly what encode writes, because a length-delimited message
 * is sized before it is written.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class TransitConfirmationItineraryInfo$Companion$ADAPTER$1 extends ProtoAdapter<TransitConfirmationItineraryInfo> {
    TransitConfirmationItineraryInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TransitConfirmationItineraryInfo transitConfirmationItineraryInfo) {
        Intrinsics.checkNotNullParameter(transitConfirmationItineraryInfo, "value");
        // Wire's encodedSizeWithTag returns 0 for a null value, so absent fields add nothing, and
        // the unknown bytes count at their raw length.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, transitConfirmationItineraryInfo.vvid()) + Location.ADAPTER.encodedSizeWithTag(2, transitConfirmationItineraryInfo.dropoffLocation()) + transitConfirmationItineraryInfo.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, TransitConfirmationItineraryInfo transitConfirmationItineraryInfo) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(transitConfirmationItineraryInfo, "value");
        // Null fields are omitted. Unknown bytes go out unchanged after the known fields, so a
        // decode followed by an encode keeps fields this adapter does not understand.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, transitConfirmationItineraryInfo.vvid());
        Location.ADAPTER.encodeWithTag(writer, 2, transitConfirmationItineraryInfo.dropoffLocation());
        writer.writeBytes(transitConfirmationItineraryInfo.getUnknownItems());
    }

    @Override
    public final TransitConfirmationItineraryInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The value from reader.beginMessage() must be handed to reader.endMessageAndGetUnknownFields(a) when the loop ends, and that
        // call yields the unknown items.
        long a = reader.beginMessage();
        Integer num = null;
        Location location = null;
        while (true) {
            // nextTag returns -1 once this message's bytes are used up.
            int b = reader.nextTag();
            if (b == -1) {
                return new TransitConfirmationItineraryInfo(num, location, reader.endMessageAndGetUnknownFields(a));
            }
            if (b != 1) {
                if (b != 2) {
                    // Tags other than 1 and 2 do not fail decoding; they go to reader.readUnknownField(b).
                    reader.readUnknownField(b);
                } else {
                    // Each read overwrites the local variable, so if tag 2 repeats, the last value
                    // wins. The same holds for tag 1 below.
                    location = Location.ADAPTER.decode(reader);
                }
            } else {
                num = ProtoAdapter.INT32.decode(reader);
            }
        }
    }

    @Override
    public final TransitConfirmationItineraryInfo redact(TransitConfirmationItineraryInfo value) {
        // No field of TransitConfirmationItineraryInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
