/*
 * Immutable value holding a survey URL and a following embedded survey, either of which may be
 * null. It is created directly, through its no-arg constructor, or through builder(). Equality,
 * hashing and the text form all depend on exactly these two fields. The annotation names the Gson
 * adapter that serialises it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubmitEmbeddedCsatSurveyResponse_GsonTypeAdapter.class)
public class SubmitEmbeddedCsatSurveyResponse {
    /**
     * Shared instance that builder() delegates to.
     */
    public static final SubmitEmbeddedCsatSurveyResponse$Companion Companion = new SubmitEmbeddedCsatSurveyResponse$Companion(null);
    private final URL fullSurveyURL;
    private final EmbeddedCsatSurvey nextEmbeddedSurvey;

    public SubmitEmbeddedCsatSurveyResponse(URL fullSurveyURL, EmbeddedCsatSurvey embeddedCsatSurvey) {
        this.fullSurveyURL = fullSurveyURL;
        this.nextEmbeddedSurvey = embeddedCsatSurvey;
    }

    public URL fullSurveyURL() {
        return this.fullSurveyURL;
    }

    public EmbeddedCsatSurvey nextEmbeddedSurvey() {
        return this.nextEmbeddedSurvey;
    }

    /**
     * Delegates with mask 3, so both fields end up null.
     */
    public SubmitEmbeddedCsatSurveyResponse() {
        this(null, null, 3, null);
    }

    public static final SubmitEmbeddedCsatSurveyResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. Otherwise the other object must be this type,
        // subclasses included, with both fields equal under null-safe comparison, so two all-null
        // responses are equal.
        if (this != o) {
            if (o instanceof SubmitEmbeddedCsatSurveyResponse) {
                SubmitEmbeddedCsatSurveyResponse submitEmbeddedCsatSurveyResponse = (SubmitEmbeddedCsatSurveyResponse) o;
                if (Intrinsics.areEqual(fullSurveyURL(), submitEmbeddedCsatSurveyResponse.fullSurveyURL()) && Intrinsics.areEqual(nextEmbeddedSurvey(), submitEmbeddedCsatSurveyResponse.nextEmbeddedSurvey())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as hash(url) * 31 + hash(survey), with null counting as 0.
        // For example, both null gives 0 * 31 + 0 = 0, which matches equals for empty responses.
        URL fullSurveyURL = fullSurveyURL();
        int i = 0;
        int hashCode = fullSurveyURL != null ? fullSurveyURL.hashCode() : 0;
        EmbeddedCsatSurvey nextEmbeddedSurvey = nextEmbeddedSurvey();
        if (nextEmbeddedSurvey != null) {
            i = nextEmbeddedSurvey.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        return "SubmitEmbeddedCsatSurveyResponse(fullSurveyURL=" + fullSurveyURL() + ", nextEmbeddedSurvey=" + nextEmbeddedSurvey() + ")";
    }

    /**
     * Bit 1 of i replaces url with null and bit 2 replaces embeddedCsatSurvey, before delegating
     * to the two-argument constructor.
     */
    public SubmitEmbeddedCsatSurveyResponse(URL url, EmbeddedCsatSurvey embeddedCsatSurvey, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : embeddedCsatSurvey);
    }
}
