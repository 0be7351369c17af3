/*
 * Immutable pair of nullable strings, a survey address and a completion message, created directly
 * or through builder(). equals, hashCode and toString cover both fields and treat null as an
 * ordinary value.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ExternalSurvey_GsonTypeAdapter.class)
public class ExternalSurvey {
    /**
     * The shared instance that builder() delegates to.
     */
    public static final ExternalSurvey$Companion Companion = new ExternalSurvey$Companion((DefaultConstructorMarker) null);
    private final String surveyURL;
    private final String surveyCompletionToast;

    public ExternalSurvey(String surveyURL, String surveyCompletionToast) {
        this.surveyURL = surveyURL;
        this.surveyCompletionToast = surveyCompletionToast;
    }

    public String surveyURL() {
        return this.surveyURL;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ExternalSurvey(String surveyURL, String surveyCompletionToast, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : surveyURL, (mask & 2) != 0 ? null : surveyCompletionToast);
    }

    public String surveyCompletionToast() {
        return this.surveyCompletionToast;
    }

    /**
     * Mask 3 nulls both fields.
     */
    public ExternalSurvey() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    public static final ExternalSurvey$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise both strings must match, and areEqual counts
        // two nulls as equal.
        if (this != obj) {
            if (obj instanceof ExternalSurvey) {
                ExternalSurvey externalSurvey = (ExternalSurvey) obj;
                if (Intrinsics.areEqual((Object) surveyURL(), (Object) externalSurvey.surveyURL()) && Intrinsics.areEqual((Object) surveyCompletionToast(), (Object) externalSurvey.surveyCompletionToast())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is surveyURL's hash times 31 plus surveyCompletionToast's hash, with null
        // counting as 0. For (null, "a") that gives 0 × 31 + 97 = 97.
        String surveyURLValue = surveyURL();
        int i = 0;
        int surveyURLHash = (surveyURLValue != null ? surveyURLValue.hashCode() : 0) * 31;
        String surveyCompletionToastValue = surveyCompletionToast();
        if (surveyCompletionToastValue != null) {
            i = surveyCompletionToastValue.hashCode();
        }
        return surveyURLHash + i;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "ExternalSurvey(surveyURL=" + surveyURL() + ", surveyCompletionToast=" + surveyCompletionToast() + ")";
    }
}
