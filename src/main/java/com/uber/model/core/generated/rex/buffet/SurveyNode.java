/*
 * Immutable protobuf message for one survey node: a required node id and step, an optional list of
 * outgoing edges, an optional group id, and unknown fields kept from decoding. Instances are made
 * through SurveyNode$Builder, whose build checks the required fields, or through the constructors,
 * which check them again. Encoding and decoding belong to ADAPTER. equals and hashCode compare the
 * four modeled fields, treat a null edge list like an empty one, and ignore unknown items.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(SurveyNode_GsonTypeAdapter.class)
public class SurveyNode
extends Message {
    public static final SurveyNode$Companion Companion = new SurveyNode$Companion(null);
    /**
     * Passed to every instance through the Message super constructor; its encode and decode logic
     * is in SurveyNode$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<SurveyNode> ADAPTER = (ProtoAdapter)new SurveyNode$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SurveyNode.class));
    private final UUID surveyNodeUUID;
    private final SurveyStep step;
    private final ImmutableList<SurveyEdge> nextEdges;
    private final UUID groupUUID;
    /**
     * Bytes of fields not modeled here, carried over from decoding; never null after construction.
     */
    private final ByteString unknownItems;

    public UUID surveyNodeUUID() {
        return this.surveyNodeUUID;
    }

    public SurveyStep step() {
        return this.step;
    }

    public ImmutableList<SurveyEdge> nextEdges() {
        return this.nextEdges;
    }

    public UUID groupUUID() {
        return this.groupUUID;
    }

    public SurveyNode(UUID surveyNodeUUID, SurveyStep surveyStep, ImmutableList<SurveyEdge> immutableList, UUID groupUUID, ByteString byteString) {
        // Java requires the super call first, so the null checks below run only after Message has
        // received the adapter and unknown bytes.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter((Object)surveyNodeUUID, "surveyNodeUUID");
        Intrinsics.checkNotNullParameter((Object)surveyStep, "step");
        // Edges and group are stored as given, null included; unknownItems must be non-null, which
        // the masked constructor guarantees with ByteString.EMPTY when bit 16 is set.
        Intrinsics.checkNotNullParameter((Object)byteString, "unknownItems");
        this.surveyNodeUUID = surveyNodeUUID;
        this.step = surveyStep;
        this.nextEdges = immutableList;
        this.groupUUID = groupUUID;
        this.unknownItems = byteString;
    }

    // bits 4, 8 and 16 of the mask default the edges, the group and the unknown items
    public SurveyNode(UUID surveyNodeUUID, SurveyStep surveyStep, ImmutableList immutableList, UUID groupUUID, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        // Example: build passes mask 16, which keeps the given edges and group and replaces the
        // unknown items with ByteString.EMPTY.
        this(surveyNodeUUID, surveyStep, (mask & 4) != 0 ? null : immutableList, (mask & 8) != 0 ? null : groupUUID, (mask & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws, so modified copies are made with builder() or the
        // constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SurveyNode)) {
            return false;
        }
        // Example: two nodes with equal ids, steps and groups, one with a null edge list and the
        // other with an empty one, are equal; an edge list [e] against null is not, since
        // areEqual(null, [e]) is false.
        ImmutableList<SurveyEdge> immutableList = this.nextEdges();
        object = (SurveyNode)object;
        ImmutableList<SurveyEdge> immutableList2 = ((SurveyNode)object).nextEdges();
        // a null edge list and an empty one count as equal
        return Intrinsics.areEqual(this.surveyNodeUUID(), ((SurveyNode)object).surveyNodeUUID()) && Intrinsics.areEqual(this.step(), ((SurveyNode)object).step()) && (immutableList2 == null && immutableList != null && immutableList.isEmpty() || immutableList == null && immutableList2 != null && immutableList2.isEmpty() || Intrinsics.areEqual(immutableList2, (Object)immutableList)) && Intrinsics.areEqual(this.groupUUID(), ((SurveyNode)object).groupUUID());
    }

    public static final SurveyNode$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        UUID nodeUuid = this.surveyNodeUUID();
        int nodeHash = nodeUuid != null ? nodeUuid.hashCode() : 0;
        SurveyStep surveyStep = this.step();
        int stepHash = surveyStep != null ? surveyStep.hashCode() : 0;
        ImmutableList<SurveyEdge> immutableList = this.nextEdges();
        // Empty and null edge lists both hash to 0, so nodes that are equal under equals share a
        // hash.
        int edgesHash = immutableList != null && !immutableList.isEmpty() ? immutableList.hashCode() : 0;
        UUID groupUuid = this.groupUUID();
        int groupHash = groupUuid != null ? groupUuid.hashCode() : 0;
        // Example: hashes 1, 2, 3, 4 give (((1*31+2)*31+3)*31+4) = 31810. Larger values
        // wrap around in int arithmetic. unknownItems take no part, matching equals.
        return ((nodeHash * 31 + stepHash) * 31 + edgesHash) * 31 + groupHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SurveyNode(");
        stringBuilder.append("surveyNodeUUID=");
        stringBuilder.append((Object)this.surveyNodeUUID());
        stringBuilder.append(", ");
        stringBuilder.append("step=");
        stringBuilder.append((Object)this.step());
        stringBuilder.append(", ");
        stringBuilder.append("nextEdges=");
        stringBuilder.append(this.nextEdges());
        stringBuilder.append(", ");
        stringBuilder.append("groupUUID=");
        stringBuilder.append((Object)this.groupUUID());
        stringBuilder.append(", ");
        // Unknown items appear in the string though equals ignores them, so equal nodes may print
        // differently.
        stringBuilder.append("unknownItems=");
        stringBuilder.append((Object)this.getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
