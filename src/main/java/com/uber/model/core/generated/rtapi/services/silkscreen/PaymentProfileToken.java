/*
 * Holds token data and a token type in final fields, each allowed to be null, and builder()
 * reaches the builder through the static Companion. equals compares both fields null-safely,
 * hashCode combines them with a multiplier of 31, and toString prints both. The annotation names
 * the adapter that maps it to JSON.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(PaymentProfileToken_GsonTypeAdapter.class)
public class PaymentProfileToken {
    public static final PaymentProfileToken$Companion Companion = new PaymentProfileToken$Companion(null);
    private final TokenData tokenData;
    private final String tokenType;

    public PaymentProfileToken(TokenData tokenData, String tokenType) {
        this.tokenData = tokenData;
        this.tokenType = tokenType;
    }

    public TokenData tokenData() {
        return this.tokenData;
    }

    // Bit i of the mask selects the default value for the i-th parameter.
    public PaymentProfileToken(TokenData tokenData, String tokenType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : tokenData, (i & 2) != 0 ? null : tokenType);
    }

    public String tokenType() {
        return this.tokenType;
    }

    public PaymentProfileToken() {
        this(null, null, 3, null);
    }

    public static final PaymentProfileToken$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentProfileToken) {
                PaymentProfileToken paymentProfileToken = (PaymentProfileToken) obj;
                // Both fields must match. Two tokens with tokenType "x" and null data are equal,
                // because areEqual treats null as equal to null.
                if (Intrinsics.areEqual(tokenData(), paymentProfileToken.tokenData()) && Intrinsics.areEqual(tokenType(), paymentProfileToken.tokenType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        TokenData tokenData = tokenData();
        // Example: a tokenData hash of 2 and tokenType "a" (String hash 97) give 2*31 + 97 = 159.
        int hashCode = (tokenData != null ? tokenData.hashCode() : 0) * 31;
        String tokenType = tokenType();
        if (tokenType != null) {
            i = tokenType.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PaymentProfileToken(tokenData=" + tokenData() + ", tokenType=" + tokenType() + ")";
    }
}
