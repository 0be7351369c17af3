/*
 * Serializes and parses SurveyEdge with Wire: nextNodeUUID goes on the wire as a string that
 * decode wraps in UUID and encode unwraps with get, and condition is handed to
 * SurveyEdgeCondition's adapter. encodedSize and encode cover the same fields in the same order so
 * the computed length matches the bytes. decode requires nextNodeUUID and lets condition stay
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
 * Protobuf codec of SurveyEdge. Tags follow the field order (1 nextNodeUUID, 2 condition). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SurveyEdge$Companion$ADAPTER$1 extends ProtoAdapter<SurveyEdge> {
    SurveyEdge$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SurveyEdge value) {
        int size = 0;
        // A null UUID adds nothing; otherwise its string is sized with key and length prefix.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.nextNodeUUID() != null ? value.nextNodeUUID().get() : null);
        size += SurveyEdgeCondition.ADAPTER.encodedSizeWithTag(2, value.condition());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SurveyEdge value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.nextNodeUUID() != null ? value.nextNodeUUID().get() : null);
        // condition is written after the UUID, matching encodedSize.
        SurveyEdgeCondition.ADAPTER.encodeWithTag(writer, 2, value.condition());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SurveyEdge decode(ProtoReader reader) throws IOException {
        UUID nextNodeUUID = null;
        SurveyEdgeCondition condition = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Each string is wrapped at once, so a later tag 1 replaces the earlier UUID.
                    nextNodeUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    // The condition's own adapter reads it; a repeated tag 2 keeps the last one.
                    condition = SurveyEdgeCondition.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // condition is optional and may be null in the result.
        if (nextNodeUUID == null) {
            throw Internal.missingRequiredFields(nextNodeUUID, "nextNodeUUID");
        }
        return new SurveyEdge(nextNodeUUID, condition, unknownItems);
    }

    @Override
    public final SurveyEdge redact(SurveyEdge value) {
        // No field of SurveyEdge is marked redacted, so the value is returned as it is.
        return value;
    }
}
