/*
 * Encodes and decodes TipIntroPayload in protobuf wire format through Wire's ProtoAdapter. The
 * three text fields use tags 1, 2 and 3, and FeedTranslatableString.ADAPTER handles each of them.
 * Bytes of fields this adapter does not know are kept in the payload's unknownItems and written
 * back unchanged.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;

public final class TipIntroPayload$Companion$ADAPTER$1 extends ProtoAdapter<TipIntroPayload> {
    TipIntroPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass<?> type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TipIntroPayload tipIntroPayload) {
        // The size must match what encode writes: the three tagged fields plus the raw unknown
        // bytes. Those bytes count by length alone because encode copies them without a tag.
        return FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, tipIntroPayload.introText()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, tipIntroPayload.overlayHeader()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, tipIntroPayload.overlayBody()) + tipIntroPayload.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, TipIntroPayload tipIntroPayload) throws IOException {
        FeedTranslatableString.ADAPTER.encodeWithTag(protoWriter, 1, tipIntroPayload.introText());
        FeedTranslatableString.ADAPTER.encodeWithTag(protoWriter, 2, tipIntroPayload.overlayHeader());
        FeedTranslatableString.ADAPTER.encodeWithTag(protoWriter, 3, tipIntroPayload.overlayBody());
        // Unknown bytes are appended after the known fields, so an unfamiliar field read earlier
        // survives a decode-encode round trip.
        protoWriter.writeBytes(tipIntroPayload.getUnknownItems());
    }

    @Override
    public final TipIntroPayload decode(ProtoReader protoReader) throws IOException {
        // beginMessage returns a token that endMessageAndGetUnknownFields needs later to close
        // this message and collect the bytes gathered by readUnknownField.
        long token = protoReader.beginMessage();
        FeedTranslatableString introText = null;
        FeedTranslatableString overlayHeader = null;
        FeedTranslatableString overlayBody = null;
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 at the end of the message; any field that was never seen stays
            // null.
            if (tag == -1) {
                return new TipIntroPayload(introText, overlayHeader, overlayBody, protoReader.endMessageAndGetUnknownFields(token));
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins. Tags may
            // come in any order: tag 3 before tag 1 decodes the same.
            if (tag == 1) {
                introText = FeedTranslatableString.ADAPTER.decode(protoReader);
            } else if (tag != 2) {
                if (tag != 3) {
                    // Any other tag, such as 4, is read and stored among the unknown fields
                    // instead of failing the decode.
                    protoReader.readUnknownField(tag);
                } else {
                    overlayBody = FeedTranslatableString.ADAPTER.decode(protoReader);
                }
            } else {
                overlayHeader = FeedTranslatableString.ADAPTER.decode(protoReader);
            }
        }
    }

    @Override
    public final TipIntroPayload redact(TipIntroPayload value) {
        // No field of TipIntroPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
