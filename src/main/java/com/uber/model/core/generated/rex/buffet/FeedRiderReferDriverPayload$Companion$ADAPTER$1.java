/*
 * Converts FeedRiderReferDriverPayload to and from protobuf bytes by handing each of its three
 * nested messages to that message type's own ADAPTER. encodedSize and encode visit the same fields
 * in the same order, so the computed size matches the bytes written. decode reads tags until the
 * reader reports the end and keeps the last value seen for each known tag. It then requires all
 * three fields before building the payload with the captured unknown bytes.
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
 * Protobuf codec of FeedRiderReferDriverPayload. Tags follow the field order (1 payloadDetails, 2 shareDetails, 3 learnMorePageDetails). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FeedRiderReferDriverPayload$Companion$ADAPTER$1 extends ProtoAdapter<FeedRiderReferDriverPayload> {
    FeedRiderReferDriverPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FeedRiderReferDriverPayload value) {
        int size = 0;
        size += FeedRiderReferDriverPayloadDetails.ADAPTER.encodedSizeWithTag(1, value.payloadDetails());
        size += FeedRiderReferDriverShareInfo.ADAPTER.encodedSizeWithTag(2, value.shareDetails());
        size += FeedRiderReferDriverPayloadLearnMorePage.ADAPTER.encodedSizeWithTag(3, value.learnMorePageDetails());
        // The unknown bytes are counted at their raw length, with no tag of their own, because
        // encode copies them out verbatim with writeBytes.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FeedRiderReferDriverPayload value) throws IOException {
        FeedRiderReferDriverPayloadDetails.ADAPTER.encodeWithTag(writer, 1, value.payloadDetails());
        FeedRiderReferDriverShareInfo.ADAPTER.encodeWithTag(writer, 2, value.shareDetails());
        FeedRiderReferDriverPayloadLearnMorePage.ADAPTER.encodeWithTag(writer, 3, value.learnMorePageDetails());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FeedRiderReferDriverPayload decode(ProtoReader reader) throws IOException {
        FeedRiderReferDriverPayloadDetails payloadDetails = null;
        FeedRiderReferDriverShareInfo shareDetails = null;
        FeedRiderReferDriverPayloadLearnMorePage learnMorePageDetails = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below;
        // it marks where this nested message starts so the reader can close it and return the
        // fields it skipped.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up, and that is the only way
            // out of the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    payloadDetails = FeedRiderReferDriverPayloadDetails.ADAPTER.decode(reader);
                    break;
                case 2:
                    shareDetails = FeedRiderReferDriverShareInfo.ADAPTER.decode(reader);
                    break;
                case 3:
                    learnMorePageDetails = FeedRiderReferDriverPayloadLearnMorePage.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField must still consume the field's bytes; otherwise the next
                    // nextTag call would start reading in the middle of this field.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The required checks run only after the whole message has been read, so a field that
        // arrives late still counts; a missing one throws the exception built by
        // missingRequiredFields instead of returning a partial payload.
        if (payloadDetails == null) {
            throw Internal.missingRequiredFields(payloadDetails, "payloadDetails");
        }
        if (shareDetails == null) {
            throw Internal.missingRequiredFields(shareDetails, "shareDetails");
        }
        if (learnMorePageDetails == null) {
            throw Internal.missingRequiredFields(learnMorePageDetails, "learnMorePageDetails");
        }
        return new FeedRiderReferDriverPayload(payloadDetails, shareDetails, learnMorePageDetails, unknownItems);
    }

    @Override
    public final FeedRiderReferDriverPayload redact(FeedRiderReferDriverPayload value) {
        // No field of FeedRiderReferDriverPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
