/*
 * Lookup from wire number to RecommendationReason, used both by the enum's public fromValue and by
 * its Wire adapter. The numbers 0 to 6 each map to the constant declared with that number.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecommendationReason$Companion {
    private RecommendationReason$Companion() {
    }

    public RecommendationReason$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RecommendationReason fromValue(int value) {
        switch (value) {
            case 0:
                return RecommendationReason.UNKNOWN;
            case 1:
                return RecommendationReason.NO_SUPPLY_RULE;
            case 2:
                return RecommendationReason.LOWER_PRICE_RULE;
            case 3:
                return RecommendationReason.LOWER_ETA_RULE;
            case 4:
                return RecommendationReason.AIRPORT_RULE;
            case 5:
                return RecommendationReason.DEFAULT_PRICE_RULE;
            case 6:
                return RecommendationReason.STATIC_RECOMMENDATION;
            // Any other number, negative or too large, also yields UNKNOWN rather than null or an
            // exception; for example, both 7 and -1 give UNKNOWN.
            default:
                return RecommendationReason.UNKNOWN;
        }
    }
}
