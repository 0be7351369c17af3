/*
 * Converts FeedRiderReferDriverPayloadLearnMorePage to and from protobuf bytes. title, body and
 * inviteCode are plain strings, and backgroundImage is a string wrapped as URL. ctaButtonText is a
 * nested message handled by FeedTranslatableString.ADAPTER. encodedSize must stay in step with
 * encode, since both visit the same five fields in the same order. decode treats backgroundImage
 * as optional and requires the other four.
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
 * Protobuf codec of FeedRiderReferDriverPayloadLearnMorePage. Tags follow the field order (1 title, 2 body, 3 inviteCode, 4 backgroundImage, 5 ctaButtonText). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FeedRiderReferDriverPayloadLearnMorePage$Companion$ADAPTER$1 extends ProtoAdapter<FeedRiderReferDriverPayloadLearnMorePage> {
    FeedRiderReferDriverPayloadLearnMorePage$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FeedRiderReferDriverPayloadLearnMorePage value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.body());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.inviteCode());
        // backgroundImage is the only wrapped field here; the null check keeps get() from being
        // called on an absent URL, and a null value contributes no bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.backgroundImage() != null ? value.backgroundImage().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.ctaButtonText());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FeedRiderReferDriverPayloadLearnMorePage value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.inviteCode());
        // It is unwrapped the same way as in encodedSize, so the bytes written match the size
        // computed there.
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.backgroundImage() != null ? value.backgroundImage().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.ctaButtonText());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FeedRiderReferDriverPayloadLearnMorePage decode(ProtoReader reader) throws IOException {
        String title = null;
        String body = null;
        String inviteCode = null;
        URL backgroundImage = null;
        FeedTranslatableString ctaButtonText = null;
        // The token from beginMessage is returned to endMessageAndGetUnknownFields after the loop;
        // the two calls bracket this message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    body = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    inviteCode = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    // The wire form is a plain string; URL.wrap turns it back into the URL type
                    // that the model holds.
                    backgroundImage = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    ctaButtonText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField consumes the field's bytes so the next nextTag starts at a
                    // field boundary.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The checks run after the loop, so fields may arrive in any order. With title, body and
        // inviteCode present but tag 5 missing, decode throws for ctaButtonText.
        if (title == null) {
            throw Internal.missingRequiredFields(title, "title");
        }
        if (body == null) {
            throw Internal.missingRequiredFields(body, "body");
        }
        if (inviteCode == null) {
            throw Internal.missingRequiredFields(inviteCode, "inviteCode");
        }
        if (ctaButtonText == null) {
            throw Internal.missingRequiredFields(ctaButtonText, "ctaButtonText");
        }
        return new FeedRiderReferDriverPayloadLearnMorePage(title, body, inviteCode, backgroundImage, ctaButtonText, unknownItems);
    }

    @Override
    public final FeedRiderReferDriverPayloadLearnMorePage redact(FeedRiderReferDriverPayloadLearnMorePage value) {
        // No field of FeedRiderReferDriverPayloadLearnMorePage is marked redacted, so the value is returned as it is.
        return value;
    }
}
