/*
 * Immutable value holding a card code, an expiration month and year, and a card number as strings,
 * any of which may be null. Instances come from the constructors or from the builder reached
 * through the shared Companion, and TokenData_GsonTypeAdapter, named in the annotation, turns them
 * to and from JSON. Equality, hashing and the string form all read the four fields through their
 * accessors in the same order.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TokenData_GsonTypeAdapter.class)
public class TokenData {
    /**
     * Single shared instance; the static builder() below delegates to it.
     */
    public static final TokenData$Companion Companion = new TokenData$Companion((DefaultConstructorMarker) null);
    private final String cardCode;
    private final String cardExpirationMonth;
    private final String cardExpirationYear;
    private final String cardNumber;

    public static final TokenData$Builder builder() {
        return Companion.builder();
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

    public TokenData(String cardCode, String cardExpirationMonth, String cardExpirationYear, String cardNumber) {
        this.cardCode = cardCode;
        this.cardExpirationMonth = cardExpirationMonth;
        this.cardExpirationYear = cardExpirationYear;
        this.cardNumber = cardNumber;
    }

    public String cardNumber() {
        return this.cardNumber;
    }

    /**
     * Equal when it is the same instance, or another TokenData whose four fields each match under
     * Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TokenData)) {
                return false;
            }
            TokenData tokenData = (TokenData) other;
            // Compares the fields in order and stops at the first mismatch; two nulls count as a
            // match.
            if (!Intrinsics.areEqual((Object) cardCode(), (Object) tokenData.cardCode()) || !Intrinsics.areEqual((Object) cardExpirationMonth(), (Object) tokenData.cardExpirationMonth()) || !Intrinsics.areEqual((Object) cardExpirationYear(), (Object) tokenData.cardExpirationYear()) || !Intrinsics.areEqual((Object) cardNumber(), (Object) tokenData.cardNumber())) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31, counting null as 0, over the same fields equals
        // compares, so equal objects hash alike; e.g. with only cardNumber "a" set this gives
        // ((0*31+0)*31+0)*31+97 = 97.
        return ((((((cardCode() == null ? 0 : cardCode().hashCode()) * 31) + (cardExpirationMonth() == null ? 0 : cardExpirationMonth().hashCode())) * 31) + (cardExpirationYear() == null ? 0 : cardExpirationYear().hashCode())) * 31) + (cardNumber() == null ? 0 : cardNumber().hashCode());
    }

    public String toString() {
        // Field values are concatenated as they are, so a null field shows as the text null.
        return "TokenData(cardCode=" + cardCode() + ", cardExpirationMonth=" + cardExpirationMonth() + ", cardExpirationYear=" + cardExpirationYear() + ", cardNumber=" + cardNumber() + ")";
    }

    // Bits of mask mark the arguments that take their default (null).
    public TokenData(String cardCode, String cardExpirationMonth, String cardExpirationYear, String cardNumber, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : cardCode, (mask & 2) != 0 ? null : cardExpirationMonth, (mask & 4) != 0 ? null : cardExpirationYear, (mask & 8) != 0 ? null : cardNumber);
    }

    public TokenData() {
        // Mask 15 sets all four default bits, giving an instance with every field null.
        this((String) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }
}
