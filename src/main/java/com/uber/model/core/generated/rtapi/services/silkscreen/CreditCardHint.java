/*
 * Immutable value holding a card hint: an optional payment-profile UUID plus card number, card
 * type and displayable card type strings, any of which may be null. Instances come from the
 * constructors or from builder, which goes through the static Companion to a
 * CreditCardHint$Builder. equals, hashCode and toString all read the same four accessors, so two
 * hints with equal fields, nulls included, compare equal and hash alike. The annotation points
 * Gson serialization at CreditCardHint_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreditCardHint_GsonTypeAdapter.class)
public class CreditCardHint {
    public static final CreditCardHint$Companion Companion = new CreditCardHint$Companion(null);
    private final String cardNumber;
    private final String cardType;
    private final String displayableCardType;
    private final OnboardingUUID paymentProfileUUID;

    public CreditCardHint() {
        // Mask 15 nulls all four arguments, giving a hint with every field null.
        this(null, null, null, null, 15, null);
    }

    public CreditCardHint(OnboardingUUID onboardingUUID, String cardNumber, String cardType, String displayableCardType) {
        this.paymentProfileUUID = onboardingUUID;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.displayableCardType = displayableCardType;
    }

    // Each set bit in defaultsMask leaves the matching argument at its default (null).
    public CreditCardHint(OnboardingUUID onboardingUUID, String cardNumber, String cardType, String displayableCardType, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: mask 1 drops only onboardingUUID, so new CreditCardHint(u, "4", "t", "d", 1,
        // null) keeps the three strings and leaves paymentProfileUUID null.
        this((defaultsMask & 1) != 0 ? null : onboardingUUID, (defaultsMask & 2) != 0 ? null : cardNumber, (defaultsMask & 4) != 0 ? null : cardType, (defaultsMask & 8) != 0 ? null : displayableCardType);
    }

    public static final CreditCardHint$Builder builder() {
        return Companion.builder();
    }

    public String cardNumber() {
        return this.cardNumber;
    }

    public String cardType() {
        return this.cardType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreditCardHint) {
                CreditCardHint creditCardHint = (CreditCardHint) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a
                // missing field matches only another missing field.
                if (Intrinsics.areEqual(paymentProfileUUID(), creditCardHint.paymentProfileUUID()) && Intrinsics.areEqual((Object) cardNumber(), (Object) creditCardHint.cardNumber()) && Intrinsics.areEqual((Object) cardType(), (Object) creditCardHint.cardType()) && Intrinsics.areEqual((Object) displayableCardType(), (Object) creditCardHint.displayableCardType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String displayableCardType() {
        return this.displayableCardType;
    }

    @Override
    public int hashCode() {
        OnboardingUUID paymentProfileUUID = paymentProfileUUID();
        // A 31-based fold over the fields in order, with null counted as 0. Example: all fields
        // null gives 0, and a hint whose only set field is displayableCardType "a" gives 97.
        int hashCode = (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0) * 31;
        String cardNumber = cardNumber();
        int hashCode2 = (hashCode + (cardNumber != null ? cardNumber.hashCode() : 0)) * 31;
        String cardType = cardType();
        int hashCode3 = (hashCode2 + (cardType != null ? cardType.hashCode() : 0)) * 31;
        String displayableCardType = displayableCardType();
        return hashCode3 + (displayableCardType != null ? displayableCardType.hashCode() : 0);
    }

    public OnboardingUUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    @Override
    public String toString() {
        // Prints each field in constructor order; null fields appear as the text null.
        return "CreditCardHint(paymentProfileUUID=" + paymentProfileUUID() + ", cardNumber=" + cardNumber() + ", cardType=" + cardType() + ", displayableCardType=" + displayableCardType() + ")";
    }
}
