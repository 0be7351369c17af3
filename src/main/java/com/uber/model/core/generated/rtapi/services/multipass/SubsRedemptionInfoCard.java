/*
 * Immutable value pairing a redemption count and limit with their display texts. Any field may be
 * null, and no field is checked against another. Instances come from the constructors or from
 * builder() through the Companion, and the Gson adapter named in the annotation maps them to and
 * from JSON. equals, hashCode and toString each read every field through its accessor.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsRedemptionInfoCard_GsonTypeAdapter.class)
public class SubsRedemptionInfoCard {
    public static final SubsRedemptionInfoCard$Companion Companion = new SubsRedemptionInfoCard$Companion(null);
    private final Integer redemptionCount;
    private final Integer redemptionLimit;
    private final String redemptionCountText;
    private final String redemptionLimitText;

    public static final SubsRedemptionInfoCard$Builder builder() {
        return Companion.builder();
    }

    public Integer redemptionCount() {
        return this.redemptionCount;
    }

    public Integer redemptionLimit() {
        return this.redemptionLimit;
    }

    public String redemptionCountText() {
        return this.redemptionCountText;
    }

    public String redemptionLimitText() {
        return this.redemptionLimitText;
    }

    public SubsRedemptionInfoCard(Integer redemptionCount, Integer redemptionLimit, String redemptionCountText, String redemptionLimitText) {
        this.redemptionCount = redemptionCount;
        this.redemptionLimit = redemptionLimit;
        this.redemptionCountText = redemptionCountText;
        this.redemptionLimitText = redemptionLimitText;
    }

    // Bits of the mask mark the arguments that fall back to null.
    public SubsRedemptionInfoCard(Integer redemptionCount, Integer redemptionLimit, String redemptionCountText, String redemptionLimitText, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : redemptionCount, (i & 2) != 0 ? null : redemptionLimit, (i & 4) != 0 ? null : redemptionCountText, (i & 8) != 0 ? null : redemptionLimitText);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsRedemptionInfoCard)) {
            return false;
        }
        SubsRedemptionInfoCard other = (SubsRedemptionInfoCard) obj;
        // Fields match pairwise, with null equal to null. Integer equality compares values, so two
        // cards with count 3 match even when the Integer objects differ. The instanceof test lets
        // a subclass instance equal a base instance.
        return Intrinsics.areEqual(redemptionCount(), other.redemptionCount())
                && Intrinsics.areEqual(redemptionLimit(), other.redemptionLimit())
                && Intrinsics.areEqual((Object) redemptionCountText(), (Object) other.redemptionCountText())
                && Intrinsics.areEqual((Object) redemptionLimitText(), (Object) other.redemptionLimitText());
    }

    @Override
    public int hashCode() {
        // Folds count, limit, count text and limit text in that order with a multiplier of 31,
        // counting null as 0. The locals are reused: redemptionCount then holds the limit, and
        // redemptionCountText holds the limit text. For example, count 2, limit 5 and null texts
        // give ((2 * 31 + 5) * 31 + 0) * 31 + 0 = 64387.
        Integer redemptionCount = redemptionCount();
        int i = 0;
        int hashCode = (redemptionCount != null ? redemptionCount.hashCode() : 0) * 31;
        redemptionCount = redemptionLimit();
        hashCode = (hashCode + (redemptionCount != null ? redemptionCount.hashCode() : 0)) * 31;
        String redemptionCountText = redemptionCountText();
        hashCode = (hashCode + (redemptionCountText != null ? redemptionCountText.hashCode() : 0)) * 31;
        redemptionCountText = redemptionLimitText();
        if (redemptionCountText != null) {
            i = redemptionCountText.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SubsRedemptionInfoCard(redemptionCount=" + redemptionCount() + ", redemptionLimit=" + redemptionLimit() + ", redemptionCountText=" + redemptionCountText() + ", redemptionLimitText=" + redemptionLimitText() + ")";
    }

    public SubsRedemptionInfoCard() {
        // Mask 15 marks all four arguments, so this constructor leaves every field null.
        this(null, null, null, null, 15, null);
    }
}
