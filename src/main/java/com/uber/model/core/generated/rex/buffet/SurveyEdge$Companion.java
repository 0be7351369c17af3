/*
 * Holds the static builder factory for SurveyEdge; each builder() call returns a new builder with
 * nextNodeUUID and condition null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SurveyEdge$Companion {
    private SurveyEdge$Companion() {
    }

    public SurveyEdge$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SurveyEdge$Builder builder() {
        return new SurveyEdge$Builder(null, null, 3, null);
    }
}
