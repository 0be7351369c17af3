/*
 * Immutable wrapper around one optional EmbeddedCsatSurvey, serialized by the adapter named in its
 * annotation. The no-arg constructor, the masked constructor with bit 1 set and an untouched
 * builder all give a response whose survey is null. equals, hashCode and toString depend only on
 * that survey.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(GetEmbeddedCsatSurveyResponse_GsonTypeAdapter.class)
public class GetEmbeddedCsatSurveyResponse {
    public static final GetEmbeddedCsatSurveyResponse$Companion Companion = new GetEmbeddedCsatSurveyResponse$Companion(null);
    private final EmbeddedCsatSurvey csatSurvey;

    public GetEmbeddedCsatSurveyResponse(EmbeddedCsatSurvey embeddedCsatSurvey) {
        this.csatSurvey = embeddedCsatSurvey;
    }

    // A set first bit of the mask replaces the survey with null.
    public GetEmbeddedCsatSurveyResponse(EmbeddedCsatSurvey embeddedCsatSurvey, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : embeddedCsatSurvey);
    }

    public EmbeddedCsatSurvey csatSurvey() {
        return this.csatSurvey;
    }

    public GetEmbeddedCsatSurveyResponse() {
        // Mask 1 replaces the null argument with null again, giving a response with no survey.
        this(null, 1, null);
    }

    public static final GetEmbeddedCsatSurveyResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Two responses whose surveys are both null compare equal, in line with hashCode
            // returning 0 for both.
            return (o instanceof GetEmbeddedCsatSurveyResponse) && Intrinsics.areEqual(csatSurvey(), ((GetEmbeddedCsatSurveyResponse) o).csatSurvey());
        }
        return true;
    }

    @Override
    public int hashCode() {
        EmbeddedCsatSurvey survey = csatSurvey();
        return survey != null ? survey.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetEmbeddedCsatSurveyResponse(csatSurvey=" + csatSurvey() + ")";
    }
}
