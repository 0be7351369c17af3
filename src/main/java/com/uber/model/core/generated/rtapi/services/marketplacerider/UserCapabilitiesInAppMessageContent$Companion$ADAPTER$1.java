/*
 * Encodes and decodes UserCapabilitiesInAppMessageContent in the protobuf wire format through
 * Wire. encodedSize and encode write send as field 1 and receive as field 2, both as booleans,
 * then append the unknown bytes the message kept. decode reads tags until the message ends,
 * keeping the last value seen for each known field and buffering any other tag as unknown bytes.
 * Both fields must be present, or decode throws.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class UserCapabilitiesInAppMessageContent$Companion$ADAPTER$1 extends ProtoAdapter<UserCapabilitiesInAppMessageContent> {
    UserCapabilitiesInAppMessageContent$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(UserCapabilitiesInAppMessageContent userCapabilitiesInAppMessageContent) {
        Intrinsics.checkNotNullParameter(userCapabilitiesInAppMessageContent, "value");
        // Each tagged boolean costs one key byte and one value byte, so a value with no unknown
        // items measures 4 bytes. Any retained unknown bytes add their raw length.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, Boolean.valueOf(userCapabilitiesInAppMessageContent.send())) + ProtoAdapter.BOOL.encodedSizeWithTag(2, Boolean.valueOf(userCapabilitiesInAppMessageContent.receive())) + userCapabilitiesInAppMessageContent.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, UserCapabilitiesInAppMessageContent userCapabilitiesInAppMessageContent) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(userCapabilitiesInAppMessageContent, "value");
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, Boolean.valueOf(userCapabilitiesInAppMessageContent.send()));
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 2, Boolean.valueOf(userCapabilitiesInAppMessageContent.receive()));
        // Unknown bytes go after the known fields, so fields this class does not model are written
        // back out as they were read.
        protoWriter.writeBytes(userCapabilitiesInAppMessageContent.getUnknownItems());
    }

    @Override
    public final UserCapabilitiesInAppMessageContent decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token must be handed to endMessageAndGetUnknownFields so the reader closes this
        // nested message and returns what it buffered.
        long token = protoReader.beginMessage();
        Boolean send = null;
        Boolean receive = null;
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 once this message's bytes are used up.
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        send = ProtoAdapter.BOOL.decode(protoReader);
                        break;
                    case 2:
                        receive = ProtoAdapter.BOOL.decode(protoReader);
                        break;
                    default:
                        // The skipped field is kept by the reader and ends up in unknownItems.
                        protoReader.readUnknownField(tag);
                        break;
                }
            } else {
                ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
                UserCapabilitiesInAppMessageContent$Companion companion = UserCapabilitiesInAppMessageContent.Companion;
                // A missing send is reported before receive is even checked.
                if (send != null) {
                    boolean booleanValue = send.booleanValue();
                    if (receive != null) {
                        return new UserCapabilitiesInAppMessageContent(booleanValue, receive.booleanValue(), unknownItems);
                    }
                    throw Internal.missingRequiredFields(receive, "receive");
                }
                throw Internal.missingRequiredFields(send, "send");
            }
        }
    }

    @Override
    public final UserCapabilitiesInAppMessageContent redact(UserCapabilitiesInAppMessageContent value) {
        // No field of UserCapabilitiesInAppMessageContent is marked redacted, so the value is returned as it is.
        return value;
    }
}
