/*
 * Holds the static factory behind SubmitEmbeddedCsatSurveyResponse.builder().
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubmitEmbeddedCsatSurveyResponse$Companion {
    private SubmitEmbeddedCsatSurveyResponse$Companion() {
    }

    public SubmitEmbeddedCsatSurveyResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SubmitEmbeddedCsatSurveyResponse$Builder builder() {
        // Mask 3 starts both fields as null, giving an empty builder.
        return new SubmitEmbeddedCsatSurveyResponse$Builder(null, null, 3, null);
    }
}
