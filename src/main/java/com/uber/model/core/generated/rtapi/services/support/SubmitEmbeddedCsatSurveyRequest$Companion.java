/*
 * Reached as SubmitEmbeddedCsatSurveyRequest.Companion. Its builder() returns a new builder with
 * all six fields null by passing mask 63 to the builder's mask constructor, and the marker
 * constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubmitEmbeddedCsatSurveyRequest$Companion {
    private SubmitEmbeddedCsatSurveyRequest$Companion() {
    }

    public SubmitEmbeddedCsatSurveyRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubmitEmbeddedCsatSurveyRequest$Builder builder() {
        return new SubmitEmbeddedCsatSurveyRequest$Builder(null, null, null, null, null, null, 63, null);
    }
}
