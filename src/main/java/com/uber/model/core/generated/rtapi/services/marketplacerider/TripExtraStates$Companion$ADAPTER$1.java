/*
 * Converts TripExtraStates to and from the protobuf wire form with the Wire library. Field 1 holds
 * the matched part and field 2 the matching part, and each is handed to that part's own ADAPTER.
 * encodedSize counts exactly what encode writes, including the raw bytes of fields the decoder did
 * not recognise, so those bytes survive a decode-then-encode round trip. decode gathers fields in
 * any order and builds the value only once the message ends.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TripExtraStates$Companion$ADAPTER$1 extends ProtoAdapter<TripExtraStates> {
    TripExtraStates$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TripExtraStates value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null part adds 0 through encodedSizeWithTag, so a value with both parts null and no
        // unknown bytes has size 0.
        return UberPoolMatchedData.ADAPTER.encodedSizeWithTag(1, value.UberPoolMatched()) + UberPoolMatchingData.ADAPTER.encodedSizeWithTag(2, value.UberPoolMatching()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, TripExtraStates value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        UberPoolMatchedData.ADAPTER.encodeWithTag(writer, 1, value.UberPoolMatched());
        UberPoolMatchingData.ADAPTER.encodeWithTag(writer, 2, value.UberPoolMatching());
        // The unknown bytes are appended after the known fields, in the tagged form in which they
        // were read.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripExtraStates decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from reader.beginMessage() is handed back to reader.endMessageAndGetUnknownFields(token) once the message ends.
        long token = reader.beginMessage();
        UberPoolMatchedData UberPoolMatched = null;
        UberPoolMatchingData UberPoolMatching = null;
        while (true) {
            // nextTag returns -1 at the end of the current message.
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new TripExtraStates(UberPoolMatched, UberPoolMatching, unknownItems);
            }
            switch (nextTag) {
                case 1:
                    // If tag 1 appears more than once, the later value replaces the earlier one
                    // instead of merging with it.
                    UberPoolMatched = UberPoolMatchedData.ADAPTER.decode(reader);
                    break;
                case 2:
                    UberPoolMatching = UberPoolMatchingData.ADAPTER.decode(reader);
                    break;
                default:
                    // Other tags go to reader.readUnknownField(nextTag), and decoding continues with the next
                    // tag.
                    reader.readUnknownField(nextTag);
                    break;
            }
        }
    }

    @Override
    public final TripExtraStates redact(TripExtraStates value) {
        // No field of TripExtraStates is marked redacted, so the value is returned as it is.
        return value;
    }
}
