/*
 * Immutable value object for a payment-profile deposit request, with amount and currencyCode
 * required and four optional strings. Instances come from the constructor or from the builder
 * reached through builder(), which delegates to the shared Companion. The Gson adapter named in
 * the annotation reads and writes it. equals and hashCode compare the same six accessors, so equal
 * objects always hash alike.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileDepositRequest_GsonTypeAdapter.class)
public class PaymentProfileDepositRequest {
    /**
     * Single shared companion created at class load; builder() routes through it.
     */
    public static final PaymentProfileDepositRequest$Companion Companion = new PaymentProfileDepositRequest$Companion(null);
    private final String amount;
    private final String callbackType;
    private final String currencyCode;
    private final String depositType;
    private final String encryptedData;
    private final String gatewayCardReference;

    /**
     * Rejects a null amount or currencyCode through Intrinsics.checkNotNullParameter before any
     * field is assigned; the other four arguments may be null and are stored as given.
     */
    public PaymentProfileDepositRequest(String amount, String currencyCode, String gatewayCardReference, String encryptedData, String depositType, String callbackType) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.gatewayCardReference = gatewayCardReference;
        this.encryptedData = encryptedData;
        this.depositType = depositType;
        this.callbackType = callbackType;
    }

    public String amount() {
        return this.amount;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public String gatewayCardReference() {
        return this.gatewayCardReference;
    }

    public String encryptedData() {
        return this.encryptedData;
    }

    public String depositType() {
        return this.depositType;
    }

    public String callbackType() {
        return this.callbackType;
    }

    /**
     * Static shortcut to Companion.builder(); each call gives a fresh builder, so builders are
     * never shared between callers.
     */
    public static final PaymentProfileDepositRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * The same reference is equal at once. Otherwise the other object must be a
     * PaymentProfileDepositRequest, subclasses included, and each of the six field pairs must pass
     * Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object that) {
        if (this != that) {
            if (that instanceof PaymentProfileDepositRequest) {
                PaymentProfileDepositRequest paymentProfileDepositRequest = (PaymentProfileDepositRequest) that;
                if (Intrinsics.areEqual((Object) amount(), (Object) paymentProfileDepositRequest.amount()) && Intrinsics.areEqual((Object) currencyCode(), (Object) paymentProfileDepositRequest.currencyCode()) && Intrinsics.areEqual((Object) gatewayCardReference(), (Object) paymentProfileDepositRequest.gatewayCardReference()) && Intrinsics.areEqual((Object) encryptedData(), (Object) paymentProfileDepositRequest.encryptedData()) && Intrinsics.areEqual((Object) depositType(), (Object) paymentProfileDepositRequest.depositType()) && Intrinsics.areEqual((Object) callbackType(), (Object) paymentProfileDepositRequest.callbackType())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31, counting a null field as 0, giving
        // ((((a*31+c)*31+g)*31+e)*31+d)*31+cb in wrapping int arithmetic. For example, if every
        // field hashed to 1, the result would be 31^5+31^4+31^3+31^2+31+1 = 29583456.
        String amount = amount();
        int hashCode = (amount != null ? amount.hashCode() : 0) * 31;
        String currencyCode = currencyCode();
        int hashCode2 = (hashCode + (currencyCode != null ? currencyCode.hashCode() : 0)) * 31;
        String gatewayCardReference = gatewayCardReference();
        int hashCode3 = (hashCode2 + (gatewayCardReference != null ? gatewayCardReference.hashCode() : 0)) * 31;
        String encryptedData = encryptedData();
        int hashCode4 = (hashCode3 + (encryptedData != null ? encryptedData.hashCode() : 0)) * 31;
        String depositType = depositType();
        int hashCode5 = (hashCode4 + (depositType != null ? depositType.hashCode() : 0)) * 31;
        String callbackType = callbackType();
        return hashCode5 + (callbackType != null ? callbackType.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the six fields in the same order as the constructor; a null optional field
        // appears as the word null, as Java string concatenation renders it.
        return "PaymentProfileDepositRequest(amount=" + amount() + ", currencyCode=" + currencyCode() + ", gatewayCardReference=" + gatewayCardReference() + ", encryptedData=" + encryptedData() + ", depositType=" + depositType() + ", callbackType=" + callbackType() + ")";
    }
}
