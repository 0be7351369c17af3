/*
 * Mutable builder for CreditBalanceString whose build insists on amountString and displayName,
 * while isAvailable may stay null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CreditBalanceString$Builder {
    private String amountString;
    private String displayName;
    private Boolean isAvailable;

    public CreditBalanceString$Builder(String amountString, String displayName, Boolean isAvailable) {
        this.amountString = amountString;
        this.displayName = displayName;
        this.isAvailable = isAvailable;
    }

    /**
     * Each bit of the mask forces the matching argument to null: 1 for amountString, 2 for
     * displayName, 4 for isAvailable. So 7 clears all three.
     */
    public CreditBalanceString$Builder(String amountString, String displayName, Boolean isAvailable, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : amountString, (i & 2) != 0 ? null : displayName, (i & 4) != 0 ? null : isAvailable);
    }

    /**
     * Null is rejected here, so a required field can only be missing if it was never set.
     */
    public CreditBalanceString$Builder amountString(String amountString) {
        Intrinsics.checkNotNullParameter(amountString, "amountString");
        this.amountString = amountString;
        return this;
    }

    public CreditBalanceString$Builder displayName(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
        return this;
    }

    public CreditBalanceString$Builder isAvailable(Boolean isAvailable) {
        this.isAvailable = isAvailable;
        return this;
    }

    /**
     * amountString is checked first, so when both fields are unset the error names amountString.
     * Only when both are present is the immutable value built.
     */
    public CreditBalanceString build() {
        String amountString = this.amountString;
        if (amountString != null) {
            String displayName = this.displayName;
            if (displayName != null) {
                return new CreditBalanceString(amountString, displayName, this.isAvailable);
            }
            throw new NullPointerException("displayName is null!");
        }
        throw new NullPointerException("amountString is null!");
    }

    public CreditBalanceString$Builder() {
        this(null, null, null, 7, null);
    }
}
