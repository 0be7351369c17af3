/*
 * Holds the static builder factory for SurveyAnswer; each builder() call returns a new builder
 * whose four fields are null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SurveyAnswer$Companion {
    private SurveyAnswer$Companion() {
    }

    public SurveyAnswer$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SurveyAnswer$Builder builder() {
        return new SurveyAnswer$Builder(null, null, null, null, 15, null);
    }
}
