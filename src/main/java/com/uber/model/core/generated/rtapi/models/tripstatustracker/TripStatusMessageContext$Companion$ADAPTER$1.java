/*
 * Encodes and decodes TripStatusMessageContext, whose single required field is a TripUUID sent as
 * a plain protobuf string under tag 1. The size and write paths unwrap the ID with get(), and
 * decode wraps the read string with TripUUID.wrap. Unknown tags are kept and written back.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of TripStatusMessageContext. Tags follow the field order (1 tripUUID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TripStatusMessageContext$Companion$ADAPTER$1 extends ProtoAdapter<TripStatusMessageContext> {
    TripStatusMessageContext$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TripStatusMessageContext value) {
        int size = 0;
        // A null tripUUID is passed as null, which Wire counts as zero bytes; encode treats it the
        // same way, so the two methods stay in agreement.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tripUUID() != null ? value.tripUUID().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TripStatusMessageContext value) throws IOException {
        // The null guard mirrors the one in encodedSize; if either changes alone, the length
        // prefix of an enclosing message would no longer match the bytes written.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tripUUID() != null ? value.tripUUID().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripStatusMessageContext decode(ProtoReader reader) throws IOException {
        TripUUID tripUUID = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Every tag-1 string is wrapped, an empty one included; if the tag repeats,
                    // the last one wins.
                    tripUUID = TripUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Absence is detected only by the null local, so a message with no tag 1 fails here,
        // naming tripUUID.
        if (tripUUID == null) {
            throw Internal.missingRequiredFields(tripUUID, "tripUUID");
        }
        return new TripStatusMessageContext(tripUUID, unknownItems);
    }

    @Override
    public final TripStatusMessageContext redact(TripStatusMessageContext value) {
        // No field of TripStatusMessageContext is marked redacted, so the value is returned as it is.
        return value;
    }
}
