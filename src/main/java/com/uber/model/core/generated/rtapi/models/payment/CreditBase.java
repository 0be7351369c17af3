/*
 * Immutable value of nine fields: display title, description and amount text, a priority, three
 * flags, and an optional raw amount with currency code. Instances come from the constructor
 * directly or from builder(), which goes through the shared Companion. The class annotation points
 * JSON handling at CreditBase_GsonTypeAdapter. equals, hashCode and toString cover all nine
 * fields, so instances differing in any one field compare unequal.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreditBase_GsonTypeAdapter.class)
public class CreditBase {
    public static final CreditBase$Companion Companion = new CreditBase$Companion(null);
    private final String amount;
    private final boolean canBeToggled;
    private final boolean canBeUsed;
    private final String currencyCode;
    private final String displayAmount;
    private final String displayDescription;
    private final int displayPriority;
    private final String displayTitle;
    private final boolean isOutdated;

    /**
     * Only displayTitle and displayAmount are null-checked. The description, amount and
     * currencyCode may be null, and the primitive fields cannot be.
     */
    public CreditBase(String displayTitle, String displayDescription, String displayAmount, int displayPriority, boolean canBeUsed, boolean canBeToggled, boolean isOutdated, String amount, String currencyCode) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(displayAmount, "displayAmount");
        this.displayTitle = displayTitle;
        this.displayDescription = displayDescription;
        this.displayAmount = displayAmount;
        this.displayPriority = displayPriority;
        this.canBeUsed = canBeUsed;
        this.canBeToggled = canBeToggled;
        this.isOutdated = isOutdated;
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public String displayTitle() {
        return this.displayTitle;
    }

    public String displayDescription() {
        return this.displayDescription;
    }

    public String displayAmount() {
        return this.displayAmount;
    }

    public int displayPriority() {
        return this.displayPriority;
    }

    public boolean canBeUsed() {
        return this.canBeUsed;
    }

    public boolean canBeToggled() {
        return this.canBeToggled;
    }

    public boolean isOutdated() {
        return this.isOutdated;
    }

    public String amount() {
        return this.amount;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public static final CreditBase$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditBase)) {
            return false;
        }
        CreditBase base = (CreditBase) o;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, so
        // optional fields left null on both sides still match.
        return Intrinsics.areEqual(displayTitle(), base.displayTitle())
                && Intrinsics.areEqual(displayDescription(), base.displayDescription())
                && Intrinsics.areEqual(displayAmount(), base.displayAmount())
                && displayPriority() == base.displayPriority()
                && canBeUsed() == base.canBeUsed()
                && canBeToggled() == base.canBeToggled()
                && isOutdated() == base.isOutdated()
                && Intrinsics.areEqual(amount(), base.amount())
                && Intrinsics.areEqual(currencyCode(), base.currencyCode());
    }

    @Override
    public int hashCode() {
        // Fields are folded in constructor order with multiplier 31, using 0 for null strings and
        // 1 or 0 for booleans. Example: canBeUsed true rather than false adds 31^4 = 923521 to the
        // result, since four more multiplications by 31 follow it (int overflow wraps).
        int currencyCodeHash = 0;
        String displayTitle = displayTitle();
        int hashCode = (displayTitle != null ? displayTitle.hashCode() : 0) * 31;
        String displayDescription = displayDescription();
        hashCode = (hashCode + (displayDescription != null ? displayDescription.hashCode() : 0)) * 31;
        String displayAmount = displayAmount();
        hashCode = ((hashCode + (displayAmount != null ? displayAmount.hashCode() : 0)) * 31) + Integer.hashCode(displayPriority());
        hashCode = ((hashCode * 31) + (canBeUsed() ? 1 : 0)) * 31;
        hashCode = (hashCode + (canBeToggled() ? 1 : 0)) * 31;
        hashCode = (hashCode + (isOutdated() ? 1 : 0)) * 31;
        String amount = amount();
        hashCode = (hashCode + (amount != null ? amount.hashCode() : 0)) * 31;
        String currencyCode = currencyCode();
        // currencyCode is the last term and is added without a further multiplication.
        if (currencyCode != null) {
            currencyCodeHash = currencyCode.hashCode();
        }
        return hashCode + currencyCodeHash;
    }

    @Override
    public String toString() {
        // Null optional strings appear here as the text null.
        return "CreditBase(displayTitle=" + displayTitle() + ", displayDescription=" + displayDescription() + ", displayAmount=" + displayAmount() + ", displayPriority=" + displayPriority() + ", canBeUsed=" + canBeUsed() + ", canBeToggled=" + canBeToggled() + ", isOutdated=" + isOutdated() + ", amount=" + amount() + ", currencyCode=" + currencyCode() + ")";
    }
}
