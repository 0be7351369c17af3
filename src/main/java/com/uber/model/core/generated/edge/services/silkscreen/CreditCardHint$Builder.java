/*
 * Mutable builder that collects the four CreditCardHint fields. Each setter stores its argument
 * and returns the same builder, so calls can be chained. build copies the current values into a
 * new CreditCardHint, so the builder can keep being changed and reused without affecting hints it
 * has already built.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CreditCardHint$Builder {
    private String cardNumber;
    private String cardType;
    private String displayableCardType;
    private OnboardingUUID paymentProfileUUID;

    // Each set bit in mask replaces the matching argument with null.
    public CreditCardHint$Builder(OnboardingUUID paymentProfileUUID, String cardNumber, String cardType, String displayableCardType, int mask, DefaultConstructorMarker marker) {
        // Bit 1 clears paymentProfileUUID, 2 clears cardNumber, 4 clears cardType and 8 clears
        // displayableCardType. For example, mask 15 drops all four arguments, and mask 2 nulls
        // only cardNumber.
        this((mask & 1) != 0 ? null : paymentProfileUUID, (mask & 2) != 0 ? null : cardNumber, (mask & 4) != 0 ? null : cardType, (mask & 8) != 0 ? null : displayableCardType);
    }

    public CreditCardHint$Builder() {
        // Mask 15 has all four bits set, so every field starts as null.
        this(null, null, null, null, 15, null);
    }

    public CreditCardHint$Builder(OnboardingUUID paymentProfileUUID, String cardNumber, String cardType, String displayableCardType) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.displayableCardType = displayableCardType;
    }

    public CreditCardHint$Builder paymentProfileUUID(OnboardingUUID paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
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
        // The arguments follow the CreditCardHint constructor order: uuid, number, type, then
        // displayable type.
        return new CreditCardHint(this.paymentProfileUUID, this.cardNumber, this.cardType, this.displayableCardType);
    }
}
