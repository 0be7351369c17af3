/*
 * Mutable builder that collects the two nullable fields of a SubmitEmbeddedCsatSurveyResponse
 * through chained setters and passes them to the constructor in build(). Neither the setters nor
 * build check for null, so an empty builder yields a response with both fields null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubmitEmbeddedCsatSurveyResponse$Builder {
    private URL fullSurveyURL;
    private EmbeddedCsatSurvey nextEmbeddedSurvey;

    public SubmitEmbeddedCsatSurveyResponse$Builder(URL fullSurveyURL, EmbeddedCsatSurvey embeddedCsatSurvey) {
        this.fullSurveyURL = fullSurveyURL;
        this.nextEmbeddedSurvey = embeddedCsatSurvey;
    }

    /**
     * Bit 1 of i nulls fullSurveyURL and bit 2 nulls nextEmbeddedSurvey. With i = 3, as the no-arg
     * constructor passes, 3 & 1 and 3 & 2 are both non-zero, so both fields start null.
     */
    public SubmitEmbeddedCsatSurveyResponse$Builder(URL url, EmbeddedCsatSurvey embeddedCsatSurvey, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : embeddedCsatSurvey);
    }

    public SubmitEmbeddedCsatSurveyResponse$Builder fullSurveyURL(URL fullSurveyURL) {
        this.fullSurveyURL = fullSurveyURL;
        return this;
    }

    public SubmitEmbeddedCsatSurveyResponse$Builder nextEmbeddedSurvey(EmbeddedCsatSurvey nextEmbeddedSurvey) {
        this.nextEmbeddedSurvey = nextEmbeddedSurvey;
        return this;
    }

    public SubmitEmbeddedCsatSurveyResponse build() {
        // Each call creates a new response from the current values, so the builder can be reused.
        return new SubmitEmbeddedCsatSurveyResponse(this.fullSurveyURL, this.nextEmbeddedSurvey);
    }

    public SubmitEmbeddedCsatSurveyResponse$Builder() {
        this(null, null, 3, null);
    }
}
