/*
 * Immutable value holding a card code, an expiration month and year, and a card number as nullable
 * strings, all fixed at construction. Instances come from the builders in this package or from
 * TokenData_GsonTypeAdapter, which the annotation names for Gson. Equality, hashing and the text
 * form all cover the same four fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TokenData_GsonTypeAdapter.class)
public class TokenData {
    /**
     * Shared single instance through which the static builder() is reached.
     */
    public static final TokenData$Companion Companion = new TokenData$Companion(null);
    private final String cardCode;
    private final String cardExpirationMonth;
    private final String cardExpirationYear;
    private final String cardNumber;

    /**
     * Passes mask 15, so every field is null and the result is an empty TokenData.
     */
    public TokenData() {
        this(null, null, null, null, 15, null);
    }

    public static final TokenData$Builder builder() {
        return Companion.builder();
    }

    public TokenData(String cardCode, String cardExpirationMonth, String cardExpirationYear, String cardNumber) {
        this.cardCode = cardCode;
        this.cardExpirationMonth = cardExpirationMonth;
        this.cardExpirationYear = cardExpirationYear;
        this.cardNumber = cardNumber;
    }

    public String cardCode() {
        return this.cardCode;
    }

    public String cardExpirationMonth() {
        return this.cardExpirationMonth;
    }

    public String cardExpirationYear() {
        return this.cardExpirationYear;
    }

    public String cardNumber() {
        return this.cardNumber;
    }

    /**
     * Bit 1 nulls cardCode, 2 the month, 4 the year and 8 the number, and arguments with clear
     * bits are kept. For example, mask 5 keeps only the month and the number.
     */
    public TokenData(String cardCode, String cardExpirationMonth, String cardExpirationYear, String cardNumber, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : cardCode, (i & 2) != 0 ? null : cardExpirationMonth, (i & 4) != 0 ? null : cardExpirationYear, (i & 8) != 0 ? null : cardNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TokenData) {
            TokenData tokenData = (TokenData) obj;
            // Intrinsics.areEqual compares null-safely, so two nulls match and two empty TokenData
            // instances are equal; an object that is not a TokenData never is.
            if (Intrinsics.areEqual((Object) cardCode(), (Object) tokenData.cardCode()) && Intrinsics.areEqual((Object) cardExpirationMonth(), (Object) tokenData.cardExpirationMonth()) && Intrinsics.areEqual((Object) cardExpirationYear(), (Object) tokenData.cardExpirationYear()) && Intrinsics.areEqual((Object) cardNumber(), (Object) tokenData.cardNumber())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String cardCode = cardCode();
        int i = 0;
        // Combines the fields as ((code*31 + month)*31 + year)*31 + number, with null counting as
        // 0. With only cardNumber "a" set the result is 97, and an empty instance hashes to 0.
        int hashCode = (cardCode != null ? cardCode.hashCode() : 0) * 31;
        String cardExpirationMonth = cardExpirationMonth();
        hashCode = (hashCode + (cardExpirationMonth != null ? cardExpirationMonth.hashCode() : 0)) * 31;
        cardExpirationMonth = cardExpirationYear();
        hashCode = (hashCode + (cardExpirationMonth != null ? cardExpirationMonth.hashCode() : 0)) * 31;
        cardExpirationMonth = cardNumber();
        if (cardExpirationMonth != null) {
            i = cardExpirationMonth.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Every field is printed with its name, and a null field appears as the text null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TokenData(cardCode=");
        stringBuilder.append(cardCode());
        stringBuilder.append(", cardExpirationMonth=");
        stringBuilder.append(cardExpirationMonth());
        stringBuilder.append(", cardExpirationYear=");
        stringBuilder.append(cardExpirationYear());
        stringBuilder.append(", cardNumber=");
        stringBuilder.append(cardNumber());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
