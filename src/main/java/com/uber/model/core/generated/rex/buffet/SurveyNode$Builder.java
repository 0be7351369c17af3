/*
 * Gathers the fields of a SurveyNode and checks them at build time: surveyNodeUUID and step are
 * required, while nextEdges and groupUUID may stay null. The setters for the two required fields
 * reject null at once. build throws NullPointerException if either was never set, then copies the
 * edge list into an ImmutableList.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SurveyNode$Builder {
    private UUID surveyNodeUUID;
    private SurveyStep step;
    private List<? extends SurveyEdge> nextEdges;
    private UUID groupUUID;

    public SurveyNode$Builder() {
        // Mask 15 sets all four bits, so every field starts as null.
        this(null, null, null, null, 15, null);
    }

    public SurveyNode$Builder(UUID surveyNodeUUID, SurveyStep surveyStep, List<? extends SurveyEdge> nextEdges, UUID groupUUID) {
        this.surveyNodeUUID = surveyNodeUUID;
        this.step = surveyStep;
        this.nextEdges = nextEdges;
        this.groupUUID = groupUUID;
    }

    // bits 1, 2, 4 and 8 of the mask default the node id, the step, the edges and the group
    public SurveyNode$Builder(UUID surveyNodeUUID, SurveyStep surveyStep, List nextEdges, UUID groupUUID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : surveyNodeUUID, (mask & 2) != 0 ? null : surveyStep, (mask & 4) != 0 ? null : nextEdges, (mask & 8) != 0 ? null : groupUUID);
    }

    public SurveyNode$Builder surveyNodeUUID(UUID surveyNodeUUID) {
        // Fails immediately on null, unlike nextEdges and groupUUID, which accept null.
        Intrinsics.checkNotNullParameter((Object)surveyNodeUUID, "surveyNodeUUID");
        this.surveyNodeUUID = surveyNodeUUID;
        return this;
    }

    public SurveyNode$Builder step(SurveyStep surveyStep) {
        Intrinsics.checkNotNullParameter((Object)surveyStep, "step");
        this.step = surveyStep;
        return this;
    }

    public SurveyNode$Builder nextEdges(List<? extends SurveyEdge> nextEdges) {
        this.nextEdges = nextEdges;
        return this;
    }

    public SurveyNode$Builder groupUUID(UUID groupUUID) {
        this.groupUUID = groupUUID;
        return this;
    }

    public SurveyNode build() {
        UUID nodeUuid = this.surveyNodeUUID;
        // Checked in build because the no-argument and Companion paths start with both required
        // fields null.
        if (nodeUuid == null) {
            throw new NullPointerException("surveyNodeUUID is null!");
        }
        SurveyStep surveyStep = this.step;
        if (surveyStep == null) {
            throw new NullPointerException("step is null!");
        }
        List<? extends SurveyEdge> list = this.nextEdges;
        // ImmutableList.copyOf takes a snapshot, so later changes to the list passed to nextEdges
        // do not affect the node; it also rejects null elements.
        ImmutableList immutableList = list != null ? ImmutableList.copyOf((Collection)list) : null;
        // Mask 16 gives the node ByteString.EMPTY as its unknown items. Edges and group pass through, null
        // included.
        return new SurveyNode(nodeUuid, surveyStep, immutableList, this.groupUUID, null, 16, null);
    }
}
