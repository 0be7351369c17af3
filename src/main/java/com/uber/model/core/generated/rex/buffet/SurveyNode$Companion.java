/*
 * Static helper for SurveyNode whose builder() returns a SurveyNode$Builder with all four fields
 * null, since mask 15 defaults each one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SurveyNode$Companion {
    private SurveyNode$Companion() {
    }

    public SurveyNode$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SurveyNode$Builder builder() {
        return new SurveyNode$Builder(null, null, null, null, 15, null);
    }
}
