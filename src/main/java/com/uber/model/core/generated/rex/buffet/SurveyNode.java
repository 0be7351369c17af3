package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Gson goes through SurveyNode_GsonTypeAdapter, and ADAPTER handles the tagged binary form.
 * surveyNodeUUID and step are required, while nextEdges and groupUUID may be null.
 */
@GsonSerializable(SurveyNode_GsonTypeAdapter.class)
public class SurveyNode
extends eiu {
    public static final SurveyNode$Companion Companion = new SurveyNode$Companion(null);
    /**
     * The binary encoding itself lives in SurveyNode$Companion$ADAPTER$1.
     */
    public static final eiz<SurveyNode> ADAPTER = (eiz)new SurveyNode$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(SurveyNode.class));
    private final UUID surveyNodeUUID;
    private final SurveyStep step;
    private final dcv<SurveyEdge> nextEdges;
    private final UUID groupUUID;
    private final kmo unknownItems;

    public UUID surveyNodeUUID() {
        return this.surveyNodeUUID;
    }

    public SurveyStep step() {
        return this.step;
    }

    public dcv<SurveyEdge> nextEdges() {
        return this.nextEdges;
    }

    public UUID groupUUID() {
        return this.groupUUID;
    }

    /**
     * The node id and step are required fields, and builder().build() throws NullPointerException
     * without them.
     */
    public SurveyNode(UUID surveyNodeUUID, SurveyStep surveyStep, dcv<SurveyEdge> immutableList, UUID groupUUID, kmo byteString) {
        super(ADAPTER, byteString);
        kec.d((Object)surveyNodeUUID, (String)"surveyNodeUUID");
        kec.d((Object)surveyStep, (String)"step");
        kec.d((Object)byteString, (String)"unknownItems");
        this.surveyNodeUUID = surveyNodeUUID;
        this.step = surveyStep;
        this.nextEdges = immutableList;
        this.groupUUID = groupUUID;
        this.unknownItems = byteString;
    }

    // bits 4, 8 and 16 of the mask default the edges, the group and the unknown items
    public SurveyNode(UUID surveyNodeUUID, SurveyStep surveyStep, dcv immutableList, UUID groupUUID, kmo byteString, int mask, kdz marker) {
        // Example: build passes mask 16, which keeps the given edges and group and replaces the
        // unknown items with kmo.c.
        this(surveyNodeUUID, surveyStep, (mask & 4) != 0 ? null : immutableList, (mask & 8) != 0 ? null : groupUUID, (mask & 16) != 0 ? kmo.c : byteString);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Void newBuilder() {
        // This always throws AssertionError. Start from the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object object) {
        if (object == (SurveyNode)this) {
            return true;
        }
        if (!(object instanceof SurveyNode)) {
            return false;
        }
        // Equality compares node id, step, edges and group. unknownItems take no part.
        dcv<SurveyEdge> immutableList = this.nextEdges();
        object = (SurveyNode)object;
        dcv<SurveyEdge> immutableList2 = ((SurveyNode)object).nextEdges();
        // a null edge list and an empty one count as equal
        return kec.a(this.surveyNodeUUID(), ((SurveyNode)object).surveyNodeUUID()) && kec.a(this.step(), ((SurveyNode)object).step()) && (immutableList2 == null && immutableList != null && immutableList.isEmpty() || immutableList == null && immutableList2 != null && immutableList2.isEmpty() || kec.a(immutableList2, (Object)immutableList)) && kec.a(this.groupUUID(), ((SurveyNode)object).groupUUID());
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
        dcv<SurveyEdge> immutableList = this.nextEdges();
        int edgesHash = immutableList != null ? immutableList.hashCode() : 0;
        UUID groupUuid = this.groupUUID();
        int groupHash = groupUuid != null ? groupUuid.hashCode() : 0;
        kmo byteString = this.getUnknownItems();
        int unknownHash = byteString != null ? byteString.hashCode() : 0;
        // Example: hashes 1, 2, 3, 4, 5 give ((((1*31+2)*31+3)*31+4)*31+5) = 986115. Larger values
        // wrap around in int arithmetic.
        return (((nodeHash * 31 + stepHash) * 31 + edgesHash) * 31 + groupHash) * 31 + unknownHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((String)"SurveyNode(");
        stringBuilder.append((String)"surveyNodeUUID=");
        stringBuilder.append((Object)this.surveyNodeUUID());
        stringBuilder.append((String)", ");
        stringBuilder.append((String)"step=");
        stringBuilder.append((Object)this.step());
        stringBuilder.append((String)", ");
        stringBuilder.append((String)"nextEdges=");
        stringBuilder.append(this.nextEdges());
        stringBuilder.append((String)", ");
        stringBuilder.append((String)"groupUUID=");
        stringBuilder.append((Object)this.groupUUID());
        stringBuilder.append((String)", ");
        stringBuilder.append((String)"unknownItems=");
        stringBuilder.append((Object)this.getUnknownItems());
        stringBuilder.append((String)")");
        return stringBuilder.toString();
    }
}
