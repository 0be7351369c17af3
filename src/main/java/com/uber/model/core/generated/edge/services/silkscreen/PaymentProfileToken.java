/*
 * Immutable value holding an optional token data object and an optional token type string, read
 * and written by its paired Gson adapter. Instances come from the two-argument constructor, the
 * defaults-mask constructor, or the builder reached through the static Companion. Equality,
 * hashing and the text form all read the same two fields through the accessors, so they stay
 * consistent with each other.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileToken_GsonTypeAdapter.class)
public class PaymentProfileToken {
    /**
     * Shared stateless instance that gives static access to the builder factory.
     */
    public static final PaymentProfileToken$Companion Companion = new PaymentProfileToken$Companion(null);
    private final TokenData tokenData;
    private final String tokenType;

    public PaymentProfileToken() {
        // Mask 3 nulls both arguments, so this yields a token with no data and no type.
        this(null, null, 3, null);
    }

    public PaymentProfileToken(TokenData tokenData, String tokenType) {
        this.tokenData = tokenData;
        this.tokenType = tokenType;
    }

    public TokenData tokenData() {
        return this.tokenData;
    }

    public String tokenType() {
        return this.tokenType;
    }

    public static final PaymentProfileToken$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        TokenData tokenData = tokenData();
        // A null field counts as 0, so a token with both fields null hashes to 0 * 31 + 0 = 0.
        int hashCode = (tokenData != null ? tokenData.hashCode() : 0) * 31;
        String tokenType = tokenType();
        return hashCode + (tokenType != null ? tokenType.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PaymentProfileToken(tokenData=" + tokenData() + ", tokenType=" + tokenType() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise both fields must match, with a null
        // matching only a null.
        if (this != obj) {
            if (obj instanceof PaymentProfileToken) {
                PaymentProfileToken paymentProfileToken = (PaymentProfileToken) obj;
                if (Intrinsics.areEqual(tokenData(), paymentProfileToken.tokenData()) && Intrinsics.areEqual(tokenType(), paymentProfileToken.tokenType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Each set bit of the mask makes the matching argument default to null.
    public PaymentProfileToken(TokenData tokenData, String tokenType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 2 keeps tokenData as passed and nulls tokenType.
        this((i & 1) != 0 ? null : tokenData, (i & 2) != 0 ? null : tokenType);
    }
}
