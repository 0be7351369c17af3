/*
 * Mutable builder that collects the four CreditCardHint fields and hands them to the
 * CreditCardHint constructor in build; each setter overwrites one field and returns the same
 * builder for chaining.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CreditCardHint$Builder {
    private String cardNumber;
    private String cardType;
    private String displayableCardType;
    private OnboardingUUID paymentProfileUUID;

    public CreditCardHint$Builder() {
        // Mask 15 sets all four bits (1, 2, 4 and 8), so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public CreditCardHint$Builder(OnboardingUUID onboardingUUID, String cardNumber, String cardType, String displayableCardType) {
        this.paymentProfileUUID = onboardingUUID;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.displayableCardType = displayableCardType;
    }

    // Each set bit in defaultsMask leaves the matching argument at its default (null).
    public CreditCardHint$Builder(OnboardingUUID onboardingUUID, String cardNumber, String cardType, String displayableCardType, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: mask 6 sets bits 2 and 4, which nulls cardNumber and cardType but keeps the
        // given paymentProfileUUID and displayableCardType.
        this((defaultsMask & 1) != 0 ? null : onboardingUUID, (defaultsMask & 2) != 0 ? null : cardNumber, (defaultsMask & 4) != 0 ? null : cardType, (defaultsMask & 8) != 0 ? null : displayableCardType);
    }

    public CreditCardHint$Builder cardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        return this;
    }

    public CreditCardHint$Builder cardType(String cardType) {
        this.cardType = cardType;
        return this;
    }

    public CreditCardHint$Builder displayableCardType(String displayableCardType) {
        this.displayableCardType = displayableCardType;
        return this;
    }

    public CreditCardHint build() {
        // Each call creates a new CreditCardHint from the current field values; later setter calls
        // do not change hints that were already built.
        return new CreditCardHint(this.paymentProfileUUID, this.cardNumber, this.cardType, this.displayableCardType);
    }

    public CreditCardHint$Builder paymentProfileUUID(OnboardingUUID onboardingUUID) {
        this.paymentProfileUUID = onboardingUUID;
        return this;
    }
}
