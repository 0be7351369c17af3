package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * build() requires displayTitle, displayAmount, displayPriority and the three flags, and checks
 * them in that order. displayDescription, amount and currencyCode may stay null.
 */
public class CreditBase$Builder {
    private String amount;
    private Boolean canBeToggled;
    private Boolean canBeUsed;
    private String currencyCode;
    private String displayAmount;
    private String displayDescription;
    private Integer displayPriority;
    private String displayTitle;
    private Boolean isOutdated;

    public CreditBase$Builder(String displayTitle, String displayDescription, String displayAmount, Integer displayPriority, Boolean canBeUsed, Boolean canBeToggled, Boolean isOutdated, String amount, String currencyCode) {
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

    // Each bit set in mask leaves the matching argument at its default of null.
    public CreditBase$Builder(String displayTitle, String displayDescription, String displayAmount, Integer displayPriority, Boolean canBeUsed, Boolean canBeToggled, Boolean isOutdated, String amount, String currencyCode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : displayTitle,
                (mask & 2) != 0 ? null : displayDescription,
                (mask & 4) != 0 ? null : displayAmount,
                (mask & 8) != 0 ? null : displayPriority,
                (mask & 16) != 0 ? null : canBeUsed,
                (mask & 32) != 0 ? null : canBeToggled,
                (mask & 64) != 0 ? null : isOutdated,
                (mask & 128) != 0 ? null : amount,
                (mask & 256) != 0 ? null : currencyCode);
    }

    public CreditBase$Builder() {
        // 511 sets all nine mask bits (1 through 256), so every field starts null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public CreditBase$Builder displayTitle(String displayTitle) {
        // Only the two strings that build() requires are checked at the setter. The optional
        // strings accept null.
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        CreditBase$Builder builder = this;
        builder.displayTitle = displayTitle;
        return builder;
    }

    public CreditBase$Builder displayDescription(String displayDescription) {
        CreditBase$Builder builder = this;
        builder.displayDescription = displayDescription;
        return builder;
    }

    public CreditBase$Builder displayAmount(String displayAmount) {
        Intrinsics.checkNotNullParameter(displayAmount, "displayAmount");
        CreditBase$Builder builder = this;
        builder.displayAmount = displayAmount;
        return builder;
    }

    /**
     * Takes a primitive, so once a value is set it cannot be reset to null through this setter.
     */
    public CreditBase$Builder displayPriority(int displayPriority) {
        CreditBase$Builder builder = this;
        builder.displayPriority = Integer.valueOf(displayPriority);
        return builder;
    }

    public CreditBase$Builder canBeUsed(boolean canBeUsed) {
        CreditBase$Builder builder = this;
        builder.canBeUsed = Boolean.valueOf(canBeUsed);
        return builder;
    }

    public CreditBase$Builder canBeToggled(boolean canBeToggled) {
        CreditBase$Builder builder = this;
        builder.canBeToggled = Boolean.valueOf(canBeToggled);
        return builder;
    }

    public CreditBase$Builder isOutdated(boolean isOutdated) {
        CreditBase$Builder builder = this;
        builder.isOutdated = Boolean.valueOf(isOutdated);
        return builder;
    }

    public CreditBase$Builder amount(String amount) {
        CreditBase$Builder builder = this;
        builder.amount = amount;
        return builder;
    }

    public CreditBase$Builder currencyCode(String currencyCode) {
        CreditBase$Builder builder = this;
        builder.currencyCode = currencyCode;
        return builder;
    }

    public CreditBase build() {
        String displayTitle = this.displayTitle;
        if (displayTitle == null) {
            throw new NullPointerException("displayTitle is null!");
        }
        // Optional, so there is no check.
        String displayDescription = this.displayDescription;
        String displayAmount = this.displayAmount;
        if (displayAmount == null) {
            throw new NullPointerException("displayAmount is null!");
        }
        Integer displayPriority = this.displayPriority;
        if (displayPriority == null) {
            throw new NullPointerException("displayPriority is null!");
        }
        Boolean canBeUsed = this.canBeUsed;
        if (canBeUsed == null) {
            throw new NullPointerException("canBeUsed is null!");
        }
        Boolean canBeToggled = this.canBeToggled;
        if (canBeToggled == null) {
            throw new NullPointerException("canBeToggled is null!");
        }
        Boolean isOutdated = this.isOutdated;
        if (isOutdated == null) {
            throw new NullPointerException("isOutdated is null!");
        }
        // amount and currencyCode pass through unchecked and may be null.
        return new CreditBase(displayTitle, displayDescription, displayAmount, displayPriority.intValue(), canBeUsed.booleanValue(), canBeToggled.booleanValue(), isOutdated.booleanValue(), this.amount, this.currencyCode);
    }
}
