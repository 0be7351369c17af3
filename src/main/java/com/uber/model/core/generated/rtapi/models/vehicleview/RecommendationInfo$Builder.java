/*
 * Mutable builder for RecommendationInfo; each setter replaces one field and returns the builder
 * so calls chain.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RecommendationInfo$Builder {
    private String explainer;
    private RecommendationReason reason;

    public RecommendationInfo$Builder(RecommendationReason reason, String explainer) {
        this.reason = reason;
        this.explainer = explainer;
    }

    public RecommendationInfo$Builder reason(RecommendationReason reason) {
        this.reason = reason;
        return this;
    }

    public RecommendationInfo$Builder explainer(String explainer) {
        this.explainer = explainer;
        return this;
    }

    public RecommendationInfo build() {
        // Mask 4 defaults only the unknown bytes, to ByteString.EMPTY, while reason and explainer
        // are passed as the builder holds them.
        return new RecommendationInfo(this.reason, this.explainer, null, 4, null);
    }

    /**
     * Bit 1 nulls the reason and bit 2 nulls the explainer. The no-argument constructor passes 3,
     * leaving both null.
     */
    public RecommendationInfo$Builder(RecommendationReason recommendationReason, String explainer, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : recommendationReason, (i & 2) != 0 ? null : explainer);
    }

    public RecommendationInfo$Builder() {
        this(null, null, 3, null);
    }
}
