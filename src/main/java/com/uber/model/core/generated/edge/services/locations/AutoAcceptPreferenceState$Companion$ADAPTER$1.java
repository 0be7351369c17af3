/*
 * Encodes and decodes AutoAcceptPreferenceState as a protobuf message for Wire. encodedSize and
 * encode walk the fields in the same order, so the predicted size matches the written bytes.
 * decode loops over tags until the message ends, then rejects a message lacking isSet.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of AutoAcceptPreferenceState. Tags follow the field order (1 isSet). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AutoAcceptPreferenceState$Companion$ADAPTER$1 extends ProtoAdapter<AutoAcceptPreferenceState> {
    AutoAcceptPreferenceState$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AutoAcceptPreferenceState value) {
        int size = 0;
        // isSet is always written, even when false; for example, true with no unknown bytes takes
        // 2 bytes, one for the key of tag 1 and one for the varint.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.isSet());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AutoAcceptPreferenceState value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.isSet());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AutoAcceptPreferenceState decode(ProtoReader reader) throws IOException {
        // Boxed and null at start, so a message without tag 1 can be told apart from one carrying
        // false.
        Boolean isSet = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears twice, the later value wins.
                    isSet = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Must follow the loop: it closes the message that beginMessage opened, using the same
        // token.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        if (isSet == null) {
            throw Internal.missingRequiredFields(isSet, "isSet");
        }
        return new AutoAcceptPreferenceState(isSet.booleanValue(), unknownItems);
    }

    @Override
    public final AutoAcceptPreferenceState redact(AutoAcceptPreferenceState value) {
        // No field of AutoAcceptPreferenceState is marked redacted, so the value is returned as it is.
        return value;
    }
}
