package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder whose setters accept null and return this. build copies the current four values,
 * so the builder can be reused.
 */
public class SubsRedemptionInfoCard$Builder {
    private Integer redemptionCount;
    private Integer redemptionLimit;
    private String redemptionCountText;
    private String redemptionLimitText;

    public SubsRedemptionInfoCard$Builder redemptionCount(Integer num) {
        this.redemptionCount = num;
        return this;
    }

    public SubsRedemptionInfoCard$Builder redemptionLimit(Integer num) {
        this.redemptionLimit = num;
        return this;
    }

    public SubsRedemptionInfoCard$Builder redemptionCountText(String str) {
        this.redemptionCountText = str;
        return this;
    }

    public SubsRedemptionInfoCard$Builder redemptionLimitText(String str) {
        this.redemptionLimitText = str;
        return this;
    }

    public SubsRedemptionInfoCard build() {
        return new SubsRedemptionInfoCard(this.redemptionCount, this.redemptionLimit, this.redemptionCountText, this.redemptionLimitText);
    }

    public SubsRedemptionInfoCard$Builder(Integer num, Integer num2, String str, String str2) {
        this.redemptionCount = num;
        this.redemptionLimit = num2;
        this.redemptionCountText = str;
        this.redemptionLimitText = str2;
    }

    // Bits of the mask mark the arguments that fall back to null.
    public SubsRedemptionInfoCard$Builder(Integer num, Integer num2, String str, String str2, int i, DefaultConstructorMarker marker) {
        // Bit 1 is redemptionCount, 2 is redemptionLimit, 4 is redemptionCountText and 8 is
        // redemptionLimitText.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : str2);
    }

    public SubsRedemptionInfoCard$Builder() {
        // Mask 15 starts all four fields at null.
        this(null, null, null, null, 15, null);
    }
}
