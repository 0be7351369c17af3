/*
 * Collects the four card values of a TokenData one at a time and turns them into an immutable
 * TokenData on build. Each setter stores its argument and returns the same builder, so calls can
 * be chained. Nothing is checked, so any field may be left null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TokenData$Builder {
    private String cardCode;
    private String cardExpirationMonth;
    private String cardExpirationYear;
    private String cardNumber;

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
     * Passes the current values straight to the TokenData constructor; the builder is not reset,
     * so calling build again gives another equal instance.
     */
    public TokenData build() {
        return new TokenData(this.cardCode, this.cardExpirationMonth, this.cardExpirationYear, this.cardNumber);
    }

    public TokenData$Builder(String cardCode, String cardExpirationMonth, String cardExpirationYear, String cardNumber) {
        this.cardCode = cardCode;
        this.cardExpirationMonth = cardExpirationMonth;
        this.cardExpirationYear = cardExpirationYear;
        this.cardNumber = cardNumber;
    }

    // Bits of mask mark the arguments that take their default (null).
    public TokenData$Builder(String cardCode, String cardExpirationMonth, String cardExpirationYear, String cardNumber, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : cardCode, (mask & 2) != 0 ? null : cardExpirationMonth, (mask & 4) != 0 ? null : cardExpirationYear, (mask & 8) != 0 ? null : cardNumber);
    }

    public TokenData$Builder() {
        // Mask 15 is 1|2|4|8, so all four arguments are replaced by null and every field starts
        // out empty.
        this((String) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }
}
