/*
 * Chainable, mutable builder for ExternalSurvey's two nullable strings. Each setter replaces one
 * field and returns the builder, and build hands the current pair to the constructor unchecked.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExternalSurvey$Builder {
    private String surveyURL;
    private String surveyCompletionToast;

    public ExternalSurvey$Builder(String surveyURL, String surveyCompletionToast) {
        this.surveyURL = surveyURL;
        this.surveyCompletionToast = surveyCompletionToast;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ExternalSurvey$Builder(String surveyURL, String surveyCompletionToast, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : surveyURL, (mask & 2) != 0 ? null : surveyCompletionToast);
    }

    public ExternalSurvey$Builder surveyURL(String surveyURL) {
        this.surveyURL = surveyURL;
        return this;
    }

    public ExternalSurvey$Builder surveyCompletionToast(String surveyCompletionToast) {
        this.surveyCompletionToast = surveyCompletionToast;
        return this;
    }

    public ExternalSurvey build() {
        return new ExternalSurvey(this.surveyURL, this.surveyCompletionToast);
    }

    /**
     * Mask 3 sets both bits, so a new builder starts with both strings null.
     */
    public ExternalSurvey$Builder() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
