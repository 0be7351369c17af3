/*
 * Immutable answer to a credit-card challenge, pairing a payment profile UUID and token with bin,
 * expiration year and expiration month strings, any of which may be null. Instances come from the
 * constructors or from a builder via the static builder(), and Gson serializes them through the
 * adapter named in the annotation. equals and hashCode use all five fields in constructor order,
 * which keeps equal instances hashing alike.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreditCardChallengeAnswer_GsonTypeAdapter.class)
public class CreditCardChallengeAnswer {
    public static final CreditCardChallengeAnswer$Companion Companion = new CreditCardChallengeAnswer$Companion((DefaultConstructorMarker) null);
    /**
     * Year and month are kept as separate Strings with no format check in this class, so any text
     * is stored as given.
     */
    private final String bin;
    private final String expirationMonth;
    private final String expirationYear;
    private final OnboardingUUID paymentProfileUUID;
    private final PaymentProfileToken paymentProfileToken;

    public String bin() {
        return this.bin;
    }

    public String expirationMonth() {
        return this.expirationMonth;
    }

    public String expirationYear() {
        return this.expirationYear;
    }

    public OnboardingUUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public PaymentProfileToken paymentProfileToken() {
        return this.paymentProfileToken;
    }

    public CreditCardChallengeAnswer(OnboardingUUID paymentProfileUUID, PaymentProfileToken paymentProfileToken, String bin, String expirationYear, String expirationMonth) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.paymentProfileToken = paymentProfileToken;
        this.bin = bin;
        this.expirationYear = expirationYear;
        this.expirationMonth = expirationMonth;
    }

    // Each set bit in i replaces the matching argument with null.
    public CreditCardChallengeAnswer(OnboardingUUID paymentProfileUUID, PaymentProfileToken paymentProfileToken, String bin, String expirationYear, String expirationMonth, int i, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 clear paymentProfileUUID, the token, bin, expirationYear and
        // expirationMonth in turn, so mask 31 yields an all-null answer.
        this((i & 1) != 0 ? null : paymentProfileUUID, (i & 2) != 0 ? null : paymentProfileToken, (i & 4) != 0 ? null : bin, (i & 8) != 0 ? null : expirationYear, (i & 16) != 0 ? null : expirationMonth);
    }

    public static final CreditCardChallengeAnswer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CreditCardChallengeAnswer) {
            CreditCardChallengeAnswer creditCardChallengeAnswer = (CreditCardChallengeAnswer) obj;
            // OnboardingUUID and PaymentProfileToken are compared through their own equals via
            // Intrinsics.areEqual, which also treats two nulls as equal, so equality here rests on
            // how those types define it.
            if (Intrinsics.areEqual((Object) paymentProfileUUID(), (Object) creditCardChallengeAnswer.paymentProfileUUID()) && Intrinsics.areEqual((Object) paymentProfileToken(), (Object) creditCardChallengeAnswer.paymentProfileToken()) && Intrinsics.areEqual((Object) bin(), (Object) creditCardChallengeAnswer.bin()) && Intrinsics.areEqual((Object) expirationYear(), (Object) creditCardChallengeAnswer.expirationYear()) && Intrinsics.areEqual((Object) expirationMonth(), (Object) creditCardChallengeAnswer.expirationMonth())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        OnboardingUUID paymentProfileUUID = paymentProfileUUID();
        int i = 0;
        // The result equals h(uuid)*31^4 + h(token)*31^3 + h(bin)*31^2 + h(year)*31 + h(month),
        // with null counting as 0 and int overflow wrapping.
        int afterUUID = (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0) * 31;
        PaymentProfileToken paymentProfileToken = paymentProfileToken();
        int afterToken = (afterUUID + (paymentProfileToken != null ? paymentProfileToken.hashCode() : 0)) * 31;
        String bin = bin();
        int afterBin = (afterToken + (bin != null ? bin.hashCode() : 0)) * 31;
        String expirationYear = expirationYear();
        int afterYear = (afterBin + (expirationYear != null ? expirationYear.hashCode() : 0)) * 31;
        String expirationMonth = expirationMonth();
        if (expirationMonth != null) {
            i = expirationMonth.hashCode();
        }
        // Worked example: with only expirationMonth set to "1", every earlier term is 0 and the
        // result is "1".hashCode(), which is 49; setting expirationYear to "1" as well gives 49*31
        // + 49 = 1568.
        return afterYear + i;
    }

    @Override
    public String toString() {
        return "CreditCardChallengeAnswer(paymentProfileUUID=" + paymentProfileUUID() + ", paymentProfileToken=" + paymentProfileToken() + ", bin=" + bin() + ", expirationYear=" + expirationYear() + ", expirationMonth=" + expirationMonth() + ")";
    }

    public CreditCardChallengeAnswer() {
        this((OnboardingUUID) null, (PaymentProfileToken) null, (String) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }
}
