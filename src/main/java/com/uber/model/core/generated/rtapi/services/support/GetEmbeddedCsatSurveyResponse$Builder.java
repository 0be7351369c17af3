/*
 * Builds a GetEmbeddedCsatSurveyResponse around a single optional survey. The setter returns this
 * for chaining, and build passes the current survey, null included, straight to the response
 * constructor without checks.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetEmbeddedCsatSurveyResponse$Builder {
    private EmbeddedCsatSurvey csatSurvey;

    public GetEmbeddedCsatSurveyResponse$Builder() {
        // Mask 1 sets the only bit, so the survey starts null.
        this(null, 1, null);
    }

    public GetEmbeddedCsatSurveyResponse$Builder(EmbeddedCsatSurvey embeddedCsatSurvey) {
        this.csatSurvey = embeddedCsatSurvey;
    }

    // A set first bit of the mask replaces the survey with null.
    public GetEmbeddedCsatSurveyResponse$Builder(EmbeddedCsatSurvey embeddedCsatSurvey, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : embeddedCsatSurvey);
    }

    public GetEmbeddedCsatSurveyResponse$Builder csatSurvey(EmbeddedCsatSurvey embeddedCsatSurvey) {
        this.csatSurvey = embeddedCsatSurvey;
        return this;
    }

    public GetEmbeddedCsatSurveyResponse build() {
        GetEmbeddedCsatSurveyResponse getEmbeddedCsatSurveyResponse = new GetEmbeddedCsatSurveyResponse(this.csatSurvey);
        return getEmbeddedCsatSurveyResponse;
    }
}
