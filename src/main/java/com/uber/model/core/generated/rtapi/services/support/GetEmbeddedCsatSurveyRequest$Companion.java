/*
 * Provides builder(), which returns a GetEmbeddedCsatSurveyRequest$Builder whose five fields all
 * start null through mask 31; the request class holds one instance as its static Companion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetEmbeddedCsatSurveyRequest$Companion {

    private GetEmbeddedCsatSurveyRequest$Companion() {
    }

    public GetEmbeddedCsatSurveyRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetEmbeddedCsatSurveyRequest$Builder builder() {
        return new GetEmbeddedCsatSurveyRequest$Builder(null, null, null, null, null, 31, null);
    }
}
