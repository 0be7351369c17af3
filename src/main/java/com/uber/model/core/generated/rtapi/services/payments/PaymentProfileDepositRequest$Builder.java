/*
 * Mutable builder that gathers six string fields of a deposit request through chained setters and
 * hands them to the request constructor in build(). The setters only store values. Because of
 * that, a builder made through a constructor can hold null amount or currencyCode until build()
 * checks them. Each setter returns the same builder, so calls can be chained in any order, and a
 * later call overwrites an earlier one.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileDepositRequest$Builder {
    private String amount;
    private String callbackType;
    private String currencyCode;
    private String depositType;
    private String encryptedData;
    private String gatewayCardReference;

    /**
     * Stores the arguments as given with no null checks, so any of them may start out null.
     */
    public PaymentProfileDepositRequest$Builder(String amount, String currencyCode, String gatewayCardReference, String encryptedData, String depositType, String callbackType) {
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.gatewayCardReference = gatewayCardReference;
        this.encryptedData = encryptedData;
        this.depositType = depositType;
        this.callbackType = callbackType;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PaymentProfileDepositRequest$Builder(String amount, String currencyCode, String gatewayCardReference, String encryptedData, String depositType, String callbackType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : amount, (mask & 2) != 0 ? null : currencyCode, (mask & 4) != 0 ? null : gatewayCardReference, (mask & 8) != 0 ? null : encryptedData, (mask & 16) != 0 ? null : depositType, (mask & 32) != 0 ? null : callbackType);
    }

    /**
     * Only the amount and currencyCode setters run Intrinsics.checkNotNullParameter. The four optional setters accept null,
     * which clears the field.
     */
    public PaymentProfileDepositRequest$Builder amount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        return this;
    }

    public PaymentProfileDepositRequest$Builder currencyCode(String currencyCode) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.currencyCode = currencyCode;
        return this;
    }

    public PaymentProfileDepositRequest$Builder gatewayCardReference(String gatewayCardReference) {
        this.gatewayCardReference = gatewayCardReference;
        return this;
    }

    public PaymentProfileDepositRequest$Builder encryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
        return this;
    }

    public PaymentProfileDepositRequest$Builder depositType(String depositType) {
        this.depositType = depositType;
        return this;
    }

    public PaymentProfileDepositRequest$Builder callbackType(String callbackType) {
        this.callbackType = callbackType;
        return this;
    }

    /**
     * amount is checked before currencyCode, so a builder missing both throws with the message
     * about amount. The four optional fields pass through as they are, null included.
     */
    public PaymentProfileDepositRequest build() {
        String amount = this.amount;
        if (amount == null) {
            throw new NullPointerException("amount is null!");
        }
        String currencyCode = this.currencyCode;
        if (currencyCode != null) {
            return new PaymentProfileDepositRequest(amount, currencyCode, this.gatewayCardReference, this.encryptedData, this.depositType, this.callbackType);
        }
        throw new NullPointerException("currencyCode is null!");
    }

    public PaymentProfileDepositRequest$Builder() {
        // Mask 63 is binary 111111, so all six bits are set and every field starts as null;
        // build() then throws until both amount and currencyCode are set.
        this(null, null, null, null, null, null, 63, null);
    }
}
