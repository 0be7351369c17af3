/*
 * Collects the three optional fields of a RewardsDecorations through chained setters and builds
 * the message from them. Each setter stores its argument, null included, and returns the same
 * builder. build can be called at any time, and any field not set stays null.
 */
package com.uber.model.core.generated.rtapi.models.rewards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RewardsDecorations$Builder {
    private String estimatedPoints;
    private String upsellDescription;
    private RewardsUpsellDescriptionType upsellDescriptionType;

    public RewardsDecorations$Builder(String estimatedPoints, String upsellDescription, RewardsUpsellDescriptionType upsellDescriptionType) {
        this.estimatedPoints = estimatedPoints;
        this.upsellDescription = upsellDescription;
        this.upsellDescriptionType = upsellDescriptionType;
    }

    /**
     * Bits of i pick defaults: bit 1 nulls estimatedPoints, bit 2 nulls upsellDescription and bit
     * 4 nulls upsellDescriptionType. Mask 7 therefore nulls all three, whatever was passed in.
     */
    public RewardsDecorations$Builder(String estimatedPoints, String upsellDescription, RewardsUpsellDescriptionType upsellDescriptionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : estimatedPoints, (i & 2) != 0 ? null : upsellDescription, (i & 4) != 0 ? null : upsellDescriptionType);
    }

    public RewardsDecorations$Builder estimatedPoints(String estimatedPoints) {
        this.estimatedPoints = estimatedPoints;
        return this;
    }

    public RewardsDecorations$Builder upsellDescription(String upsellDescription) {
        this.upsellDescription = upsellDescription;
        return this;
    }

    public RewardsDecorations$Builder upsellDescriptionType(RewardsUpsellDescriptionType upsellDescriptionType) {
        this.upsellDescriptionType = upsellDescriptionType;
        return this;
    }

    public RewardsDecorations build() {
        // Mask 8 sets only the fourth bit, so unknownItems becomes ByteString.EMPTY while the
        // three fields pass through unchanged.
        return new RewardsDecorations(this.estimatedPoints, this.upsellDescription, this.upsellDescriptionType, null, 8, null);
    }

    public RewardsDecorations$Builder() {
        this(null, null, null, 7, null);
    }
}
