/*
 * Collects the two optional parts of a SaveFeedbackRequest, a SubmitFeedback stored as ratings and
 * a CreateTipRequest stored as tips, and then builds the request. Neither the setters nor build()
 * check for null, so an empty builder produces a request with both parts null.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.generated.recognition.tips.CreateTipRequest;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SaveFeedbackRequest$Builder {
    private SubmitFeedback ratings;
    private CreateTipRequest tips;

    public SaveFeedbackRequest$Builder(SubmitFeedback submitFeedback, CreateTipRequest createTipRequest) {
        this.ratings = submitFeedback;
        this.tips = createTipRequest;
    }

    // Each set bit of mask replaces the matching argument with null
    public SaveFeedbackRequest$Builder(SubmitFeedback submitFeedback, CreateTipRequest createTipRequest, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : submitFeedback, (mask & 2) != 0 ? null : createTipRequest);
    }

    public SaveFeedbackRequest$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }

    public SaveFeedbackRequest$Builder ratings(SubmitFeedback submitFeedback) {
        this.ratings = submitFeedback;
        return this;
    }

    public SaveFeedbackRequest$Builder tips(CreateTipRequest createTipRequest) {
        this.tips = createTipRequest;
        return this;
    }

    public SaveFeedbackRequest build() {
        return new SaveFeedbackRequest(this.ratings, this.tips);
    }
}
