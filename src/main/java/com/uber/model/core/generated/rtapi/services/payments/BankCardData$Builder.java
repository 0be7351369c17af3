/*
 * Mutable collector for the nine BankCardData values: each setter stores one value and returns the
 * same builder so calls can be chained, and build() reads all nine fields into a new BankCardData.
 * Nothing is validated, so any field left unset reaches the result as null. The encrypted card
 * code map is held as a plain Map here and becomes an ImmutableMap only when build() runs, so
 * changes to the supplied map before build() show in the result.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class BankCardData$Builder {
    private String billingAddressLine1;
    private String billingAddressLine2;
    private String billingCity;
    private String billingRegion;
    private String cardCode;
    private String cardExpirationMonth;
    private String cardExpirationYear;
    private String cardNumber;
    /**
     * Stored by reference as given; the conversion to an immutable map happens only in build().
     */
    private Map<String, String> encryptedCardCodeMap;

    /**
     * Full constructor: assigns every field directly with no null checks, and the other two
     * constructors end up here.
     */
    public BankCardData$Builder(String cardNumber, String cardCode, String cardExpirationMonth, String cardExpirationYear, String billingAddressLine1, String billingAddressLine2, String billingCity, String billingRegion, Map<String, String> encryptedCardCodeMap) {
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
    public BankCardData$Builder(String cardNumber, String cardCode, String cardExpirationMonth, String cardExpirationYear, String billingAddressLine1, String billingAddressLine2, String billingCity, String billingRegion, Map encryptedCardCodeMap, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values run 1, 2, 4 up to 256 in parameter order; for example mask 3 (1 + 2) nulls
        // cardNumber and cardCode and keeps the other seven arguments.
        this((mask & 1) != 0 ? null : cardNumber,
                (mask & 2) != 0 ? null : cardCode,
                (mask & 4) != 0 ? null : cardExpirationMonth,
                (mask & 8) != 0 ? null : cardExpirationYear,
                (mask & 16) != 0 ? null : billingAddressLine1,
                (mask & 32) != 0 ? null : billingAddressLine2,
                (mask & 64) != 0 ? null : billingCity,
                (mask & 128) != 0 ? null : billingRegion,
                (mask & 256) == 0 ? encryptedCardCodeMap : null);
    }

    public BankCardData$Builder() {
        // 511 is 2^9 - 1, with all nine bits set, so every argument is replaced by null and the
        // builder starts empty.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Each setter overwrites one field, accepts null and returns this for chaining; calling a
     * setter twice keeps the last value.
     */
    public BankCardData$Builder cardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        return this;
    }

    public BankCardData$Builder cardCode(String cardCode) {
        this.cardCode = cardCode;
        return this;
    }

    public BankCardData$Builder cardExpirationMonth(String cardExpirationMonth) {
        this.cardExpirationMonth = cardExpirationMonth;
        return this;
    }

    public BankCardData$Builder cardExpirationYear(String cardExpirationYear) {
        this.cardExpirationYear = cardExpirationYear;
        return this;
    }

    public BankCardData$Builder billingAddressLine1(String billingAddressLine1) {
        this.billingAddressLine1 = billingAddressLine1;
        return this;
    }

    public BankCardData$Builder billingAddressLine2(String billingAddressLine2) {
        this.billingAddressLine2 = billingAddressLine2;
        return this;
    }

    public BankCardData$Builder billingCity(String billingCity) {
        this.billingCity = billingCity;
        return this;
    }

    public BankCardData$Builder billingRegion(String billingRegion) {
        this.billingRegion = billingRegion;
        return this;
    }

    public BankCardData$Builder encryptedCardCodeMap(Map<String, String> encryptedCardCodeMap) {
        this.encryptedCardCodeMap = encryptedCardCodeMap;
        return this;
    }

    /**
     * Reads the fields as they are at call time, so the builder can be reused, and later setter
     * calls do not change the strings of an object already built.
     */
    public BankCardData build() {
        String cardNumber = this.cardNumber;
        String cardCode = this.cardCode;
        String cardExpirationMonth = this.cardExpirationMonth;
        String cardExpirationYear = this.cardExpirationYear;
        String billingAddressLine1 = this.billingAddressLine1;
        String billingAddressLine2 = this.billingAddressLine2;
        String billingCity = this.billingCity;
        String billingRegion = this.billingRegion;
        Map encryptedCardCodeMap = this.encryptedCardCodeMap;
        // A null map stays null; otherwise ImmutableMap.copyOf gives the ImmutableMap type the
        // BankCardData constructor needs, and Guava's copyOf throws on null keys or values, so
        // such a map makes build() fail.
        ImmutableMap copyOf = encryptedCardCodeMap != null ? ImmutableMap.copyOf(encryptedCardCodeMap) : null;
        return new BankCardData(cardNumber, cardCode, cardExpirationMonth, cardExpirationYear, billingAddressLine1, billingAddressLine2, billingCity, billingRegion, copyOf);
    }
}
