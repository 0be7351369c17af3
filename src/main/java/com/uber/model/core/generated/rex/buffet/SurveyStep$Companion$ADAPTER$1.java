/*
 * Converts SurveyStep to and from protobuf wire bytes. encodedSize and encode visit the fields in
 * the same tag order so that the computed size matches the written bytes, which Wire needs for
 * length-prefixing nested messages. decode collects fields into locals and appends each tag-5
 * answer. It then insists on uuid and schema before constructing the value, while title, prompt,
 * meta and secondaryTitle may stay null.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of SurveyStep. Tags follow the field order (1 uuid, 2 schema, 3 title, 4 prompt, 5 answerSet, 6 meta, 7 secondaryTitle). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SurveyStep$Companion$ADAPTER$1 extends ProtoAdapter<SurveyStep> {
    SurveyStep$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SurveyStep value) {
        // Null fields add zero bytes, so only present fields and the retained unknown bytes are
        // counted.
        int size = 0;
        // uuid is sent as its underlying string, not as a nested message.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.schema());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.title());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.prompt());
        // One tag-5 record per answer, in list order; a null or empty list adds nothing.
        if (value.answerSet() != null) {
            for (SurveyAnswer item : value.answerSet()) {
                size += SurveyAnswer.ADAPTER.encodedSizeWithTag(5, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.meta());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(7, value.secondaryTitle());
        // The unknown bytes already include their keys, so their length is added as is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SurveyStep value) throws IOException {
        // Same order as encodedSize; keeping the two in step prevents a length prefix that
        // disagrees with the body.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.schema());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.title());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.prompt());
        if (value.answerSet() != null) {
            for (SurveyAnswer item : value.answerSet()) {
                SurveyAnswer.ADAPTER.encodeWithTag(writer, 5, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.meta());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 7, value.secondaryTitle());
        // Fields that were not recognised when decoding are written back unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SurveyStep decode(ProtoReader reader) throws IOException {
        UUID uuid = null;
        String schema = null;
        FeedTranslatableString title = null;
        FeedTranslatableString prompt = null;
        // Empty rather than null, so a step with no answers decodes to an empty list.
        List<SurveyAnswer> answerSet = new ArrayList<>();
        String meta = null;
        FeedTranslatableString secondaryTitle = null;
        // Paired with endMessageAndGetUnknownFields; the token marks where this message's bytes
        // end.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // A tag of -1 means the message has no more fields.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    uuid = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    schema = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    title = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 4:
                    prompt = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 5:
                    // Answers are appended in arrival order, so the decoded list keeps the
                    // sender's order.
                    answerSet.add(SurveyAnswer.ADAPTER.decode(reader));
                    break;
                case 6:
                    meta = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    secondaryTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                default:
                    // Keeps the raw field in the unknown-field buffer so it survives re-encoding.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // uuid is tested before schema, so when both are absent the error names only uuid.
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        if (schema == null) {
            throw Internal.missingRequiredFields(schema, "schema");
        }
        // The answers list is copied into an ImmutableList before the value is built.
        return new SurveyStep(uuid, schema, title, prompt, ImmutableList.copyOf(answerSet), meta, secondaryTitle, unknownItems);
    }

    @Override
    public final SurveyStep redact(SurveyStep value) {
        // No field of SurveyStep is marked redacted, so the value is returned as it is.
        return value;
    }
}
