/*
 * Mutable builder for CollectBillRequest. Each setter changes one field and returns the same
 * builder for chaining, and build copies the current values into a new request. billUUID is the
 * only required field, enforced both by its setter and by build; the other three may stay null.
 * The no-argument constructor starts with every field null through mask 15.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CollectBillRequest$Builder {
    private com.uber.model.core.generated.rtapi.services.payments.BillUuid billUUID;
    private com.uber.model.core.generated.rtapi.services.payments.PaymentProfileUuid paymentProfileUUID;
    private com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData extraPaymentData;
    private com.uber.model.core.generated.rtapi.services.payments.TokenData tokenData;

    /**
     * Can be called more than once. Each call reads the fields as they are now, so later setter
     * calls do not change requests already built.
     */
    public CollectBillRequest build() {
        BillUuid billUUID = this.billUUID;
        // Guards the case where no billUUID was ever set, since the no-argument constructor leaves
        // it null; the request constructor would also reject it.
        if (billUUID == null) {
            throw new NullPointerException("billUUID is null!");
        }
        PaymentProfileUuid paymentProfileUUID = this.paymentProfileUUID;
        ExtraPaymentData extraPaymentData = this.extraPaymentData;
        TokenData tokenData = this.tokenData;
        return new CollectBillRequest(billUUID, paymentProfileUUID, extraPaymentData, tokenData);
    }

    public CollectBillRequest$Builder(com.uber.model.core.generated.rtapi.services.payments.BillUuid billUUID, com.uber.model.core.generated.rtapi.services.payments.PaymentProfileUuid paymentProfileUUID, com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData extraPaymentData, com.uber.model.core.generated.rtapi.services.payments.TokenData tokenData) {
        this.billUUID = billUUID;
        this.paymentProfileUUID = paymentProfileUUID;
        this.extraPaymentData = extraPaymentData;
        this.tokenData = tokenData;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public CollectBillRequest$Builder(com.uber.model.core.generated.rtapi.services.payments.BillUuid billUuid, com.uber.model.core.generated.rtapi.services.payments.PaymentProfileUuid paymentProfileUuid, com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData extraPaymentData, com.uber.model.core.generated.rtapi.services.payments.TokenData tokenData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 cover the four fields in order, so mask 15 (0b1111) nulls all of them
        // and mask 0 keeps every argument.
        this((mask & 1) != 0 ? null : billUuid, (mask & 2) != 0 ? null : paymentProfileUuid, (mask & 4) != 0 ? null : extraPaymentData, (mask & 8) != 0 ? null : tokenData);
    }

    public CollectBillRequest$Builder billUUID(com.uber.model.core.generated.rtapi.services.payments.BillUuid billUuid) {
        // Unlike the other setters, this one rejects null, so through the setters billUUID can
        // only go from null to a value, not back.
        Intrinsics.checkNotNullParameter(billUuid, "billUUID");
        this.billUUID = billUuid;
        return this;
    }

    public CollectBillRequest$Builder paymentProfileUUID(com.uber.model.core.generated.rtapi.services.payments.PaymentProfileUuid paymentProfileUuid) {
        // Accepts null, which clears a previously set profile UUID.
        this.paymentProfileUUID = paymentProfileUuid;
        return this;
    }

    public CollectBillRequest$Builder extraPaymentData(com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData extraPaymentData) {
        this.extraPaymentData = extraPaymentData;
        return this;
    }

    public CollectBillRequest$Builder tokenData(com.uber.model.core.generated.rtapi.services.payments.TokenData tokenData) {
        this.tokenData = tokenData;
        return this;
    }

    public CollectBillRequest$Builder() {
        this(null, null, null, null, 15, null);
    }
}
