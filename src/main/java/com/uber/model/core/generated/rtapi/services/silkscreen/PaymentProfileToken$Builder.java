/*
 * Accumulates token data and a token type string through chainable setters that overwrite earlier
 * values. build passes both as they are to the PaymentProfileToken constructor, and either may
 * still be null at that point.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentProfileToken$Builder {
    private TokenData tokenData;
    private String tokenType;

    public PaymentProfileToken$Builder(TokenData tokenData, String tokenType) {
        this.tokenData = tokenData;
        this.tokenType = tokenType;
    }

    public PaymentProfileToken$Builder tokenData(TokenData tokenData) {
        this.tokenData = tokenData;
        return this;
    }

    public PaymentProfileToken$Builder tokenType(String tokenType) {
        this.tokenType = tokenType;
        return this;
    }

    public PaymentProfileToken build() {
        return new PaymentProfileToken(this.tokenData, this.tokenType);
    }

    // Bit i of the mask selects the default value for the i-th parameter.
    public PaymentProfileToken$Builder(TokenData tokenData, String tokenType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 1 nulls only tokenData and keeps the given tokenType. Mask 3 nulls both, which is
        // what the no-argument constructor below uses.
        this((i & 1) != 0 ? null : tokenData, (i & 2) != 0 ? null : tokenType);
    }

    public PaymentProfileToken$Builder() {
        this(null, null, 3, null);
    }
}
