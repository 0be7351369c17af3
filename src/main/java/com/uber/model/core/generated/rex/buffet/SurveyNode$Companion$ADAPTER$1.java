/*
 * Serializes and parses SurveyNode with Wire, including the repeated nextEdges field, whose edges
 * are each encoded as their own tag-3 record. surveyNodeUUID and groupUUID travel as strings
 * wrapped in UUID, and step is handled by SurveyStep's adapter. encodedSize and encode go through
 * the fields in the same order so the length matches the written bytes. decode checks no field as
 * required: whatever is missing stays null, and nextEdges becomes an empty immutable list.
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
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of SurveyNode. Tags follow the field order (1 surveyNodeUUID, 2 step, 3 nextEdges, 4 groupUUID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SurveyNode$Companion$ADAPTER$1 extends ProtoAdapter<SurveyNode> {
    SurveyNode$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SurveyNode value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.surveyNodeUUID() != null ? value.surveyNodeUUID().get() : null);
        size += SurveyStep.ADAPTER.encodedSizeWithTag(2, value.step());
        // A null list adds nothing; each edge is sized separately with its own key, so two 5-byte
        // edges cost (1 + 1 + 5) × 2 = 14 bytes.
        if (value.nextEdges() != null) {
            for (SurveyEdge item : value.nextEdges()) {
                size += SurveyEdge.ADAPTER.encodedSizeWithTag(3, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.groupUUID() != null ? value.groupUUID().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SurveyNode value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.surveyNodeUUID() != null ? value.surveyNodeUUID().get() : null);
        SurveyStep.ADAPTER.encodeWithTag(writer, 2, value.step());
        if (value.nextEdges() != null) {
            // Edges are written one by one in list order, each under tag 3, not packed together.
            for (SurveyEdge item : value.nextEdges()) {
                SurveyEdge.ADAPTER.encodeWithTag(writer, 3, item);
            }
        }
        // groupUUID comes after the edges, matching the order used in encodedSize.
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.groupUUID() != null ? value.groupUUID().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SurveyNode decode(ProtoReader reader) throws IOException {
        UUID surveyNodeUUID = null;
        SurveyStep step = null;
        // Starts empty so a node with no tag 3 still gets a list, and every tag-3 record found is
        // appended in the order read.
        List<SurveyEdge> nextEdges = new ArrayList<>();
        UUID groupUUID = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    surveyNodeUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    step = SurveyStep.ADAPTER.decode(reader);
                    break;
                case 3:
                    // Tag-3 records accumulate instead of replacing one another, so edges spread
                    // across the message are all kept.
                    nextEdges.add(SurveyEdge.ADAPTER.decode(reader));
                    break;
                case 4:
                    groupUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The collected edges are copied into an immutable list; the UUIDs and step are not
        // checked and may be null.
        return new SurveyNode(surveyNodeUUID, step, ImmutableList.copyOf(nextEdges), groupUUID, unknownItems);
    }

    @Override
    public final SurveyNode redact(SurveyNode value) {
        // No field of SurveyNode is marked redacted, so the value is returned as it is.
        return value;
    }
}
