/*
 * Converts CompositeCardAction, which holds a single required action URL, to and from protobuf
 * bytes. The URL wrapper is turned into a string for writing and wrapped again on reading. Tags
 * other than 1 are carried through in the unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of CompositeCardAction. Tags follow the field order (1 actionUrl). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class CompositeCardAction$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardAction> {
    CompositeCardAction$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CompositeCardAction value) {
        int size = 0;
        // A null actionUrl adds nothing to the size, and encode below likewise writes nothing for
        // it.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.actionUrl() != null ? value.actionUrl().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, CompositeCardAction value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.actionUrl() != null ? value.actionUrl().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompositeCardAction decode(ProtoReader reader) throws IOException {
        URL actionUrl = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The wrapper is created only when tag 1 is present; a later tag 1 replaces
                    // the earlier URL.
                    actionUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A missing tag 1 leaves actionUrl null, and decoding fails with the exception from
        // Internal.missingRequiredFields naming "actionUrl". An empty message therefore never
        // decodes successfully.
        if (actionUrl == null) {
            throw Internal.missingRequiredFields(actionUrl, "actionUrl");
        }
        return new CompositeCardAction(actionUrl, unknownItems);
    }

    @Override
    public final CompositeCardAction redact(CompositeCardAction value) {
        // No field of CompositeCardAction is marked redacted, so the value is returned as it is.
        return value;
    }
}
