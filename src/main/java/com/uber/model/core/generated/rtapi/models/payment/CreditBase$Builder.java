/*
 * Mutable builder that gathers the nine CreditBase fields as nullable values and produces an
 * immutable CreditBase from them. Fields may be set in any order, through chained setters or
 * through the full constructor. Only build() decides which fields are required: displayTitle,
 * displayAmount, displayPriority, canBeUsed, canBeToggled and isOutdated must be present, while
 * displayDescription, amount and currencyCode may stay null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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

    /**
     * Accepts null for every argument, since requirements are checked later in build().
     */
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
        // Mask 511 has all nine bits set (1+2+4+...+256 = 511), so every field starts null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public CreditBase$Builder displayTitle(String displayTitle) {
        // Kotlin's parameter check rejects null immediately, so a null title fails at this setter
        // rather than later at build().
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        this.displayTitle = displayTitle;
        return this;
    }

    /**
     * Null is accepted here and simply clears the description, because build() lets this field
     * stay null.
     */
    public CreditBase$Builder displayDescription(String displayDescription) {
        this.displayDescription = displayDescription;
        return this;
    }

    public CreditBase$Builder displayAmount(String displayAmount) {
        // Null is rejected at once here as well, matching build()'s requirement that displayAmount
        // be present.
        Intrinsics.checkNotNullParameter(displayAmount, "displayAmount");
        this.displayAmount = displayAmount;
        return this;
    }

    public CreditBase$Builder displayPriority(int displayPriority) {
        this.displayPriority = Integer.valueOf(displayPriority);
        return this;
    }

    public CreditBase$Builder canBeUsed(boolean canBeUsed) {
        this.canBeUsed = Boolean.valueOf(canBeUsed);
        return this;
    }

    public CreditBase$Builder canBeToggled(boolean canBeToggled) {
        this.canBeToggled = Boolean.valueOf(canBeToggled);
        return this;
    }

    public CreditBase$Builder isOutdated(boolean isOutdated) {
        this.isOutdated = Boolean.valueOf(isOutdated);
        return this;
    }

    /**
     * amount and currencyCode are optional: null is accepted here and passed through unchanged by
     * build().
     */
    public CreditBase$Builder amount(String amount) {
        this.amount = amount;
        return this;
    }

    public CreditBase$Builder currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    /**
     * Required fields are checked in the order title, displayAmount, priority, canBeUsed,
     * canBeToggled, isOutdated. The first missing one in that order is the one named in the
     * NullPointerException.
     */
    public CreditBase build() {
        String displayTitle = this.displayTitle;
        if (displayTitle == null) {
            throw new NullPointerException("displayTitle is null!");
        }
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
        // Boxed required values are unwrapped here. The optional description, amount and
        // currencyCode are passed straight from the fields and may be null.
        return new CreditBase(displayTitle, displayDescription, displayAmount, displayPriority.intValue(), canBeUsed.booleanValue(), canBeToggled.booleanValue(), isOutdated.booleanValue(), this.amount, this.currencyCode);
    }
}
