/*
 * Immutable value holding a payment profile's OnboardingUUID and three card strings, any of which
 * may be null. Instances come from the constructors or from builder(), which defers to the
 * Companion and its CreditCardHint$Builder. JSON conversion is done by
 * CreditCardHint_GsonTypeAdapter, as the annotation names. equals, hashCode and toString each read
 * the four fields through their accessors, so hints with equal fields compare equal and hash
 * alike.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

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

    /**
     * Goes through the masked constructor with 15, which yields a hint whose fields are all null.
     */
    public CreditCardHint() {
        this(null, null, null, null, 15, null);
    }

    public CreditCardHint(OnboardingUUID paymentProfileUUID, String cardNumber, String cardType, String displayableCardType) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
        this.displayableCardType = displayableCardType;
    }

    public OnboardingUUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public String cardNumber() {
        return this.cardNumber;
    }

    public String cardType() {
        return this.cardType;
    }

    public String displayableCardType() {
        return this.displayableCardType;
    }

    // Each set bit in mask replaces the matching argument with null.
    public CreditCardHint(OnboardingUUID paymentProfileUUID, String cardNumber, String cardType, String displayableCardType, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) nulls paymentProfileUUID and cardType and keeps
        // cardNumber and displayableCardType.
        this((mask & 1) != 0 ? null : paymentProfileUUID, (mask & 2) != 0 ? null : cardNumber, (mask & 4) != 0 ? null : cardType, (mask & 8) != 0 ? null : displayableCardType);
    }

    public static final CreditCardHint$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreditCardHint) {
                CreditCardHint creditCardHint = (CreditCardHint) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // null fields compare without throwing.
                if (!Intrinsics.areEqual((Object) paymentProfileUUID(), (Object) creditCardHint.paymentProfileUUID()) || !Intrinsics.areEqual((Object) cardNumber(), (Object) creditCardHint.cardNumber()) || !Intrinsics.areEqual((Object) cardType(), (Object) creditCardHint.cardType()) || !Intrinsics.areEqual((Object) displayableCardType(), (Object) creditCardHint.displayableCardType())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnboardingUUID uuid = paymentProfileUUID();
        int i = 0;
        // The hash folds the fields in order as ((h(uuid)*31 + h(number))*31 + h(type))*31 +
        // h(displayable), with a null field counting as 0. A hint with all fields null hashes to
        // 0.
        int hashCode = (uuid != null ? uuid.hashCode() : 0) * 31;
        String number = cardNumber();
        int withNumber = (hashCode + (number != null ? number.hashCode() : 0)) * 31;
        String type = cardType();
        int withType = (withNumber + (type != null ? type.hashCode() : 0)) * 31;
        String displayableType = displayableCardType();
        if (displayableType != null) {
            i = displayableType.hashCode();
        }
        return withType + i;
    }

    @Override
    public String toString() {
        // Each field is printed by name, and a null shows as the text null.
        return "CreditCardHint(paymentProfileUUID=" + paymentProfileUUID() + ", cardNumber=" + cardNumber() + ", cardType=" + cardType() + ", displayableCardType=" + displayableCardType() + ")";
    }
}
