/*
 * Static builder() entry point of RecommendationInfo; mask 3 starts the builder with a null reason
 * and a null explainer.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecommendationInfo$Companion {
    private RecommendationInfo$Companion() {
    }

    public RecommendationInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RecommendationInfo$Builder builder() {
        return new RecommendationInfo$Builder(null, null, 3, null);
    }
}
