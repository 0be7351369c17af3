/*
 * Collects the five PersonalDebitCardDetails values one at a time and turns them into a message
 * with build(). Each setter overwrites one field and returns the same builder, so calls chain and
 * a later call for a field wins. A field never set stays null. The builder holds no unknown bytes,
 * so every message it builds has empty ones.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PersonalDebitCardDetails$Builder {

    private String maskedCardNumber;
    private String expirationDate;
    private DebitCardFundsAvailability fundsAvailability;
    private String numberEnding;
    private String cardType;

    /**
     * Stores the given values as they are; null means the field is absent.
     */
    public PersonalDebitCardDetails$Builder(String maskedCardNumber, String expirationDate, DebitCardFundsAvailability fundsAvailability, String numberEnding, String cardType) {
        this.maskedCardNumber = maskedCardNumber;
        this.expirationDate = expirationDate;
        this.fundsAvailability = fundsAvailability;
        this.numberEnding = numberEnding;
        this.cardType = cardType;
    }

    // Each set bit in defaultsMask replaces the matching argument with null
    public PersonalDebitCardDetails$Builder(String maskedCardNumber, String expirationDate, DebitCardFundsAvailability fundsAvailability, String numberEnding, String cardType, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : maskedCardNumber, (defaultsMask & 2) != 0 ? null : expirationDate, (defaultsMask & 4) != 0 ? null : fundsAvailability, (defaultsMask & 8) != 0 ? null : numberEnding, (defaultsMask & 16) != 0 ? null : cardType);
    }

    public PersonalDebitCardDetails$Builder maskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
        return this;
    }

    public PersonalDebitCardDetails$Builder expirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }

    public PersonalDebitCardDetails$Builder fundsAvailability(DebitCardFundsAvailability fundsAvailability) {
        this.fundsAvailability = fundsAvailability;
        return this;
    }

    public PersonalDebitCardDetails$Builder numberEnding(String numberEnding) {
        this.numberEnding = numberEnding;
        return this;
    }

    public PersonalDebitCardDetails$Builder cardType(String cardType) {
        this.cardType = cardType;
        return this;
    }

    public PersonalDebitCardDetails build() {
        // Mask 32 sets only the unknown-bytes bit, so the null passed there becomes
        // ByteString.EMPTY while the five fields are kept; later setter calls do not change the
        // returned message.
        return new PersonalDebitCardDetails(this.maskedCardNumber, this.expirationDate, this.fundsAvailability, this.numberEnding, this.cardType, null, 32, null);
    }

    public PersonalDebitCardDetails$Builder() {
        // Mask 31 has bits 1 to 16 set, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }
}
