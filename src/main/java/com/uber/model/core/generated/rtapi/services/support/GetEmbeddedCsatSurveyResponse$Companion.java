/*
 * Supplies builder(), which returns a GetEmbeddedCsatSurveyResponse$Builder whose survey starts
 * null through mask 1; the response class holds one instance as its static Companion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetEmbeddedCsatSurveyResponse$Companion {

    private GetEmbeddedCsatSurveyResponse$Companion() {
    }

    public GetEmbeddedCsatSurveyResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetEmbeddedCsatSurveyResponse$Builder builder() {
        return new GetEmbeddedCsatSurveyResponse$Builder(null, 1, null);
    }
}
