/*
 * Immutable request for the collect-bill call, holding a required bill UUID and three optional
 * parts: payment profile UUID, extra payment data and token data. It is built directly or through
 * the companion's builder. It compares, hashes and prints by all four fields.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Names CollectBillRequest_GsonTypeAdapter as the Gson adapter for this type.
 */
@GsonSerializable(CollectBillRequest_GsonTypeAdapter.class)
public class CollectBillRequest {
    public static final CollectBillRequest$Companion Companion = new CollectBillRequest$Companion(
            null);
    private final com.uber.model.core.generated.rtapi.services.payments.BillUuid billUUID;
    private final com.uber.model.core.generated.rtapi.services.payments.PaymentProfileUuid paymentProfileUUID;
    private final com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData extraPaymentData;
    private final com.uber.model.core.generated.rtapi.services.payments.TokenData tokenData;

    public com.uber.model.core.generated.rtapi.services.payments.BillUuid billUUID() {
        return this.billUUID;
    }

    public com.uber.model.core.generated.rtapi.services.payments.PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData extraPaymentData() {
        return this.extraPaymentData;
    }

    public com.uber.model.core.generated.rtapi.services.payments.TokenData tokenData() {
        return this.tokenData;
    }

    /**
     * Only billUuid is null-checked; the other three arguments are stored as given, including
     * null.
     */
    public CollectBillRequest(com.uber.model.core.generated.rtapi.services.payments.BillUuid billUuid,
            com.uber.model.core.generated.rtapi.services.payments.PaymentProfileUuid paymentProfileUuid,
            com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData extraPaymentData,
            com.uber.model.core.generated.rtapi.services.payments.TokenData tokenData) {
        Intrinsics.checkNotNullParameter(billUuid, "billUUID");
        this.billUUID = billUuid;
        this.paymentProfileUUID = paymentProfileUuid;
        this.extraPaymentData = extraPaymentData;
        this.tokenData = tokenData;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof rather than an exact class check, so a subclass instance with equal
        // fields also compares equal.
        if (!(o instanceof CollectBillRequest)) {
            return false;
        }
        CollectBillRequest other = (CollectBillRequest) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so optional
        // fields that are both null match.
        return Intrinsics.areEqual(billUUID(), other.billUUID())
                && Intrinsics.areEqual(paymentProfileUUID(), other.paymentProfileUUID())
                && Intrinsics.areEqual(extraPaymentData(), other.extraPaymentData())
                && Intrinsics.areEqual(tokenData(), other.tokenData());
    }

    @java.lang.Override
    public int hashCode() {
        BillUuid billUuid = billUUID();
        PaymentProfileUuid profileUuid = paymentProfileUUID();
        ExtraPaymentData extraData = extraPaymentData();
        int i = 0;
        // Standard 31-multiplier combination, with null fields counting as 0: h = ((b*31 + p)*31 +
        // e)*31 + t. Example: hashes 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 = 31810. Large hashes
        // wrap around in int arithmetic.
        int hashCode = (((((billUuid != null ? billUuid.hashCode() : 0) * 31)
                + (profileUuid != null ? profileUuid.hashCode() : 0)) * 31)
                + (extraData != null ? extraData.hashCode() : 0)) * 31;
        TokenData token = tokenData();
        if (token != null) {
            i = token.hashCode();
        }
        return hashCode + i;
    }

    @java.lang.Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like CollectBillRequest(billUUID=..., paymentProfileUUID=null, ...), with
        // null fields printed as null.
        sb.append("CollectBillRequest(billUUID=");
        sb.append(billUUID());
        sb.append(", ");
        sb.append("paymentProfileUUID=");
        sb.append(paymentProfileUUID());
        sb.append(", ");
        sb.append("extraPaymentData=");
        sb.append(extraPaymentData());
        sb.append(", ");
        sb.append("tokenData=");
        sb.append(tokenData());
        sb.append(')');
        return sb.toString();
    }

    /**
     * Static shortcut for Companion.builder(), returning a fresh builder with all fields null.
     */
    public static final CollectBillRequest$Builder builder() {
        return Companion.builder();
    }
}
