/*
 * Immutable value holding card number, security code, expiry month and year, two billing address
 * lines, city, region and a map of encrypted card codes, every one of them nullable. Instances
 * come from the constructors or from builder(), which goes through the Companion to a fresh
 * BankCardData$Builder. equals, hashCode and toString each cover all nine fields in the same
 * order, and the GsonSerializable annotation points Gson at BankCardData_GsonTypeAdapter for JSON
 * reading and writing.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BankCardData_GsonTypeAdapter.class)
public class BankCardData {
    /**
     * Single shared instance created when the class loads; the static builder() delegates to it.
     */
    public static final BankCardData$Companion Companion = new BankCardData$Companion(null);
    private final String billingAddressLine1;
    private final String billingAddressLine2;
    private final String billingCity;
    private final String billingRegion;
    private final String cardCode;
    private final String cardExpirationMonth;
    private final String cardExpirationYear;
    private final String cardNumber;
    /**
     * Typed as ImmutableMap so the stored map cannot be changed through this object; it may be
     * null.
     */
    private final ImmutableMap<String, String> encryptedCardCodeMap;

    /**
     * Stores the arguments as given with no validation, so every field may be null.
     */
    public BankCardData(String cardNumber, String cardCode, String cardExpirationMonth, String cardExpirationYear, String billingAddressLine1, String billingAddressLine2, String billingCity, String billingRegion, ImmutableMap<String, String> encryptedCardCodeMap) {
        this.cardNumber = cardNumber;
        this.cardCode = cardCode;
        this.cardExpirationMonth = cardExpirationMonth;
        this.cardExpirationYear = cardExpirationYear;
        this.billingAddressLine1 = billingAddressLine1;
        this.billingAddressLine2 = billingAddressLine2;
        this.billingCity = billingCity;
        this.billingRegion = billingRegion;
        this.encryptedCardCodeMap = encryptedCardCodeMap;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public BankCardData(String cardNumber, String cardCode, String cardExpirationMonth, String cardExpirationYear, String billingAddressLine1, String billingAddressLine2, String billingCity, String billingRegion, ImmutableMap immutableMap, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Works like the builder's mask constructor; for example mask 256 keeps the eight strings
        // and drops only the map.
        this((mask & 1) != 0 ? null : cardNumber,
                (mask & 2) != 0 ? null : cardCode,
                (mask & 4) != 0 ? null : cardExpirationMonth,
                (mask & 8) != 0 ? null : cardExpirationYear,
                (mask & 16) != 0 ? null : billingAddressLine1,
                (mask & 32) != 0 ? null : billingAddressLine2,
                (mask & 64) != 0 ? null : billingCity,
                (mask & 128) != 0 ? null : billingRegion,
                (mask & 256) == 0 ? immutableMap : null);
    }

    public BankCardData() {
        // Mask 511 sets all nine bits, so this yields an instance whose fields are all null, equal
        // to any other such instance.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Static shortcut so callers need not reach through Companion; each call returns a new
     * builder.
     */
    public static final BankCardData$Builder builder() {
        return Companion.builder();
    }

    public String cardNumber() {
        return this.cardNumber;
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

    public String billingAddressLine1() {
        return this.billingAddressLine1;
    }

    public String billingAddressLine2() {
        return this.billingAddressLine2;
    }

    public String billingCity() {
        return this.billingCity;
    }

    public String billingRegion() {
        return this.billingRegion;
    }

    /**
     * Returns the stored ImmutableMap itself, or null when none was set.
     */
    public ImmutableMap<String, String> encryptedCardCodeMap() {
        return this.encryptedCardCodeMap;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference gives true at once; otherwise the other object must be a BankCardData
        // (null fails instanceof) with all nine fields pairwise equal.
        if (this != other) {
            if (other instanceof BankCardData) {
                BankCardData bankCardData = (BankCardData) other;
                // Intrinsics.areEqual is null-safe: two nulls count as equal, and a null against a
                // non-null does not; the maps compare by their entries.
                if (Intrinsics.areEqual(cardNumber(), bankCardData.cardNumber()) && Intrinsics.areEqual(cardCode(), bankCardData.cardCode()) && Intrinsics.areEqual(cardExpirationMonth(), bankCardData.cardExpirationMonth()) && Intrinsics.areEqual(cardExpirationYear(), bankCardData.cardExpirationYear()) && Intrinsics.areEqual(billingAddressLine1(), bankCardData.billingAddressLine1()) && Intrinsics.areEqual(billingAddressLine2(), bankCardData.billingAddressLine2()) && Intrinsics.areEqual(billingCity(), bankCardData.billingCity()) && Intrinsics.areEqual(billingRegion(), bankCardData.billingRegion()) && Intrinsics.areEqual(encryptedCardCodeMap(), bankCardData.encryptedCardCodeMap())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String cardNumber = cardNumber();
        int i = 0;
        // Each field's hash, with 0 for null, is added and the total multiplied by 31 before the
        // next field, and the last field is added without a multiply; with only cardNumber "a"
        // (hash 97) set, the result is 97 * 31^8 in wrapping int arithmetic.
        int hashCode = (cardNumber != null ? cardNumber.hashCode() : 0) * 31;
        String cardCode = cardCode();
        int hashCode2 = (hashCode + (cardCode != null ? cardCode.hashCode() : 0)) * 31;
        // The local named cardNumber is reused for the later fields, so from here on it no longer
        // holds the card number.
        cardNumber = cardExpirationMonth();
        hashCode = (hashCode2 + (cardNumber != null ? cardNumber.hashCode() : 0)) * 31;
        cardNumber = cardExpirationYear();
        hashCode = (hashCode + (cardNumber != null ? cardNumber.hashCode() : 0)) * 31;
        cardNumber = billingAddressLine1();
        hashCode = (hashCode + (cardNumber != null ? cardNumber.hashCode() : 0)) * 31;
        cardNumber = billingAddressLine2();
        hashCode = (hashCode + (cardNumber != null ? cardNumber.hashCode() : 0)) * 31;
        cardNumber = billingCity();
        hashCode = (hashCode + (cardNumber != null ? cardNumber.hashCode() : 0)) * 31;
        cardNumber = billingRegion();
        hashCode = (hashCode + (cardNumber != null ? cardNumber.hashCode() : 0)) * 31;
        ImmutableMap<String, String> encryptedCardCodeMap = encryptedCardCodeMap();
        // A null map adds 0, because i starts at 0.
        if (encryptedCardCodeMap != null) {
            i = encryptedCardCodeMap.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Produces BankCardData(cardNumber=..., cardCode=..., ...) with every field value in plain
        // text, and null fields print as null.
        StringBuilder stringBuilder = new StringBuilder().append("BankCardData(cardNumber=").append(cardNumber()).append(", cardCode=").append(cardCode()).append(", cardExpirationMonth=").append(cardExpirationMonth()).append(", cardExpirationYear=").append(cardExpirationYear()).append(", billingAddressLine1=").append(billingAddressLine1()).append(", billingAddressLine2=").append(billingAddressLine2()).append(", billingCity=").append(billingCity()).append(", billingRegion=").append(billingRegion()).append(", encryptedCardCodeMap=");
        stringBuilder.append(encryptedCardCodeMap());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
