/*
 * Collects the four card fields of a TokenData one at a time and turns them into a TokenData when
 * build is called. Each setter overwrites its field and returns the same builder, so calls can be
 * chained. Any field that is never set stays null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TokenData$Builder {
    private String cardCode;
    private String cardExpirationMonth;
    private String cardExpirationYear;
    private String cardNumber;

    public TokenData$Builder(String cardCode, String cardExpirationMonth, String cardExpirationYear, String cardNumber) {
        this.cardCode = cardCode;
        this.cardExpirationMonth = cardExpirationMonth;
        this.cardExpirationYear = cardExpirationYear;
        this.cardNumber = cardNumber;
    }

    /**
     * Each set bit in i replaces one argument with null: bit 1 is cardCode, 2 is the month, 4 is
     * the year and 8 is the number. With i = 15, all four are null whatever was passed.
     */
    public TokenData$Builder(String cardCode, String cardExpirationMonth, String cardExpirationYear, String cardNumber, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : cardCode, (i & 2) != 0 ? null : cardExpirationMonth, (i & 4) != 0 ? null : cardExpirationYear, (i & 8) != 0 ? null : cardNumber);
    }

    public TokenData$Builder cardCode(String cardCode) {
        this.cardCode = cardCode;
        return this;
    }

    public TokenData$Builder cardExpirationMonth(String cardExpirationMonth) {
        this.cardExpirationMonth = cardExpirationMonth;
        return this;
    }

    public TokenData$Builder cardExpirationYear(String cardExpirationYear) {
        this.cardExpirationYear = cardExpirationYear;
        return this;
    }

    public TokenData$Builder cardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        return this;
    }

    /**
     * Reads the fields at call time, so setter calls made afterwards change only the builder and
     * not a TokenData already built.
     */
    public TokenData build() {
        return new TokenData(this.cardCode, this.cardExpirationMonth, this.cardExpirationYear, this.cardNumber);
    }

    public TokenData$Builder() {
        this(null, null, null, null, 15, null);
    }
}
