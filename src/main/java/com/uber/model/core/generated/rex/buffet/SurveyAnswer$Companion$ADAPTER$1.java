/*
 * Serializes and parses SurveyAnswer with Wire: schema, value and meta are plain strings and
 * displayValue is a nested FeedTranslatableString handled by its own adapter. encodedSize and
 * encode go through the fields in the same order so the computed length equals what is written.
 * decode reads every tag until the message ends and requires only schema, passing value,
 * displayValue and meta on as null when absent.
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
 * Protobuf codec of SurveyAnswer. Tags follow the field order (1 schema, 2 value, 3 displayValue, 4 meta). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SurveyAnswer$Companion$ADAPTER$1 extends ProtoAdapter<SurveyAnswer> {
    SurveyAnswer$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SurveyAnswer value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.schema());
        // A null value adds 0; a value "yes" adds 1 key byte, 1 length byte and 3 data bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value());
        // The nested display text is sized with its key and length prefix by
        // FeedTranslatableString's adapter.
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.displayValue());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.meta());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SurveyAnswer value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.schema());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.displayValue());
        // meta is written after displayValue, matching the order used in encodedSize.
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.meta());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SurveyAnswer decode(ProtoReader reader) throws IOException {
        String schema = null;
        // Holds tag 2, which becomes the value field of the result.
        String valueValue = null;
        FeedTranslatableString displayValue = null;
        String meta = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    schema = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    valueValue = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    // A repeated tag 3 replaces the earlier display text rather than merging it.
                    displayValue = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 4:
                    meta = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only schema is checked; the other three fields may be null in the built answer.
        if (schema == null) {
            throw Internal.missingRequiredFields(schema, "schema");
        }
        return new SurveyAnswer(schema, valueValue, displayValue, meta, unknownItems);
    }

    @Override
    public final SurveyAnswer redact(SurveyAnswer value) {
        // No field of SurveyAnswer is marked redacted, so the value is returned as it is.
        return value;
    }
}
