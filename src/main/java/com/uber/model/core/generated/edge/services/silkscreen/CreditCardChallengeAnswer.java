/*
 * Immutable value carrying a payment profile UUID, a payment profile token, a bin string and an
 * expiration year and month as strings, any of which may be null. It is made through the
 * constructors or through the builder returned by the static builder method, and the annotation
 * names the Gson adapter used for JSON. equals, hashCode and toString all read the five fields
 * through their accessors in constructor order, so they agree with each other.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreditCardChallengeAnswer_GsonTypeAdapter.class)
public class CreditCardChallengeAnswer {
    /**
     * Created once at class load; the static builder method simply forwards to it.
     */
    public static final CreditCardChallengeAnswer$Companion Companion = new CreditCardChallengeAnswer$Companion((DefaultConstructorMarker)null);
    private final OnboardingUUID paymentProfileUUID;
    private final PaymentProfileToken paymentProfileToken;
    private final String bin;
    private final String expirationYear;
    private final String expirationMonth;

    public CreditCardChallengeAnswer(OnboardingUUID paymentProfileUUID, PaymentProfileToken paymentProfileToken, String bin, String expirationYear, String expirationMonth) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.paymentProfileToken = paymentProfileToken;
        this.bin = bin;
        this.expirationYear = expirationYear;
        this.expirationMonth = expirationMonth;
    }

    public OnboardingUUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public PaymentProfileToken paymentProfileToken() {
        return this.paymentProfileToken;
    }

    public String bin() {
        return this.bin;
    }

    public String expirationYear() {
        return this.expirationYear;
    }

    /**
     * Mask 31 nulls all five arguments, so this gives the same object as the five-argument
     * constructor called with nulls.
     */
    public CreditCardChallengeAnswer() {
        this((OnboardingUUID)null, (PaymentProfileToken)null, (String)null, (String)null, (String)null, 31, (DefaultConstructorMarker)null);
    }

    public static final CreditCardChallengeAnswer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof CreditCardChallengeAnswer) {
                CreditCardChallengeAnswer answer = (CreditCardChallengeAnswer)other;
                // Fields are compared in constructor order with null-tolerant Intrinsics.areEqual.
                // The UUID and token rely on their own equals, and the first mismatch stops the
                // check.
                if (Intrinsics.areEqual(this.paymentProfileUUID(), answer.paymentProfileUUID()) && Intrinsics.areEqual(this.paymentProfileToken(), answer.paymentProfileToken()) && Intrinsics.areEqual(this.bin(), answer.bin()) && Intrinsics.areEqual(this.expirationYear(), answer.expirationYear()) && Intrinsics.areEqual(this.expirationMonth(), answer.expirationMonth())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        byte nullHash = 0;
        OnboardingUUID uuid = this.paymentProfileUUID();
        // The running total is multiplied by 31 after each field, so paymentProfileUUID's hash is
        // weighted by 31 to the fourth power and int overflow simply wraps.
        int result = (uuid != null ? uuid.hashCode() : 0) * 31;
        PaymentProfileToken token = this.paymentProfileToken();
        result = (result + (token != null ? token.hashCode() : 0)) * 31;
        String text = this.bin();
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.expirationYear();
        // Example: with only expirationYear set to "1", the total is 0 up to this step. Adding
        // "1".hashCode(), which is 49, gives 49, and the multiply gives 1519. The final result is
        // 1519, since the null month adds 0.
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.expirationMonth();
        return result + (text != null ? text.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the UUID and token appear through their own
        // toString.
        return "CreditCardChallengeAnswer(paymentProfileUUID=" + this.paymentProfileUUID() + ", paymentProfileToken=" + this.paymentProfileToken() + ", bin=" + this.bin() + ", expirationYear=" + this.expirationYear() + ", expirationMonth=" + this.expirationMonth() + ")";
    }

    public String expirationMonth() {
        return this.expirationMonth;
    }

    // Each set bit in mask replaces the matching argument with null.
    public CreditCardChallengeAnswer(OnboardingUUID paymentProfileUUID, PaymentProfileToken paymentProfileToken, String bin, String expirationYear, String expirationMonth, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : paymentProfileUUID, (mask & 2) != 0 ? null : paymentProfileToken, (mask & 4) != 0 ? null : bin, (mask & 8) != 0 ? null : expirationYear, (mask & 16) != 0 ? null : expirationMonth);
    }
}
