/*
 * Holds the static builder factory for SurveyEdgeCondition; builder() returns a
 * SurveyEdgeCondition$Builder whose answer values start as null, since mask 1 defaults them.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SurveyEdgeCondition$Companion {
    private SurveyEdgeCondition$Companion() {
    }

    /**
     * The DefaultConstructorMarker argument is ignored.
     */
    public SurveyEdgeCondition$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SurveyEdgeCondition$Builder builder() {
        return new SurveyEdgeCondition$Builder(null, 1, null);
    }
}
