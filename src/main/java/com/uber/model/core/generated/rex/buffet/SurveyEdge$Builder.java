package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SurveyEdge$Builder {
    private SurveyEdgeCondition condition;
    private UUID nextNodeUUID;

    public SurveyEdge$Builder(UUID nextNodeUUID, SurveyEdgeCondition condition) {
        this.nextNodeUUID = nextNodeUUID;
        this.condition = condition;
    }

    /**
     * Bit 1 clears nextNodeUUID and bit 2 clears condition. The no-argument constructor passes 3.
     */
    public SurveyEdge$Builder(UUID nextNodeUUID, SurveyEdgeCondition condition, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : nextNodeUUID, (i & 2) != 0 ? null : condition);
    }

    /**
     * The argument is checked by Intrinsics.checkNotNullParameter. condition has no such check and can be set back to null.
     */
    public SurveyEdge$Builder nextNodeUUID(UUID nextNodeUUID) {
        Intrinsics.checkNotNullParameter(nextNodeUUID, "nextNodeUUID");
        this.nextNodeUUID = nextNodeUUID;
        return this;
    }

    public SurveyEdge$Builder condition(SurveyEdgeCondition condition) {
        this.condition = condition;
        return this;
    }

    /**
     * Passes mask 4, so unknownItems becomes ByteString.EMPTY. Throws if nextNodeUUID was never set.
     */
    public SurveyEdge build() {
        UUID uuid = this.nextNodeUUID;
        if (uuid != null) {
            return new SurveyEdge(uuid, this.condition, null, 4, null);
        }
        throw new NullPointerException("nextNodeUUID is null!");
    }

    public SurveyEdge$Builder() {
        this(null, null, 3, null);
    }
}
