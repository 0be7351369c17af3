/*
 * Wire codec that sizes, writes and reads UserCapabilitiesInAppMessage, whose three fields each
 * hold a UserCapabilitiesInAppMessageContent handled by that type's own ADAPTER. encodedSize and
 * encode must visit the same fields in the same order, or the length prefix written for an
 * embedded message would not match its bytes. decode collects the fields in any order, then
 * requires audio and text before building the message; photo may stay null.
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

/**
 * Protobuf codec of UserCapabilitiesInAppMessage. Tags follow the field order (1 audio, 2 text, 3 photo). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class UserCapabilitiesInAppMessage$Companion$ADAPTER$1 extends ProtoAdapter<UserCapabilitiesInAppMessage> {
    /**
     * Called with the wire encoding and Kotlin class that ProtoAdapter needs; the surrounding
     * message type supplies them when it creates its ADAPTER.
     */
    UserCapabilitiesInAppMessage$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(UserCapabilitiesInAppMessage value) {
        // Each encodedSizeWithTag counts the tag, the length prefix and the nested bytes; for
        // example, audio at 5 bytes, text at 7, a null photo at 0 and 3 unknown bytes give 15.
        int size = 0;
        size += UserCapabilitiesInAppMessageContent.ADAPTER.encodedSizeWithTag(1, value.audio());
        size += UserCapabilitiesInAppMessageContent.ADAPTER.encodedSizeWithTag(2, value.text());
        // photo may be null; Wire's encodedSizeWithTag returns 0 for a null value, and
        // encodeWithTag writes nothing for it.
        size += UserCapabilitiesInAppMessageContent.ADAPTER.encodedSizeWithTag(3, value.photo());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, UserCapabilitiesInAppMessage value) throws IOException {
        UserCapabilitiesInAppMessageContent.ADAPTER.encodeWithTag(writer, 1, value.audio());
        UserCapabilitiesInAppMessageContent.ADAPTER.encodeWithTag(writer, 2, value.text());
        UserCapabilitiesInAppMessageContent.ADAPTER.encodeWithTag(writer, 3, value.photo());
        // The unknown bytes are written raw after the known fields, so fields this codec does not
        // recognise survive a decode and re-encode round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final UserCapabilitiesInAppMessage decode(ProtoReader reader) throws IOException {
        UserCapabilitiesInAppMessageContent audio = null;
        UserCapabilitiesInAppMessageContent text = null;
        UserCapabilitiesInAppMessageContent photo = null;
        // The token returned here must be passed to endMessageAndGetUnknownFields so the reader
        // can close this nested message and return its unknown bytes.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message's bytes are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    audio = UserCapabilitiesInAppMessageContent.ADAPTER.decode(reader);
                    break;
                case 2:
                    text = UserCapabilitiesInAppMessageContent.ADAPTER.decode(reader);
                    break;
                case 3:
                    photo = UserCapabilitiesInAppMessageContent.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField stores the field so it appears in the unknown bytes
                    // gathered at the end of the message.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The required checks run only after the whole message is read, so a missing audio or text
        // fails even when later fields were present.
        if (audio == null) {
            throw Internal.missingRequiredFields(audio, "audio");
        }
        if (text == null) {
            throw Internal.missingRequiredFields(text, "text");
        }
        return new UserCapabilitiesInAppMessage(audio, text, photo, unknownItems);
    }

    @Override
    public final UserCapabilitiesInAppMessage redact(UserCapabilitiesInAppMessage value) {
        // No field of UserCapabilitiesInAppMessage is marked redacted, so the value is returned as it is.
        return value;
    }
}
