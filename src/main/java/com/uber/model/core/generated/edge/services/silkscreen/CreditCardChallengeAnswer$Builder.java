/*
 * Mutable builder for CreditCardChallengeAnswer holding a payment profile UUID, a payment profile
 * token, a bin and the expiration year and month. Setters replace one field and return this, so
 * calls chain. build hands the current values, in constructor order, to CreditCardChallengeAnswer.
 * The year and month are plain strings, so nothing here checks their range or format, and any
 * field never set stays null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CreditCardChallengeAnswer$Builder {
    private OnboardingUUID paymentProfileUUID;
    private PaymentProfileToken paymentProfileToken;
    private String bin;
    private String expirationYear;
    private String expirationMonth;

    /**
     * Parameter order must match CreditCardChallengeAnswer's five-argument constructor, because
     * build passes the fields on by position.
     */
    public CreditCardChallengeAnswer$Builder(OnboardingUUID paymentProfileUUID, PaymentProfileToken paymentProfileToken, String bin, String expirationYear, String expirationMonth) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.paymentProfileToken = paymentProfileToken;
        this.bin = bin;
        this.expirationYear = expirationYear;
        this.expirationMonth = expirationMonth;
    }

    public CreditCardChallengeAnswer$Builder paymentProfileUUID(OnboardingUUID paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public CreditCardChallengeAnswer$Builder paymentProfileToken(PaymentProfileToken paymentProfileToken) {
        this.paymentProfileToken = paymentProfileToken;
        return this;
    }

    public CreditCardChallengeAnswer$Builder bin(String bin) {
        this.bin = bin;
        return this;
    }

    public CreditCardChallengeAnswer$Builder expirationYear(String expirationYear) {
        this.expirationYear = expirationYear;
        return this;
    }

    public CreditCardChallengeAnswer$Builder expirationMonth(String expirationMonth) {
        this.expirationMonth = expirationMonth;
        return this;
    }

    public CreditCardChallengeAnswer build() {
        // Each call creates a new answer from the current fields, so one builder can produce
        // several objects, each reflecting the setters called before it.
        return new CreditCardChallengeAnswer(this.paymentProfileUUID, this.paymentProfileToken, this.bin, this.expirationYear, this.expirationMonth);
    }

    public CreditCardChallengeAnswer$Builder() {
        // Mask 31 is 1+2+4+8+16, so every bit tested by the masked constructor is set and all five
        // fields start null.
        this((OnboardingUUID)null, (PaymentProfileToken)null, (String)null, (String)null, (String)null, 31, (DefaultConstructorMarker)null);
    }

    // Each set bit in mask replaces the matching argument with null.
    public CreditCardChallengeAnswer$Builder(OnboardingUUID paymentProfileUUID, PaymentProfileToken paymentProfileToken, String bin, String expirationYear, String expirationMonth, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : paymentProfileUUID, (mask & 2) != 0 ? null : paymentProfileToken, (mask & 4) != 0 ? null : bin, (mask & 8) != 0 ? null : expirationYear, (mask & 16) != 0 ? null : expirationMonth);
    }
}
