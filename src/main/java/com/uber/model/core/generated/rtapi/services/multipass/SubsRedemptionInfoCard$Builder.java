/*
 * Gathers the two counts and two texts of a redemption info card through chained setters, each
 * overwriting its field and returning the same builder, then hands them in constructor order to a
 * new SubsRedemptionInfoCard in build(). Fields never set stay null, and a repeated setter call
 * replaces the earlier value.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsRedemptionInfoCard$Builder {
    private Integer redemptionCount;
    private Integer redemptionLimit;
    private String redemptionCountText;
    private String redemptionLimitText;

    /**
     * Nothing ties redemptionCount to redemptionLimit; any Integer, negative or null, is kept as
     * given.
     */
    public SubsRedemptionInfoCard$Builder redemptionCount(Integer redemptionCount) {
        this.redemptionCount = redemptionCount;
        return this;
    }

    public SubsRedemptionInfoCard$Builder redemptionLimit(Integer redemptionLimit) {
        this.redemptionLimit = redemptionLimit;
        return this;
    }

    public SubsRedemptionInfoCard$Builder redemptionCountText(String redemptionCountText) {
        this.redemptionCountText = redemptionCountText;
        return this;
    }

    public SubsRedemptionInfoCard$Builder redemptionLimitText(String redemptionLimitText) {
        this.redemptionLimitText = redemptionLimitText;
        return this;
    }

    /**
     * Every call builds a separate card from the current values, and later setter calls leave
     * earlier cards untouched.
     */
    public SubsRedemptionInfoCard build() {
        return new SubsRedemptionInfoCard(this.redemptionCount, this.redemptionLimit, this.redemptionCountText, this.redemptionLimitText);
    }

    public SubsRedemptionInfoCard$Builder(Integer redemptionCount, Integer redemptionLimit, String redemptionCountText, String redemptionLimitText) {
        this.redemptionCount = redemptionCount;
        this.redemptionLimit = redemptionLimit;
        this.redemptionCountText = redemptionCountText;
        this.redemptionLimitText = redemptionLimitText;
    }

    // Bits of the mask mark the arguments that fall back to null.
    public SubsRedemptionInfoCard$Builder(Integer redemptionCount, Integer redemptionLimit, String redemptionCountText, String redemptionLimitText, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : redemptionCount, (i & 2) != 0 ? null : redemptionLimit, (i & 4) != 0 ? null : redemptionCountText, (i & 8) != 0 ? null : redemptionLimitText);
    }

    public SubsRedemptionInfoCard$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four arguments become null.
        this(null, null, null, null, 15, null);
    }
}
