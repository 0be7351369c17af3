/*
 * Immutable pair of an optional SubmitFeedback, held as ratings, and an optional CreateTipRequest,
 * held as tips, which is serialized by the Gson adapter named in its annotation. Both fields may
 * be null, and the no-argument constructor gives exactly that. equals, hashCode and toString cover
 * both fields, ratings first.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.recognition.tips.CreateTipRequest;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SaveFeedbackRequest_GsonTypeAdapter.class)
public class SaveFeedbackRequest {
    public static final SaveFeedbackRequest$Companion Companion = new SaveFeedbackRequest$Companion(null);
    private final SubmitFeedback ratings;
    private final CreateTipRequest tips;

    public SaveFeedbackRequest() {
        // Mask 3 nulls both arguments, so this gives the same request as new
        // SaveFeedbackRequest(null, null).
        this(null, null, 3, null);
    }

    public SaveFeedbackRequest(SubmitFeedback submitFeedback, CreateTipRequest createTipRequest) {
        this.ratings = submitFeedback;
        this.tips = createTipRequest;
    }

    // Each set bit of mask replaces the matching argument with null
    public SaveFeedbackRequest(SubmitFeedback submitFeedback, CreateTipRequest createTipRequest, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : submitFeedback, (mask & 2) != 0 ? null : createTipRequest);
    }

    public SubmitFeedback ratings() {
        return this.ratings;
    }

    public CreateTipRequest tips() {
        return this.tips;
    }

    public static final SaveFeedbackRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SaveFeedbackRequest) {
                SaveFeedbackRequest saveFeedbackRequest = (SaveFeedbackRequest) obj;
                // The comparison is null-aware, so two requests with both fields null are equal.
                if (!Intrinsics.areEqual(ratings(), saveFeedbackRequest.ratings()) || !Intrinsics.areEqual(tips(), saveFeedbackRequest.tips())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SubmitFeedback ratings = ratings();
        int i = 0;
        // hash = 31 * hash(ratings) + hash(tips), with 0 for a null part; a request with both
        // parts null hashes to 0.
        int hashCode = (ratings != null ? ratings.hashCode() : 0) * 31;
        CreateTipRequest tips = tips();
        if (tips != null) {
            i = tips.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SaveFeedbackRequest(ratings=" + ratings() + ", tips=" + tips() + ")";
    }
}
