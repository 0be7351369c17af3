/*
 * Converts FeedRiderReferDriverShareInfo, three plain string fields, to and from protobuf bytes
 * using ProtoAdapter.STRING. encodedSize and encode visit body, url and subject in the same order,
 * so the computed size matches what is written. decode requires body and url and lets subject be
 * null.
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
 * Protobuf codec of FeedRiderReferDriverShareInfo. Tags follow the field order (1 body, 2 url, 3 subject). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FeedRiderReferDriverShareInfo$Companion$ADAPTER$1 extends ProtoAdapter<FeedRiderReferDriverShareInfo> {
    FeedRiderReferDriverShareInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FeedRiderReferDriverShareInfo value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.body());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subject());
        // The unknown bytes are counted as they are, because encode appends them with writeBytes
        // and adds no tag.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FeedRiderReferDriverShareInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.body());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subject());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FeedRiderReferDriverShareInfo decode(ProtoReader reader) throws IOException {
        String body = null;
        String url = null;
        String subject = null;
        // This token is paired with endMessageAndGetUnknownFields below so the reader knows where
        // this message stops.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // A value of -1 from nextTag marks the end of this message and stops the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag overwrites the earlier value, so the last body in the bytes
                    // wins.
                    body = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    url = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    subject = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // subject is not checked, so a message with only tags 1 and 2 still decodes, with subject
        // null.
        if (body == null) {
            throw Internal.missingRequiredFields(body, "body");
        }
        if (url == null) {
            throw Internal.missingRequiredFields(url, "url");
        }
        return new FeedRiderReferDriverShareInfo(body, url, subject, unknownItems);
    }

    @Override
    public final FeedRiderReferDriverShareInfo redact(FeedRiderReferDriverShareInfo value) {
        // No field of FeedRiderReferDriverShareInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
