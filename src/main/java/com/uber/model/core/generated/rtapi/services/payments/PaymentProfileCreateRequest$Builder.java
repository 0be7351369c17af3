/*
 * Accumulates the four parts of a PaymentProfileCreateRequest and hands them to its constructor in
 * build(). Only tokenType is required: its setter rejects null, and build() throws while it is
 * unset. tokenData, deviceData and entityUUID accept null and are passed along as they are.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentProfileCreateRequest$Builder {
    private DeviceData deviceData;
    private UUID entityUUID;
    private TokenData tokenData;
    private PaymentProfileTokenType tokenType;

    /**
     * Stores the arguments without checks, so a null tokenType given here is only caught later by
     * build().
     */
    public PaymentProfileCreateRequest$Builder(PaymentProfileTokenType paymentProfileTokenType, TokenData tokenData, DeviceData deviceData, UUID uuid) {
        this.tokenType = paymentProfileTokenType;
        this.tokenData = tokenData;
        this.deviceData = deviceData;
        this.entityUUID = uuid;
    }

    public PaymentProfileCreateRequest$Builder tokenType(PaymentProfileTokenType paymentProfileTokenType) {
        Intrinsics.checkNotNullParameter(paymentProfileTokenType, "tokenType");
        this.tokenType = paymentProfileTokenType;
        return this;
    }

    public PaymentProfileCreateRequest$Builder tokenData(TokenData tokenData) {
        this.tokenData = tokenData;
        return this;
    }

    public PaymentProfileCreateRequest$Builder deviceData(DeviceData deviceData) {
        this.deviceData = deviceData;
        return this;
    }

    public PaymentProfileCreateRequest$Builder entityUUID(UUID uuid) {
        this.entityUUID = uuid;
        return this;
    }

    // Bits of n mark arguments that fall back to null.
    public PaymentProfileCreateRequest$Builder(PaymentProfileTokenType paymentProfileTokenType, TokenData tokenData, DeviceData deviceData, UUID uuid, int n, DefaultConstructorMarker marker) {
        // Bit 1 covers tokenType, 2 covers tokenData, 4 covers deviceData and 8 covers entityUUID.
        // For example, mask 15 (1+2+4+8) nulls all four, and mask 4 would null only deviceData.
        this((n & 1) != 0 ? null : paymentProfileTokenType, (n & 2) != 0 ? null : tokenData,
                (n & 4) != 0 ? null : deviceData, (n & 8) != 0 ? null : uuid);
    }

    public PaymentProfileCreateRequest$Builder() {
        this(null, null, null, null, 15, null);
    }

    public PaymentProfileCreateRequest build() {
        PaymentProfileTokenType paymentProfileTokenType = this.tokenType;
        if (paymentProfileTokenType != null) {
            return new PaymentProfileCreateRequest(paymentProfileTokenType, this.tokenData, this.deviceData, this.entityUUID);
        }
        // Reached by any builder whose tokenType was never set, such as a fresh one from
        // builder().
        throw new NullPointerException("tokenType is null!");
    }
}
