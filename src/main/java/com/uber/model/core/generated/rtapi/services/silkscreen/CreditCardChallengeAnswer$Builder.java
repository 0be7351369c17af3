/*
 * Gathers the parts of a credit-card challenge answer through chained setters: a payment profile
 * UUID and token, plus bin, expiration year and expiration month strings. build() hands the
 * current values to CreditCardChallengeAnswer's five-argument constructor. A new builder starts
 * with all five null, and build() accepts any combination of unset fields.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CreditCardChallengeAnswer$Builder {
    private String bin;
    private String expirationMonth;
    private String expirationYear;
    private OnboardingUUID paymentProfileUUID;
    private PaymentProfileToken paymentProfileToken;

    public CreditCardChallengeAnswer$Builder bin(String bin) {
        this.bin = bin;
        return this;
    }

    public CreditCardChallengeAnswer$Builder expirationMonth(String expirationMonth) {
        this.expirationMonth = expirationMonth;
        return this;
    }

    public CreditCardChallengeAnswer$Builder expirationYear(String expirationYear) {
        this.expirationYear = expirationYear;
        return this;
    }

    public CreditCardChallengeAnswer$Builder paymentProfileUUID(OnboardingUUID paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public CreditCardChallengeAnswer$Builder paymentProfileToken(PaymentProfileToken paymentProfileToken) {
        this.paymentProfileToken = paymentProfileToken;
        return this;
    }

    public CreditCardChallengeAnswer build() {
        OnboardingUUID paymentProfileUUID = this.paymentProfileUUID;
        PaymentProfileToken paymentProfileToken = this.paymentProfileToken;
        String bin = this.bin;
        String expirationYear = this.expirationYear;
        // The order follows the constructor (uuid, token, bin, year, month), not the order in
        // which the fields are declared; swapping the last two would silently exchange year and
        // month, since both are String.
        return new CreditCardChallengeAnswer(paymentProfileUUID, paymentProfileToken, bin, expirationYear, this.expirationMonth);
    }

    public CreditCardChallengeAnswer$Builder(OnboardingUUID paymentProfileUUID, PaymentProfileToken paymentProfileToken, String bin, String expirationYear, String expirationMonth) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.paymentProfileToken = paymentProfileToken;
        this.bin = bin;
        this.expirationYear = expirationYear;
        this.expirationMonth = expirationMonth;
    }

    // Each set bit in i replaces the matching argument with null.
    public CreditCardChallengeAnswer$Builder(OnboardingUUID paymentProfileUUID, PaymentProfileToken paymentProfileToken, String bin, String expirationYear, String expirationMonth, int i, DefaultConstructorMarker marker) {
        // Bit 1 clears paymentProfileUUID, 2 the token, 4 bin, 8 expirationYear and 16
        // expirationMonth; mask 31 clears all five, as the no-argument constructor does.
        this((i & 1) != 0 ? null : paymentProfileUUID, (i & 2) != 0 ? null : paymentProfileToken, (i & 4) != 0 ? null : bin, (i & 8) != 0 ? null : expirationYear, (i & 16) != 0 ? null : expirationMonth);
    }

    public CreditCardChallengeAnswer$Builder() {
        this((OnboardingUUID) null, (PaymentProfileToken) null, (String) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }
}
