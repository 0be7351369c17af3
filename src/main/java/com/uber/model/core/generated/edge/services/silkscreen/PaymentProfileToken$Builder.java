/*
 * Mutable builder that gathers a token data value and a token type string through chained setters.
 * Each setter overwrites one field and returns the same builder. build passes the current values
 * to the two-argument PaymentProfileToken constructor, so the builder can be reused after a build.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentProfileToken$Builder {
    private TokenData tokenData;
    private String tokenType;

    public PaymentProfileToken$Builder(TokenData tokenData, String tokenType) {
        this.tokenData = tokenData;
        this.tokenType = tokenType;
    }

    // Each set bit of the mask makes the matching argument default to null.
    public PaymentProfileToken$Builder(TokenData tokenData, String tokenType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : tokenData, (i & 2) != 0 ? null : tokenType);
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

    public PaymentProfileToken$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null.
        this(null, null, 3, null);
    }
}
