/*
 * Wire codec for SignalReadyForPickupMessage, whose only field, content, is a required RichText at
 * tag 1. encodedSize and encode walk the same fields in the same order, so the length Wire
 * precomputes matches the bytes written. decode fills a local, rebuilds the message, and rejects
 * input that lacks content.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.types.common.ui_component.RichText;

/**
 * Protobuf codec of SignalReadyForPickupMessage. Tags follow the field order (1 content). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SignalReadyForPickupMessage$Companion$ADAPTER$1 extends ProtoAdapter<SignalReadyForPickupMessage> {
    SignalReadyForPickupMessage$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SignalReadyForPickupMessage value) {
        int size = 0;
        // Example: if the RichText body encodes to 20 bytes, this adds 1 key byte, 1 length byte
        // and the 20 body bytes, for 22 in all.
        size += RichText.ADAPTER.encodedSizeWithTag(1, value.content());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SignalReadyForPickupMessage value) throws IOException {
        RichText.ADAPTER.encodeWithTag(writer, 1, value.content());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SignalReadyForPickupMessage decode(ProtoReader reader) throws IOException {
        // Null means the tag has not been seen yet. If tag 1 repeats, the last occurrence wins.
        RichText content = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    content = RichText.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Checked only after the message is closed, so a body with unknown tags but no tag 1 is
        // fully consumed before missingRequiredFields builds the exception thrown here.
        if (content == null) {
            throw Internal.missingRequiredFields(content, "content");
        }
        return new SignalReadyForPickupMessage(content, unknownItems);
    }

    @Override
    public final SignalReadyForPickupMessage redact(SignalReadyForPickupMessage value) {
        // No field of SignalReadyForPickupMessage is marked redacted, so the value is returned as it is.
        return value;
    }
}
