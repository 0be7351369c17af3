/*
 * Converts SurveyPayload to and from protobuf wire bytes for Wire. encodedSize and encode walk the
 * fields in the same tag order and must stay in step, because Wire uses the computed size as the
 * length prefix when this message is nested in another. decode reads tags until the message ends,
 * keeps the last value seen for each single field and appends every tag-4 entry. It then requires
 * surveyUUID before building the value. The UUID wrappers travel as plain strings and the Instant
 * travels as epoch milliseconds.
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
import org.threeten.bp.Instant;

/**
 * Protobuf codec of SurveyPayload. Tags follow the field order (1 surveyUUID, 2 jobUUID, 3 subjectUUID, 4 surveyNodes, 5 heading, 6 description, 7 jobRequestAtMillis). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SurveyPayload$Companion$ADAPTER$1 extends ProtoAdapter<SurveyPayload> {
    /**
     * Passes the field encoding and Kotlin class straight to ProtoAdapter; nothing else is set up
     * here.
     */
    SurveyPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SurveyPayload value) {
        // Sums the key and payload bytes of every present field; Wire counts a null field as zero
        // bytes, so absent optional fields are left out of the total.
        int size = 0;
        // The UUID wrapper is unwrapped to its string, so a 36-character string costs 1 key byte,
        // 1 length byte and 36 bytes, 38 in all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.surveyUUID() != null ? value.surveyUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.jobUUID() != null ? value.jobUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subjectUUID() != null ? value.subjectUUID().get() : null);
        // Each list element is sized with its own tag-4 key and length, matching how encode writes
        // one record per element; a null or empty list adds nothing.
        if (value.surveyNodes() != null) {
            for (SurveyNode item : value.surveyNodes()) {
                size += SurveyNode.ADAPTER.encodedSizeWithTag(4, item);
            }
        }
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.heading());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(6, value.description());
        // Example: 1000 ms is key 56 (one byte) plus a two-byte varint, 3 bytes in all.
        size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.jobRequestAtMillis() != null ? value.jobRequestAtMillis().toEpochMilli() : null);
        // The unknown bytes already hold their own keys, so their raw length is added unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SurveyPayload value) throws IOException {
        // Writes in the same order that encodedSize counted; null fields produce no bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.surveyUUID() != null ? value.surveyUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.jobUUID() != null ? value.jobUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subjectUUID() != null ? value.subjectUUID().get() : null);
        if (value.surveyNodes() != null) {
            for (SurveyNode item : value.surveyNodes()) {
                SurveyNode.ADAPTER.encodeWithTag(writer, 4, item);
            }
        }
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.heading());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 6, value.description());
        ProtoAdapter.INT64.encodeWithTag(writer, 7, value.jobRequestAtMillis() != null ? value.jobRequestAtMillis().toEpochMilli() : null);
        // Re-emits fields that were not recognised when decoding, so a decode followed by an
        // encode keeps them.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SurveyPayload decode(ProtoReader reader) throws IOException {
        UUID surveyUUID = null;
        UUID jobUUID = null;
        UUID subjectUUID = null;
        // Starts as an empty list rather than null, so a message with no tag-4 entries still
        // yields an empty list.
        List<SurveyNode> surveyNodes = new ArrayList<>();
        FeedTranslatableString heading = null;
        FeedTranslatableString description = null;
        Instant jobRequestAtMillis = null;
        // The token pairs with endMessageAndGetUnknownFields below; both must be called on the
        // same reader so that nested reads stay aligned.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // A tag of -1 signals the end of this message's bytes.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 repeats, the later value overwrites the earlier one, so the last
                    // one wins.
                    surveyUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    jobUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    subjectUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    surveyNodes.add(SurveyNode.ADAPTER.decode(reader));
                    break;
                case 5:
                    heading = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 6:
                    description = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 7:
                    // The varint is read as epoch milliseconds, so 1500 becomes 1.5 seconds after
                    // the epoch.
                    jobRequestAtMillis = Instant.ofEpochMilli(ProtoAdapter.INT64.decode(reader));
                    break;
                default:
                    // Keeps the field's bytes for the unknown-field buffer instead of dropping
                    // them.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Checked only after the message has been fully consumed, so the reader has moved past
        // this message even when decoding fails.
        if (surveyUUID == null) {
            throw Internal.missingRequiredFields(surveyUUID, "surveyUUID");
        }
        // The list is copied into an ImmutableList, so later changes to the local list cannot
        // reach the built value.
        return new SurveyPayload(surveyUUID, jobUUID, subjectUUID, ImmutableList.copyOf(surveyNodes), heading, description, jobRequestAtMillis, unknownItems);
    }

    @Override
    public final SurveyPayload redact(SurveyPayload value) {
        // No field of SurveyPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
