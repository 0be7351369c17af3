/*
 * Gathers an amount and a currency code and builds a CurrencyAmount with no unknown fields. amount
 * is held as a boxed Integer so that an unset amount can be told apart from zero. build throws
 * NullPointerException for whichever required value is missing, checking amount first.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CurrencyAmount$Builder {
    private Integer amount;
    private String currencyCode;
    
    public CurrencyAmount build() {
        final CurrencyAmount$Companion companion = CurrencyAmount.Companion;
        final Integer amount = this.amount;
        if (amount == null) {
            throw new NullPointerException("amount is null!");
        }
        // Unboxing happens only after the null check, so it cannot throw here.
        final int intValue = amount;
        final String currencyCode = this.currencyCode;
        if (currencyCode == null) {
            throw new NullPointerException("currencyCode is null!");
        }
        // Mask 4 replaces the null unknownItems argument with ByteString.EMPTY.
        return new CurrencyAmount(intValue, currencyCode, null, 4, null);
    }
    
    /**
     * Takes a primitive int, so this setter cannot receive null; any int, including 0 and
     * negatives, is stored as given.
     */
    public CurrencyAmount$Builder amount(final int amount) {
        this.amount = amount;
        return this;
    }
    
    public CurrencyAmount$Builder currencyCode(final String currencyCode) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.currencyCode = currencyCode;
        return this;
    }
    
    public CurrencyAmount$Builder(final Integer amount, final String currencyCode) {
        super();
        this.amount = amount;
        this.currencyCode = currencyCode;
    }
    
    // Default-arguments constructor: each bit set in the mask replaces that argument with null.
    public CurrencyAmount$Builder(final Integer amount, final String currencyCode, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : amount, (mask & 2) != 0 ? null : currencyCode);
    }
    
    public CurrencyAmount$Builder() {
        // Mask 3 clears both values, giving an empty builder.
        this(null, null, 3, null);
    }
}
